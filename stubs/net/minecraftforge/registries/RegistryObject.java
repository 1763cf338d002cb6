package net.minecraftforge.registries; // stand-in
/**
 * get gives null before registration runs, whereas Forge's RegistryObject throws instead.
 */
public class RegistryObject<T> { T value; public T get() { return value; } }
