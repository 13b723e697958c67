/*
 * Base proxy whose pre-initialization and initialization hooks are both empty, leaving the client
 * subclass to override them.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyforgotten_dungeons {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
