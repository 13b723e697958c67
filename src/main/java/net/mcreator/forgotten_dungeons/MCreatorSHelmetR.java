/*
 * Adds no behaviour: the constructor only passes instance to ModElement.
 */
package net.mcreator.forgotten_dungeons;

public class MCreatorSHelmetR extends forgotten_dungeons.ModElement {
	public MCreatorSHelmetR(forgotten_dungeons instance) {
		super(instance);
	}
}
