/*
 * Contains just a constructor that hands instance to ModElement unchanged.
 */
package net.mcreator.forgotten_dungeons;

public class MCreatorSLegsR extends forgotten_dungeons.ModElement {
	public MCreatorSLegsR(forgotten_dungeons instance) {
		super(instance);
	}
}
