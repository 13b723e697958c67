/*
 * Defines a zombie-derived mob, registers it as an entity entry with a spawn egg, and on the
 * client binds a biped renderer with its own texture to it. The constructor queues a supplier on
 * the shared instance.entities list, so the entry is only built when that supplier is invoked. The
 * nested EntityCustom sets up its size, goals and attributes as each instance is built, and
 * overrides sounds and drops. Both the registry supplier and the client renderer factory are keyed
 * on EntityCustom.class, so they must stay in step if the class changes.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCerionZombie extends forgotten_dungeons.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorCerionZombie(forgotten_dungeons instance) {
		super(instance);
		// tracker(64, 1, true) gives the builder the tracking range, update interval and
		// velocity-update flag, and ENTITYID 9 is the numeric id paired with the cerionzombie
		// name.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgotten_dungeons", "cerionzombie"), ENTITYID).name("cerionzombie")
				.tracker(64, 1, true).egg(-65536, -39424).build());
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
		// Client only: the lambda is a factory the registry calls with a render manager, and each
		// call builds a fresh biped renderer with a 0.5f shadow size and the texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgotten_dungeons:textures/pmcskin3d-mcskin(1).png");
				}
			};
			// Layers are added in this order, held item first, then armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Both armor models are replaced with plain ModelBiped instances rather than
					// the ones the base layer would create.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			// Goals go on field_70714_bg with priorities 1 to 5, and the hurt-by-target goal on
			// field_70715_bh with priority 6; where goals conflict, the lower number wins.
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than cached, so these names must match registered sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forgotten_dungeons:cerion.zombie.idle1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forgotten_dungeons:cerion.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forgotten_dungeons:cerion.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first, then four of them are overwritten with 0.0,
			// 0.3, 20.0 and 4.0. Each one is null-checked before use, so an attribute the parent
			// did not register is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}

	}

}
