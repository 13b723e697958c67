package net.mcreator.forgotten_dungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertStats(EntityLivingBase mob, double health, double attack) {
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
	}

	@Test
	public void mobsHaveTheirStatsHeldItemAndDrop() {
		assertStats(new MCreatorCerionZombie.EntityCustom(world), 20, 4);
		MCreatorGoldenArcher.EntityCustom archer = new MCreatorGoldenArcher.EntityCustom(world);
		assertStats(archer, 15, 3);
		assertSame(Items.field_151031_f, archer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		MCreatorStoneBreaker.EntityCustom breaker = new MCreatorStoneBreaker.EntityCustom(world);
		assertStats(breaker, 500, 20);
		assertSame(Item.func_150898_a(MCreatorSoulLight.block), breaker.func_146068_u());
	}

	@Test
	public void theCerionZombieSoundsAreItsRegisteredEventsWithSoundFiles() throws Exception {
		MCreatorCerionZombie.EntityCustom zombie = new MCreatorCerionZombie.EntityCustom(world);
		SoundEvent[] sounds = {zombie.func_184639_G(), zombie.func_184601_bQ(DamageSource.field_76379_h), zombie.func_184615_bR()};
		String[] names = {"cerion.zombie.idle1", "cerion.zombie.hurt", "cerion.zombie.death"};
		JsonObject soundsJson = LoadedMod.json(getClass().getResource("/assets/forgotten_dungeons/sounds.json"));
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], sounds[i]);
			assertEquals(new ResourceLocation("forgotten_dungeons", names[i]), sounds[i].getRegistryName());
			ResourceLocation file = new ResourceLocation(
					soundsJson.getAsJsonObject(names[i]).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(file.toString(), getClass().getResource("/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg"));
		}
	}

	/** The arrow the archer shoots at a target standing at (x, 0, z); the archer stands at the origin. */
	private MCreatorGoldenArcher.EntityArrowCustom shootAt(double x, double z) {
		World world = new World();
		MCreatorGoldenArcher.EntityCustom archer = new MCreatorGoldenArcher.EntityCustom(world);
		MCreatorCerionZombie.EntityCustom target = new MCreatorCerionZombie.EntityCustom(world);
		target.field_70165_t = x;
		target.field_70161_v = z;
		archer.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorGoldenArcher.EntityArrowCustom arrow = (MCreatorGoldenArcher.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(archer, arrow.field_70250_c);
		assertEquals(archer.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		assertEquals(x / z, arrow.field_70159_w / arrow.field_70179_y, 1e-6);
		assertTrue(arrow.field_70159_w > 0);
		return arrow;
	}

	private static double pitch(Entity arrow) {
		return arrow.field_70181_x / Math.hypot(arrow.field_70159_w, arrow.field_70179_y);
	}

	@Test
	public void theGoldenArcherShootsOneArrowTowardItsTargetAimingHigherFartherAway() {
		assertTrue(pitch(shootAt(30, 40)) > pitch(shootAt(3, 4)));
	}

	@Test
	public void theStoneBreakerRefusesFallCactusDrownAndPotionDamage() {
		MCreatorStoneBreaker.EntityCustom breaker = new MCreatorStoneBreaker.EntityCustom(world);
		DamageSource potion = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		for (DamageSource refused : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, potion))
			assertFalse(refused.field_76373_n, breaker.func_70097_a(refused, 10));
		assertEquals(500, breaker.func_110143_aJ(), 0);
		assertTrue(breaker.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(490, breaker.func_110143_aJ(), 0);
	}

	@Test
	public void theStoneBreakersBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		MCreatorStoneBreaker.EntityCustom breaker = new MCreatorStoneBreaker.EntityCustom(world);
		assertFalse(breaker.func_184222_aU());
		Field bossInfoField = MCreatorStoneBreaker.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossInfoField.get(breaker);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		breaker.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		breaker.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		breaker.func_70097_a(new DamageSource("generic"), 125);
		breaker.func_70071_h_();
		assertEquals(0.75f, bossInfo.func_186738_f(), 1e-6);
	}
}
