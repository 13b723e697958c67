package net.mcreator.forgotten_dungeons;

public class MCreatorShadowSwordRecipe extends forgotten_dungeons.ModElement {
	public MCreatorShadowSwordRecipe(forgotten_dungeons instance) {
		super(instance);
	}
}
