/*
 * Registers a shapeless recipe that gives four mcreator_flamyCrystal items for one
 * mcreator_emptyCrystal plus three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flameyCrystalR extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flamyCrystal.block, (int) (4));
		{
			// Items.field_151065_br appears twice, so two of it are needed; one empty crystal and
			// the other items yield four flamy crystals per craft.
			Ingredient recipe[] = {
				
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs))
				,
				
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br))
				,
				
				Ingredient.func_193369_a(new ItemStack(mcreator_emptyCrystal.block))
				,
				
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br))
			};

			GameRegistry
					.addShapelessRecipe(new ResourceLocation("exoframe", "flameycrystalr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
