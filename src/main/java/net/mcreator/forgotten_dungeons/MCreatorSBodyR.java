/*
 * Declares nothing beyond a constructor that forwards instance to ModElement.
 */
package net.mcreator.forgotten_dungeons;

public class MCreatorSBodyR extends forgotten_dungeons.ModElement {
	public MCreatorSBodyR(forgotten_dungeons instance) {
		super(instance);
	}
}
