/*
 * Mod entry point for the id cstomis_totem_expansion: its constructor takes the mod event bus and
 * registers the item registry on it first, then the tab registry.
 */
package net.mcreator.cstomistotemexpansion;

import net.mcreator.cstomistotemexpansion.init.CstomisTotemExpansionModItems;
import net.mcreator.cstomistotemexpansion.init.CstomisTotemExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cstomis_totem_expansion")
public class CstomisTotemExpansionMod {
	public CstomisTotemExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CstomisTotemExpansionModItems.REGISTRY.register(bus);
		CstomisTotemExpansionModTabs.REGISTRY.register(bus);
	}
}
