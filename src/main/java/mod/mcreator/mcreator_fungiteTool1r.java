/*
 * Registers, on the initialisation event, a shaped crafting recipe that makes one
 * mcreator_fungiteShov.block from one mcreator_fungiteBar.block stacked above two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteTool1r extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fungiteShov.block, (int) (1));
        // Each pattern row is one character wide, so the three keys form a single vertical column,
        // and each key maps to an Ingredient built from a one-item stack.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        // The first ResourceLocation names the recipe and the second sets its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitetool1r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
