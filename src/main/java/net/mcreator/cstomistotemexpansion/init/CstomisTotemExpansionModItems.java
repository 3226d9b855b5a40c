/*
 * Registers the mod's five totem items with Forge through a deferred register under the
 * "cstomis_totem_expansion" namespace. Each item is built lazily by its supplier when the registry
 * is filled. The resulting handles are read later by the creative tab code in
 * CstomisTotemExpansionModTabs.
 */
package net.mcreator.cstomistotemexpansion.init;

import net.mcreator.cstomistotemexpansion.item.BaseTotemItem;
import net.mcreator.cstomistotemexpansion.item.TotemOfJumpingItem;
import net.mcreator.cstomistotemexpansion.item.TotemOfLevitationItem;
import net.mcreator.cstomistotemexpansion.item.TotemOfTheSevenSeasItem;
import net.mcreator.cstomistotemexpansion.item.TotemOfWarmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CstomisTotemExpansionModItems {
	/**
	 * Each name registered below becomes an id in this namespace, for example base_totem becomes
	 * cstomis_totem_expansion:base_totem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cstomis_totem_expansion");
	/**
	 * Calling get() on these handles before item registration has run fails, so read them only
	 * afterwards, as the tab event does.
	 */
	public static final RegistryObject<Item> BASE_TOTEM = REGISTRY.register("base_totem", () -> new BaseTotemItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_SEVEN_SEAS = REGISTRY.register("totem_of_the_seven_seas", () -> new TotemOfTheSevenSeasItem());
	public static final RegistryObject<Item> TOTEM_OF_WARM = REGISTRY.register("totem_of_warm", () -> new TotemOfWarmItem());
	public static final RegistryObject<Item> TOTEM_OF_JUMPING = REGISTRY.register("totem_of_jumping", () -> new TotemOfJumpingItem());
	public static final RegistryObject<Item> TOTEM_OF_LEVITATION = REGISTRY.register("totem_of_levitation", () -> new TotemOfLevitationItem());
}
