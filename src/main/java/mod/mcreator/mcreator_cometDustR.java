/*
 * Registers a shapeless recipe in load: one mcreator_forgottenCrystals.block plus one
 * mcreator_skySoul.block yields four mcreator_cometDust items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cometDustR extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_cometDust.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_forgottenCrystals.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_skySoul.block, (int) (1)) }) };
		// The ingredients can sit in any grid slots because the recipe is shapeless.
		GameRegistry.addShapelessRecipe(new ResourceLocation("exoframe:cometdustr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
