package net.minecraftforge.registries; // stand-in: makes each entry when the mod event bus runs
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Both arguments are ignored here, whereas Forge's DeferredRegister keeps the registry and
	 * namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> System.out.println(name + ": " + (object.value = supplier.get())));
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
