/*
 * Registers a shapeless recipe in the init phase that turns two Blocks.field_150347_e and two
 * Blocks.field_150337_Q into one mcreator_fungalRock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungalRockR extends exoframe.ModElement
{
	 @Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_fungalRock.block), (int) (1));
		// Shapeless, so the four ingredients may sit in any grid slots; listing each block twice
		// means the grid must hold exactly two of each, four filled slots in total.
		Ingredient[] recipe = new Ingredient[] {
		Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))),
		Ingredient.func_193369_a(new ItemStack((Blocks.field_150337_Q), (int) (1))),
		Ingredient.func_193369_a(new ItemStack((Blocks.field_150337_Q), (int) (1))), 
		Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("exoframe:fungalrockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
