package net.minecraft.world.level; // stand-in
public record Level(boolean m_5776_) {}
