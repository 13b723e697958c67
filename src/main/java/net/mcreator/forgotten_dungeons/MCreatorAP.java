package net.mcreator.forgotten_dungeons;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement forgotten_dungeons:ap. Its one criterion is minecraft:impossible, so only this trigger
 * grants it.
 */
public class MCreatorAP extends forgotten_dungeons.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorAP(forgotten_dungeons instance) {
		super(instance);
	}

	public static class CustomTrigger {
		/**
		 * Grants every criterion the player still lacks. Nothing happens when the server has no such
		 * advancement.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("forgotten_dungeons:ap"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
