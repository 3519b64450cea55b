/*
 * Registers the mod's two sound events in a deferred register, each keyed by the same
 * temcn_the_eminence path that its event is created with.
 */
package net.mcreator.temcntheeminence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("null")
public class TemcnTheEminenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "temcn_the_eminence");

	public static final RegistryObject<SoundEvent> TEMCNSOUND01 = REGISTRY.register("temcnsound01", () -> SoundEvent.m_262824_(new ResourceLocation("temcn_the_eminence", "temcnsound01")));

	/**
	 * DiscoManchadoItem looks this event up by the string temcn_the_eminence:temcn_aud, so
	 * renaming it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> TEMCN_AUD = REGISTRY.register("temcn_aud", () -> SoundEvent.m_262824_(new ResourceLocation("temcn_the_eminence", "temcn_aud")));
}
