// Stand-in for Forge 1.12.2's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	/**
	 * Fewer methods than Forge's.
	 */
	void register(V value);

	V getValue(ResourceLocation key);
}
