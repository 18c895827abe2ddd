/*
 * Registers, on the initialisation event, a shapeless recipe in which two Blocks.field_150362_t,
 * one Blocks.field_150328_O and one mcreator_emptyCrystal.block, placed anywhere in the grid, make
 * four mcreator_lifeCrystal.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lifeCrystalR extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 4 is how many come out of a single craft.
        ItemStack recStack = new ItemStack(mcreator_lifeCrystal.block, (int) (4));
        // A shapeless recipe takes a plain Ingredient array with no pattern; listing
        // Blocks.field_150362_t twice means two separate units are needed.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_emptyCrystal.block, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("exoframe:lifecrystalr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
