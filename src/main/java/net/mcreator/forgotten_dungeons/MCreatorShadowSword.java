/*
 * Registers one sword whose crafting hook runs a procedure. The supplier queued in the constructor
 * builds the tool material and an anonymous ItemSword subclass when invoked. Forge then fills the
 * ObjectHolder field, which registerModels uses on the client to bind the inventory model.
 */
package net.mcreator.forgotten_dungeons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowSword extends forgotten_dungeons.ModElement {
	@GameRegistry.ObjectHolder("forgotten_dungeons:shadowsword")
	public static final Item item = null;
	public MCreatorShadowSword(forgotten_dungeons instance) {
		super(instance);
		// The material is created inside the supplier, so it exists only once the supplier runs.
		// It gives 500 uses, and sword damage is 3 plus the 6f bonus, so 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHADOWSWORD", 0, 500, 1f, 6f, 4)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map on each call; its key set holds only "sword", and the value 0
						// is not read.
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// super runs first, so the default handling completes before the procedure
						// is started.
						super.func_77622_d(itemstack, world, entity);
						HashMap<String, Object> dependencies = new HashMap<>();
						// The player is the only dependency handed to the procedure.
						dependencies.put("entity", entity);
						MCreatorShadowSwordItemIsCraftedsmelted.executeProcedure(dependencies);
					}
				}.func_77655_b("shadowsword").setRegistryName("shadowsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("forgotten_dungeons:shadowsword", "inventory"));
	}
}
