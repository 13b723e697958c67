/*
 * Defines a skeleton-derived ranged mob and its arrow projectile, registering both as entity
 * entries. On the client it binds a textured biped renderer to the mob and an item-sprite renderer
 * to the arrow. The mob's ranged goal calls func_82196_d, which builds an EntityArrowCustom with
 * this mob as shooter, aims it with extra height that grows with horizontal distance, and spawns
 * it into the shooter's world. The mob gets a stack of Items.field_151031_f in its main hand as it
 * is constructed.
 */
package net.mcreator.forgotten_dungeons;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenArcher extends forgotten_dungeons.ModElement {

	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorGoldenArcher(forgotten_dungeons instance) {
		super(instance);
		// Two suppliers are queued: the mob under id 3 with a spawn egg, and the projectile under
		// id 4 with no egg. Both use the same 64, 1, true tracker settings.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("forgotten_dungeons", "goldenarcher"), ENTITYID).name("goldenarcher")
						.tracker(64, 1, true).egg(-3355648, -205).build());
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(
						new ResourceLocation("forgotten_dungeons", "entitybulletgoldenarcher"),
						ENTITYID_RANGED).name("entitybulletgoldenarcher").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Both renderer factories are registered here on the client only; the mob's renderer uses
		// a 0.6f shadow size and its own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgotten_dungeons:textures/pmcskin3d-mcskin(2).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// RenderSnowball draws each arrow as a flat sprite of the item stack returned below, not
		// as a model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>
					(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// A new one-item stack of Items.field_151032_g is built on every call.
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {

		/**
		 * Its own goals are added on top of those the skeleton parent sets up. Priority 1 is
		 * shared by the wander goal and the ranged-attack goal.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIAttackRanged gets a move speed of 1.25, an attack interval of 20 ticks and a
			// range of 10.0f. It is what drives the calls to func_82196_d below, which is why this
			// class implements IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// The held item is set once, at construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the attribute setup in other mobs: each attribute is null-checked,
			// then set to 0.0, 0.3, 15.0 and 3.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as shooter, so its start height, which dy is
			// measured from, depends on this mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is taken 1.1 below target.field_70163_u + target.func_70047_e(), and
			// dy is measured from the arrow's own start height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			// dx and dz are taken between the two entities' positions, not from the arrow's start
			// point.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times func_76133_a of the squared horizontal offset. For example, dx = 3
			// and dz = 4 give an argument of 25.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// The vertical component passed is dy + lift, and lift grows with horizontal distance,
			// so targets farther away are aimed higher.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// Until this call the arrow exists only as an object; adding it to this.field_70170_p,
			// the world it was built in, puts it into play.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Thin subclass of EntityTippedArrow that passes its three constructors through to the parent.
	 * The world-only form lets the entity registry create instances, and func_82196_d uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
