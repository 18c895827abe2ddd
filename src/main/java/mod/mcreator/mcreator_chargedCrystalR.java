/*
 * Registers a shapeless recipe in load: one Items.field_151042_j plus one
 * mcreator_emptyCrystal.block yields four mcreator_chargedCrystal.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chargedCrystalR extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chargedCrystal.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emptyCrystal.block, (int) (1)) }) };
		// The first ResourceLocation is the recipe's unique name and the second its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("exoframe:chargedcrystalr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
