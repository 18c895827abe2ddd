/*
 * Registers a shapeless recipe that turns one vanilla item and two mcreator_skySoul items into
 * four mcreator_emptyCrystal items, in any grid arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emptyCrystalR extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyCrystal.block, (int) (4));
		{
			// mcreator_skySoul is listed twice, so two separate skySoul items must be present; the
			// order of the array does not matter for shapeless matching.
			Ingredient recipe[] = {
				
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da))
				,
				
				Ingredient.func_193369_a(new ItemStack(mcreator_skySoul.block))
				,
				
				Ingredient.func_193369_a(new ItemStack(mcreator_skySoul.block))
			};

			GameRegistry
					.addShapelessRecipe(new ResourceLocation("exoframe", "emptycrystalr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
