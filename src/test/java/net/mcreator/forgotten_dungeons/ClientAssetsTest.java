package net.mcreator.forgotten_dungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientAssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static URL asset(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		URL url = ClientAssetsTest.class.getResource(path);
		assertNotNull(path, url);
		return url;
	}

	/** The model exists, and so do the textures it and its parents in the mod name. */
	private static void assertModelResolves(ResourceLocation model) throws Exception {
		JsonObject json = LoadedMod.json(asset(model, "models/", ".json"));
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
				asset(new ResourceLocation(texture.getValue().getAsString()), "textures/", ".png");
		ResourceLocation parent = json.has("parent") ? new ResourceLocation(json.get("parent").getAsString()) : null;
		if (parent != null && parent.func_110624_b().equals(forgotten_dungeons.MODID))
			assertModelResolves(parent);
	}

	@Test
	public void everyItemHasAnInventoryModelWhoseFilesExist() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertNotNull(item.getRegistryName().toString(), model);
			assertEquals("inventory", model.func_177518_c());
			assertModelResolves(new ResourceLocation(model.func_110624_b(), "item/" + model.func_110623_a()));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachMobIsDrawnWithATextureThatExistsAndTheArrowAsAnArrow() throws Exception {
		World world = new World();
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Entity mob : new Entity[]{new MCreatorCerionZombie.EntityCustom(world),
				new MCreatorGoldenArcher.EntityCustom(world), new MCreatorStoneBreaker.EntityCustom(world)}) {
			Render render = RenderingRegistry.getRenderFactory(mob.getClass()).createRenderFor(new RenderManager());
			asset((ResourceLocation) texture.invoke(render, mob), "", "");
		}
		RenderSnowball arrowRender = (RenderSnowball) RenderingRegistry
				.getRenderFactory(MCreatorGoldenArcher.EntityArrowCustom.class).createRenderFor(new RenderManager());
		Entity arrow = new MCreatorGoldenArcher.EntityArrowCustom(world);
		assertSame(Items.field_151032_g, arrowRender.func_177082_d(arrow).func_77973_b());
	}
}
