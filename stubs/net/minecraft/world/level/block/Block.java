package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.item.Item;
public class Block {
	/**
	 * The properties are dropped here, whereas Minecraft's Block keeps them for its behaviour.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return null; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
