// The example: does the game's part.
package net.mcreator.cstomistotemexpansion;

import net.mcreator.cstomistotemexpansion.init.CstomisTotemExpansionModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new CstomisTotemExpansionMod();
		// Invokes the handler directly, with no bus.
		for (String tab : args)
			CstomisTotemExpansionModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
