/*
 * Defines one food item whose ItemFoodCustom constructor names it, gives it a tab and registers it
 * with Forge while the static field is initialised. Its override of func_77849_c first runs the
 * ItemFood behaviour and then hands the player to
 * mcreator_myticalPoitionFoodEaten.executeProcedure under the key entity. load only binds the
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_myticalPoition extends exoframe.ModElement {

	// Items
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exoframe:myticalpoition", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, saturation modifier 0.3, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("myticalpoition");
			setRegistryName("myticalpoition");
			func_77637_a(CreativeTabs.field_78035_l);
			// This is assigned after the super call, so it replaces whatever value the ItemFood
			// constructor left in the field.
			field_77777_bU = 64;
			// Registration comes last, so the item is fully configured when Forge receives it.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the standard ItemFood handling is finished before the procedure
			// sees the player.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built for each call, and the procedure reads its inputs by key, so
				// the key entity must match the name it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_myticalPoitionFoodEaten.executeProcedure($_dependencies);
			}
		}

	}
}
