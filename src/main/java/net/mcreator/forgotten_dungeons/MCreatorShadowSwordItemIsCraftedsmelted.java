package net.mcreator.forgotten_dungeons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Runs when a player crafts or smelts the shadow sword.
 */
public class MCreatorShadowSwordItemIsCraftedsmelted extends forgotten_dungeons.ModElement {
	public MCreatorShadowSwordItemIsCraftedsmelted(forgotten_dungeons instance) {
		super(instance);
	}

	/**
	 * Returns without effect when "entity" is missing. Only an EntityPlayerMP triggers the
	 * advancement, and any other entity is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MCreatorAP.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
