/*
 * Defines and registers a zombie-based boss mob plus its client renderer. The constructor queues
 * an entity entry on instance.entities. On the client, preInit registers a render factory that
 * draws the mob as a biped with a fixed texture and extra layers. EntityCustom adds AI tasks and
 * resets attribute base values. It also refuses certain damage sources, reads the ObjectHolder
 * fields of MCreatorSoulLight and MCreatorShadowSword, and keeps a BossInfoServer bar updated.
 */
package net.mcreator.forgotten_dungeons;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneBreaker extends forgotten_dungeons.ModElement {
	/**
	 * Numeric id for the entity entry; it must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorStoneBreaker(forgotten_dungeons instance) {
		super(instance);
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgotten_dungeons", "stonebreaker"), ENTITYID).name("stonebreaker")
				.tracker(64, 1, true).egg(-10066330, -13421773).build());
	}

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
		// Forge expects render factories to be registered in preInit. Each call builds a fresh
		// renderer around the given render manager, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgotten_dungeons:textures/5.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			this.field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added after the parent constructor, so they join its tasks rather
			// than replace them. The lower number wins when tasks conflict, so wandering at 1
			// outranks leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whoever hurt it; false means nearby mobs are not called to help, and the
			// empty class array excludes none.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED replaces the zombie's UNDEAD value, so effects keyed on undead creatures don't
		 * treat this mob as one.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads MCreatorSoulLight.block, so that holder must already be filled when this runs.
			return Item.func_150898_a(MCreatorSoulLight.block);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Listed sources return false before the parent is reached, so the parent's damage
		 * handling never sees them. For example, a source whose reported entity is an EntityPotion
		 * is refused, while any unlisted source goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super comes first so the parent's attributes exist. Each lookup is null-checked, so a
		 * missing attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		/**
		 * looting is ignored: the drop is always exactly one item from the sword's ObjectHolder
		 * field.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(MCreatorShadowSword.item, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initialiser during construction, so the bar's name is taken once, from
		 * whatever that call returns then.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The same player is forwarded to bossInfo after the parent's handling; the next
			// override mirrors this with its own bossInfo call.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every update after the parent's logic, as the quotient of two getters
			// of this entity.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
