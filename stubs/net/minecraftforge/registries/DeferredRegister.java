// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private Map<String, T> registry;
	private String modid;
	private final Map<RegistryObject<T>, Runnable> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// A repeated name here silently overwrites the map entry, whereas Forge throws on
		// duplicate registration.
		entries.put(object, () -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries.values());
	}

	public Set<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
