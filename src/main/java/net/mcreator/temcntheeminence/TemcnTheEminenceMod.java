/*
 * Mod entry point for temcn_the_eminence: the constructor fetches the mod event bus and hands it
 * to the sound, entity, item and creative tab deferred registers, one after another.
 */
package net.mcreator.temcntheeminence;

import net.mcreator.temcntheeminence.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("temcn_the_eminence")
public class TemcnTheEminenceMod {
	public TemcnTheEminenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TemcnTheEminenceModSounds.REGISTRY.register(bus);
		TemcnTheEminenceModEntities.REGISTRY.register(bus);
		TemcnTheEminenceModItems.REGISTRY.register(bus);
		TemcnTheEminenceModTabs.REGISTRY.register(bus);
	}
}
