/*
 * Declares a deferred block register for the xrypkie_ctekla namespace and queues three blocks on
 * it, each built by a supplier. The register has to be attached to the mod event bus before any
 * RegistryObject here can be resolved with get().
 */
package valmeno.xrypkiectekla.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valmeno.xrypkiectekla.block.CTEKLOBlock;
import valmeno.xrypkiectekla.block.CTEKLOeasybrokenBlock;
import valmeno.xrypkiectekla.block.CTEKLOhardbrokenBlock;

public class XrypkieCteklaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"xrypkie_ctekla");
	/**
	 * Each supplier makes a new block only when the register fires. Registry names must stay
	 * unique in the namespace, because a duplicate name is rejected.
	 */
	public static final RegistryObject<Block> CTEKLO = REGISTRY.register("cteklo", () -> new CTEKLOBlock());
	public static final RegistryObject<Block> CTEKL_OEASYBROKEN = REGISTRY.register("ctekl_oeasybroken",
			() -> new CTEKLOeasybrokenBlock());
	public static final RegistryObject<Block> CTEKL_OHARDBROKEN = REGISTRY.register("ctekl_ohardbroken",
			() -> new CTEKLOhardbrokenBlock());
}
