/*
 * Client-side proxy that, during pre-initialization, adds the forgotten_dungeons domain to Forge's
 * OBJ model loader, while its initialization hook stays empty.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyforgotten_dungeons extends CommonProxyforgotten_dungeons {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("forgotten_dungeons");
	}

}
