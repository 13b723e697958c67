/*
 * Defines one shared armor material and registers four armor pieces built from it: helmet, body,
 * legs and boots. The constructor queues one supplier per piece on instance.items, so each
 * ItemArmor is constructed only when its supplier is invoked. Forge then injects the registered
 * items into the four ObjectHolder fields. The client-only registerModels reads those fields to
 * bind each item to its inventory model, so it depends on injection having already happened.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowArmor extends forgotten_dungeons.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact key, which must equal the mod
	 * id plus the registry name given to the matching piece below.
	 */
	@GameRegistry.ObjectHolder("forgotten_dungeons:shadowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("forgotten_dungeons:shadowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("forgotten_dungeons:shadowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("forgotten_dungeons:shadowarmorboots")
	public static final Item boots = null;
	public MCreatorShadowArmor(forgotten_dungeons instance) {
		super(instance);
		// The material is built once and captured by all four suppliers. Reduction values are
		// indexed feet, legs, chest, head, giving boots 5, leggings 8, chestplate 9 and helmet 5.
		// The factor 30 times the base durabilities 13, 15, 16 and 11 gives 390, 450, 480 and 330
		// for the same order.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWARMOR",
				"forgotten_dungeons:shadowarmor", 30, new int[]{5, 8, 9, 5}, 9, null, 5f);
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowarmorhelmet")
						.setRegistryName("shadowarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody")
						.setRegistryName("shadowarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs")
				.setRegistryName("shadowarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots")
				.setRegistryName("shadowarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("forgotten_dungeons:shadowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("forgotten_dungeons:shadowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("forgotten_dungeons:shadowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("forgotten_dungeons:shadowarmorboots", "inventory"));
	}
}
