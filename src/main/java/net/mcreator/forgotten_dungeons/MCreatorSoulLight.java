/*
 * Registers one block, its item form and the item's inventory model. Both objects are queued as
 * suppliers on the mod instance, and the client-only registerModels looks the item up from the
 * injected block field.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulLight extends forgotten_dungeons.ModElement {
	@GameRegistry.ObjectHolder("forgotten_dungeons:soul_light")
	public static final Block block = null;
	public MCreatorSoulLight(forgotten_dungeons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the ObjectHolder field block and its registry name, so it must be
		// invoked only after the block is registered and injected.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("forgotten_dungeons:soul_light", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("soul_light");
			func_149663_c("soul_light");
			func_149672_a(SoundType.field_185851_d);
			// Sets the tool class and minimum level Forge checks for this block: pickaxe, level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.6f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always the opaque SOLID layer, so transparent texels are not blended or cut out.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
