/*
 * Registers one creative-mode tab through a deferred register, keyed under the mod id from
 * ModItems, whose icon and contents both come from the items ModItems registers.
 */
package com.elleria.overgeared_iaf;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
	
	    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
	            DeferredRegister.create(Registries.f_279569_, ModItems.MODID);

	    public static final RegistryObject<CreativeModeTab> OVERGEARED_IAF_TAB =
	            CREATIVE_MODE_TABS.register("overgeared_iaf_tab",
	                    () -> CreativeModeTab.builder()
	                            .m_257941_(Component.m_237115_("itemGroup.overgeared_iaf_tab"))
	                            .m_257737_(() -> new ItemStack(ModItems.SILVER_SWORD_BLADE.get()))
	                            .m_257501_((parameters, output) -> {
	                                // Adds each entry of ModItems.ITEMS, so any item registered
	                                // there shows up in this tab with no change here.
	                                ModItems.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get()));
	                            })
	                            .m_257652_()
	            );


	    /**
	     * Needs the mod event bus during setup, or the tab is never registered.
	     */
	    public static void register(IEventBus eventBus) {
	        CREATIVE_MODE_TABS.register(eventBus);
	    }
}
