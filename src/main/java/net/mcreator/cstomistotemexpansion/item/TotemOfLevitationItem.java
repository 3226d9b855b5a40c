/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.cstomistotemexpansion.item;

import net.minecraft.world.item.Item;

public class TotemOfLevitationItem extends Item {
	public TotemOfLevitationItem() {
		super(new Item.Properties());
	}
}
