/*
 * Holds no logic; its constructor only forwards instance to ModElement.
 */
package net.mcreator.forgotten_dungeons;

public class MCreatorSBootsR extends forgotten_dungeons.ModElement {
	public MCreatorSBootsR(forgotten_dungeons instance) {
		super(instance);
	}
}
