/*
 * Registers a single item and its inventory model. The constructor queues a supplier that builds
 * ItemCustom, and Forge fills the ObjectHolder field with the registered item. The client-only
 * registerModels then maps that field to the shadowfragment inventory variant, so it relies on the
 * field being filled first.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowFragment extends forgotten_dungeons.ModElement {
	@GameRegistry.ObjectHolder("forgotten_dungeons:shadowfragment")
	public static final Item item = null;
	public MCreatorShadowFragment(forgotten_dungeons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("forgotten_dungeons:shadowfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shadowfragment");
			// Without a domain the registry name gets the active mod's id as prefix, which is what
			// lets the ObjectHolder key above resolve.
			setRegistryName("shadowfragment");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides ignore their arguments and return constants, so results never vary by
		 * stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
