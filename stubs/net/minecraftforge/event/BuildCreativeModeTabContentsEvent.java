package net.minecraftforge.event; // stand-in
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	/**
	 * Empty, so the item is dropped, unlike Forge.
	 */
	public void m_246326_(Item item) {}
}
