/*
 * Registers one shaped crafting recipe in the init phase that turns five
 * mcreator_forgottenCrystals.block items into a single mcreator_forgotten.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor4 extends exoframe.ModElement
{
	 @Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_forgotten.helmet), (int) (1));
		// Rows "012" and "3 5" fill the whole top row and the two outer slots of the second row,
		// with the space leaving the middle empty, so 5 of the 6 slots need an ingredient and each
		// digit used in the pattern needs its own key.
		Object[] recipe = new Object[] {"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack((mcreator_forgottenCrystals.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_forgottenCrystals.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_forgottenCrystals.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((mcreator_forgottenCrystals.block), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((mcreator_forgottenCrystals.block), (int) (1))) };
		// The name exoframe:forgotarmor4 identifies this recipe and must not be reused by another
		// recipe; every recipe here shares the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:forgotarmor4"), new ResourceLocation("custom"), recStack, recipe);	}
}
