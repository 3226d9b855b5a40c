/*
 * Redirects standard output, runs Example for the tabs other and combat, and expects exactly five
 * lines, all for combat, naming the totem classes in this order, so other gets nothing.
 */
package net.mcreator.cstomistotemexpansion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CstomisTotemExpansionModTest {
	@Test
	public void loadedModPutsTheFiveTotemsInOrderInCombatOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"other", "combat"});
		assertEquals("combat BaseTotemItem\ncombat TotemOfTheSevenSeasItem\ncombat TotemOfWarmItem\n"
				+ "combat TotemOfJumpingItem\ncombat TotemOfLevitationItem\n", out.toString());
	}
}
