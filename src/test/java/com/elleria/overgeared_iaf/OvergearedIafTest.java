/*
 * Constructs the mod, runs every queued bus entry, then expects six items, a tab listing them in
 * registry order, and a silver sword blade icon.
 */
package com.elleria.overgeared_iaf;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OvergearedIafTest {
	@Test
	public void startRegistersPartsAndTab() {
		new OvergearedIaf();
		// Registrations wait on the bus until these entries run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var tab = ModCreativeTabs.OVERGEARED_IAF_TAB.get();
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items);
		assertEquals(ModItems.SILVER_SWORD_BLADE.get(), tab.icon.get().item);
	}
}
