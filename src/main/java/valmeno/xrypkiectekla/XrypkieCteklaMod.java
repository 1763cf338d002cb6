/*
 * Constructed by the mod loader; the constructor hooks the sound and block registers onto the mod
 * event bus, which creates their entries later.
 */
package valmeno.xrypkiectekla;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valmeno.xrypkiectekla.init.XrypkieCteklaModBlocks;
import valmeno.xrypkiectekla.init.XrypkieCteklaModSounds;

@Mod("xrypkie_ctekla")
public class XrypkieCteklaMod {
	public XrypkieCteklaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		XrypkieCteklaModSounds.REGISTRY.register(bus);
		XrypkieCteklaModBlocks.REGISTRY.register(bus);
	}
}
