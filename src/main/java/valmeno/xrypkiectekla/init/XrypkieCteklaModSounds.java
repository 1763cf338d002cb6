/*
 * Registers two sound events in the xrypkie_ctekla namespace through a deferred register. Each
 * supplier builds its event from a resource location whose path matches the registry name.
 */
package valmeno.xrypkiectekla.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XrypkieCteklaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "xrypkie_ctekla");
	/**
	 * The namespace and path are repeated by hand. Renaming the registry name without changing the
	 * path would point the event at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> GLASS_BROKEN = REGISTRY.register("glass_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("xrypkie_ctekla", "glass_broken")));
	public static final RegistryObject<SoundEvent> GLASS_MINED = REGISTRY.register("glass_mined",
			() -> SoundEvent.m_262824_(new ResourceLocation("xrypkie_ctekla", "glass_mined")));
}
