/*
 * Registers, on the initialisation event, a shaped recipe that makes one mcreator_fungiteAxe.block
 * from three mcreator_fungiteBar.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteTool2r extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fungiteAxe.block, (int) (1));
        // The grid is two columns wide: keys 0, 1 and 2 put bars across the top row and at the
        // left of the middle row, keys 3 and 5 fill the right column below, and the blank leaves
        // the bottom-left slot empty.
        Object[] recipe = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitetool2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
