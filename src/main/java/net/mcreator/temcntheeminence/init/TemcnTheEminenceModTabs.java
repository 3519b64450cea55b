/*
 * Fills existing creative tabs with the mod's items. The build event fires once for each tab, and
 * the handler compares the tab's key against three constants, handing over the disc, the four
 * swords or the spawn egg when one matches.
 */
package net.mcreator.temcntheeminence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TemcnTheEminenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "temcn_the_eminence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and the three checks are independent, so a tab that
		// matches none of them gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TemcnTheEminenceModItems.DISCO_MANCHADO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The swords are read through get() inside the handler, which runs after item
			// registration, not when the class loads.
			tabData.m_246326_(TemcnTheEminenceModItems.ESPADA_DE_HIERRO_DE_TEMCN_MALDITA.get());
			tabData.m_246326_(TemcnTheEminenceModItems.ESPADA_DE_ORO_MALDITA.get());
			tabData.m_246326_(TemcnTheEminenceModItems.ESPADA_DE_DIAMANTE_DE_TEMCN_MALDITA.get());
			tabData.m_246326_(TemcnTheEminenceModItems.ESPADA_DE_NETHERITA_MALDITA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TemcnTheEminenceModItems.TEMCN_SPAWN_EGG.get());
		}
	}
}
