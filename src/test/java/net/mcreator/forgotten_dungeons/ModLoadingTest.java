package net.mcreator.forgotten_dungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadingTest {
	private static final ResourceLocation AP = new ResourceLocation("forgotten_dungeons:ap");

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("forgotten_dungeons", name);
	}

	private static boolean hasAp(MinecraftServer server, EntityPlayerMP player) {
		Advancement ap = server.func_191949_aK().func_192778_a(AP);
		return player.func_192039_O().func_192747_a(ap).func_192105_a();
	}

	@Test
	public void loadingRunsTheProxyAndEveryElementsPreInit() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("forgotten_dungeons:models/block/x.obj")));
		for (Class<? extends Entity> mob : Arrays.asList(MCreatorCerionZombie.EntityCustom.class,
				MCreatorGoldenArcher.EntityCustom.class, MCreatorGoldenArcher.EntityArrowCustom.class,
				MCreatorStoneBreaker.EntityCustom.class))
			assertNotNull(mob.getName(), RenderingRegistry.getRenderFactory(mob));
	}

	@Test
	public void blocksAreRegisteredWithTheirItemBlocksAndHolders() {
		Block[] holders = {MCreatorOldBricks.block, MCreatorOldBricksMossy.block, MCreatorOldBricksUnbreakable.block,
				MCreatorSoulLight.block};
		String[] names = {"old_bricks", "oldbricksmossy", "oldbricksunbreakable", "soul_light"};
		for (int i = 0; i < names.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(names[i]));
			assertNotNull(names[i], block);
			assertSame(block, holders[i]);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id(names[i]))).func_179223_d());
		}
		assertEquals(-1f, MCreatorOldBricksUnbreakable.block.func_176195_g(null, null, null), 0f);
	}

	@Test
	public void itemsAreRegisteredAndHoldersFilled() {
		Item[] holders = {MCreatorShadowFragment.item, MCreatorShadowSword.item, MCreatorShadowArmor.helmet,
				MCreatorShadowArmor.body, MCreatorShadowArmor.legs, MCreatorShadowArmor.boots};
		String[] names = {"shadowfragment", "shadowsword", "shadowarmorhelmet", "shadowarmorbody", "shadowarmorlegs",
				"shadowarmorboots"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(id(names[i])));
		}
	}

	@Test
	public void entitiesAreRegisteredWithTheirIdsAndEggs() {
		String[] names = {"goldenarcher", "entitybulletgoldenarcher", "stonebreaker", "cerionzombie"};
		int[] ids = {3, 4, 7, 9};
		boolean[] eggs = {true, false, true, true};
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id(names[i]));
			assertEquals(names[i], ids[i], entry.getNetworkId());
			assertEquals(names[i], eggs[i], entry.getEggColors() != null);
		}
	}

	@Test
	public void aPlayerWhoLogsInHasTheApAdvancement() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		assertFalse(hasAp(server, player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(hasAp(server, player));
	}

	@Test
	public void craftingTheShadowSwordGivesTheApAdvancement() {
		MinecraftServer server = new MinecraftServer();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		MCreatorShadowSword.item.func_77622_d(new ItemStack(MCreatorShadowSword.item, 1), world, player);
		assertTrue(hasAp(server, player));
	}

	@Test
	public void theCraftedProcedureWithoutAnEntityOnlyPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorShadowSwordItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorShadowSwordItemIsCraftedsmelted!",
				printed.toString().trim());
	}
}
