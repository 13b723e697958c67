// Stand-in for Forge 1.12.2's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final int[] eggColors;

	/**
	 * Forge's constructor takes only the class and the name.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name, int networkId, int[] eggColors) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.eggColors = eggColors;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	/** Stand-in only: the network id the builder was given. */
	public int getNetworkId() {
		return networkId;
	}

	/** Stand-in only: the egg's two colours, or null for no egg. */
	public int[] getEggColors() {
		return eggColors;
	}
}
