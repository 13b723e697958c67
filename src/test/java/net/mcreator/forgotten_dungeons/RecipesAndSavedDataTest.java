package net.mcreator.forgotten_dungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RecipesAndSavedDataTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Checks what the game checks of a shaped recipe, and returns its result. */
	private static Item shapedRecipeResult(String name) throws Exception {
		String path = "/assets/forgotten_dungeons/recipes/" + name + ".json";
		assertNotNull(path, RecipesAndSavedDataTest.class.getResource(path));
		JsonObject recipe = LoadedMod.json(RecipesAndSavedDataTest.class.getResource(path));
		assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
		Set<String> used = new HashSet<>();
		int width = recipe.getAsJsonArray("pattern").get(0).getAsString().length();
		for (JsonElement row : recipe.getAsJsonArray("pattern")) {
			assertEquals(name, width, row.getAsString().length());
			for (char symbol : row.getAsString().replace(" ", "").toCharArray())
				used.add(String.valueOf(symbol));
		}
		assertEquals(name, used, recipe.getAsJsonObject("key").keySet());
		for (Map.Entry<String, JsonElement> key : recipe.getAsJsonObject("key").entrySet()) {
			ResourceLocation item = new ResourceLocation(key.getValue().getAsJsonObject().get("item").getAsString());
			if (item.func_110624_b().equals(forgotten_dungeons.MODID))
				assertNotNull(name, ForgeRegistries.ITEMS.getValue(item));
		}
		Item result = ForgeRegistries.ITEMS
				.getValue(new ResourceLocation(recipe.getAsJsonObject("result").get("item").getAsString()));
		assertNotNull(name, result);
		return result;
	}

	@Test
	public void eachRecipeIsShapedAndMakesItsRegisteredItem() throws Exception {
		assertSame(MCreatorShadowSword.item, shapedRecipeResult("shadowswordrecipe"));
		assertSame(MCreatorShadowArmor.helmet, shapedRecipeResult("shelmetr"));
		assertSame(MCreatorShadowArmor.body, shapedRecipeResult("sbodyr"));
		assertSame(MCreatorShadowArmor.legs, shapedRecipeResult("slegsr"));
		assertSame(MCreatorShadowArmor.boots, shapedRecipeResult("sbootsr"));
	}

	@Test
	public void savedDataIsMadeOncePerWorldAndBothLiveSideBySide() {
		World world = new World();
		forgotten_dungeonsVariables.MapVariables mapVariables = forgotten_dungeonsVariables.MapVariables.get(world);
		forgotten_dungeonsVariables.WorldVariables worldVariables = forgotten_dungeonsVariables.WorldVariables.get(world);
		assertSame(mapVariables, forgotten_dungeonsVariables.MapVariables.get(world));
		assertSame(worldVariables, forgotten_dungeonsVariables.WorldVariables.get(world));
		assertNotSame(mapVariables, forgotten_dungeonsVariables.MapVariables.get(new World()));
	}
}
