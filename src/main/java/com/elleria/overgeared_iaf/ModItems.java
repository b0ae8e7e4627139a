/*
 * Queues each of the mod's items under the mod id, each a plain item with default properties, and
 * register attaches that queue to an event bus so the items are created during registration.
 */
package com.elleria.overgeared_iaf;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	public static final String MODID = "overgeared_iaf";

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

	/**
	 * The supplier builds the Item only when registration runs; each name must be unique within
	 * this register.
	 */
	private static RegistryObject<Item> reg(String name) {
		return ITEMS.register(name, () -> new Item(new Item.Properties()));
	}

	// Parts
	public static final RegistryObject<Item> SILVER_AXE_HEAD = reg("silver_axe_head");
	public static final RegistryObject<Item> SILVER_HOE_HEAD = reg("silver_hoe_head");
	public static final RegistryObject<Item> SILVER_PICKAXE_HEAD = reg("silver_pickaxe_head");
	public static final RegistryObject<Item> SILVER_PLATE = reg("silver_plate");
	public static final RegistryObject<Item> SILVER_SHOVEL_HEAD = reg("silver_shovel_head");
	public static final RegistryObject<Item> SILVER_SWORD_BLADE = reg("silver_sword_blade");

	public static void register(IEventBus bus) {
		ITEMS.register(bus);
	}
}
