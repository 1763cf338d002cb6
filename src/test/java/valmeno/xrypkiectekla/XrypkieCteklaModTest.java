/*
 * Loads the mod through FMLJavaModLoadingContext.main and checks that a block entry and a sound
 * entry exist afterwards.
 */
package valmeno.xrypkiectekla;

import static org.junit.Assert.assertNotNull;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

import valmeno.xrypkiectekla.init.XrypkieCteklaModBlocks;
import valmeno.xrypkiectekla.init.XrypkieCteklaModSounds;

public class XrypkieCteklaModTest {
	@Test
	public void loadingTheModRegistersBlocksAndSounds() throws Exception {
		// main builds the mod, which queues the register entries, and then runs all of them.
		FMLJavaModLoadingContext.main(new String[] { XrypkieCteklaMod.class.getName() });
		assertNotNull(XrypkieCteklaModBlocks.CTEKL_OHARDBROKEN.get());
		assertNotNull(XrypkieCteklaModSounds.GLASS_MINED.get());
	}
}
