/*
 * Puts the five totem items into one existing creative tab when Forge builds that tab's contents
 * on the mod event bus.
 */
package net.mcreator.cstomistotemexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this subscription must target MOD
 * rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CstomisTotemExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cstomis_totem_expansion");

	/**
	 * Runs once for each tab being built; the key check limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The item handles resolve here because tab contents are built after item registration
			// has finished.
			tabData.m_246326_(CstomisTotemExpansionModItems.BASE_TOTEM.get());
			tabData.m_246326_(CstomisTotemExpansionModItems.TOTEM_OF_THE_SEVEN_SEAS.get());
			tabData.m_246326_(CstomisTotemExpansionModItems.TOTEM_OF_WARM.get());
			tabData.m_246326_(CstomisTotemExpansionModItems.TOTEM_OF_JUMPING.get());
			tabData.m_246326_(CstomisTotemExpansionModItems.TOTEM_OF_LEVITATION.get());
		}
	}
}
