/*
 * Registers a third stone-material brick block and its item form, and on the client maps the item
 * to the oldbricksunbreakable inventory model. It follows the same supplier and object-holder
 * pattern as the other brick blocks. The block's settings differ: harvest level 3 where the others
 * use 1, -1f where they pass 2f, and no creative tab.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOldBricksUnbreakable extends forgotten_dungeons.ModElement {

	/**
	 * Null until Forge fills it with the block registered under this name; the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("forgotten_dungeons:oldbricksunbreakable")
	public static final Block block = null;


	public MCreatorOldBricksUnbreakable(forgotten_dungeons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so the block entry must already be
		// registered and the holder filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("forgotten_dungeons:oldbricksunbreakable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oldbricksunbreakable");
			func_149663_c("oldbricksunbreakable");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(-1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null where the other brick blocks pass CreativeTabs.field_78030_b.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
