package net.minecraftforge.registries; // stand-in
public class ForgeRegistries { public static Object BLOCKS, SOUND_EVENTS; }
