// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * A new object each call, unlike Forge's per-mod context; every instance shares the static
	 * bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key + " " + tab.items.size() + " items"));
	}
}
