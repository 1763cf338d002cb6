package net.minecraft.world.item; // stand-in
public class CreativeModeTabs { public static final CreativeModeTab f_256788_ = new CreativeModeTab(); }
