/*
 * Mod entry point: passes the loading context's mod event bus to the item registrations, then to
 * the creative tab registrations.
 */
package com.elleria.overgeared_iaf;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModItems.MODID)
public class OvergearedIaf {
	public OvergearedIaf() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.register(bus);
		ModCreativeTabs.register(bus);
	}
}
