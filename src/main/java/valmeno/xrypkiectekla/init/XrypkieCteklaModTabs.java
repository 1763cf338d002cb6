/*
 * Fills one creative tab with this mod's three blocks by listening on the mod event bus. The
 * handler reads the blocks from the block register, so those objects must already be registered
 * when the event fires.
 */
package valmeno.xrypkiectekla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XrypkieCteklaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"xrypkie_ctekla");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity. Events for every other tab leave their contents
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are added in this order, so CTEKL_OEASYBROKEN appears before CTEKLO and
			// CTEKL_OHARDBROKEN.
			tabData.m_246326_(XrypkieCteklaModBlocks.CTEKL_OEASYBROKEN.get().m_5456_());
			tabData.m_246326_(XrypkieCteklaModBlocks.CTEKLO.get().m_5456_());
			tabData.m_246326_(XrypkieCteklaModBlocks.CTEKL_OHARDBROKEN.get().m_5456_());
		}
	}
}
