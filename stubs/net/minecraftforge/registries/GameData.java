// Stand-in for Forge 47 (stubs/): finds registries by key and fires registration, registry by registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ForgeRegistries.ORDER.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	/**
	 * Unlike Forge, no registry is unfrozen before its event or frozen after.
	 */
	public static void postRegisterEvents(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
	}
}
