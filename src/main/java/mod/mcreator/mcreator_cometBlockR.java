/*
 * Registers a shaped 2x2 recipe in load: four mcreator_cometDust filling a square yield four
 * mcreator_cometBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cometBlockR extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_cometBlock.block, (int) (4));
		// The pattern rows "01" and "23" name four slots. Each key maps to the same dust
		// ingredient, so the four slots could share one key without changing the recipe.
		Object[] recipe = new Object[] { "01", "23",

				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cometDust.block, (int) (1)) }),

				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cometDust.block, (int) (1)) }),

				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cometDust.block, (int) (1)) }),

				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cometDust.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:cometblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
