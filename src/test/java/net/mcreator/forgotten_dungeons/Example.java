package net.mcreator.forgotten_dungeons;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod in the stand-in host as the game does on a client, logs one player in, and prints
 * what was registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(forgotten_dungeons.class);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(
				"item   " + item.getRegistryName() + ", model " + ModelLoader.getCustomModel(item, 0)));
		ForgeRegistries.ENTITIES.forEach(entity -> System.out.println("entity " + entity.getRegistryName() + ", id "
				+ entity.getNetworkId() + ", egg " + (entity.getEggColors() != null) + ", renderer "
				+ (RenderingRegistry.getRenderFactory(entity.getEntityClass()) != null)));

		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Advancement ap = server.func_191949_aK().func_192778_a(new ResourceLocation("forgotten_dungeons:ap"));
		System.out.println("player has forgotten_dungeons:ap: " + player.func_192039_O().func_192747_a(ap).func_192105_a());
	}
}
