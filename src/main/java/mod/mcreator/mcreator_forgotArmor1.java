/*
 * Registers a shaped recipe that makes one pair of mcreator_forgotten boots from four
 * mcreator_forgottenCrystals items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor1 extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		// Keys '1' and '4' are absent because those pattern cells are spaces, and every listed key
		// maps to the same crystal ingredient. The four crystals sit in the outer columns of two
		// stacked rows, with the middle column left empty.
		ItemStack recStack = new ItemStack(mcreator_forgotten.boots, (int) (1));
		{
			// There are only two pattern rows, so the shape fits either the top or the bottom two
			// grid rows.
			Object[] recipe = {"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block))};
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "forgotarmor1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
