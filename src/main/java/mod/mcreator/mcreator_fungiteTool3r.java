/*
 * Registers, on the initialisation event, a shaped recipe that makes one
 * mcreator_fungitePick.block from three mcreator_fungiteBar.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteTool3r extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fungitePick.block, (int) (1));
        // The bars fill the top row and the two Items.field_151055_y run down the middle column.
        // The key digits match slot positions counted row by row from 0, so 4 is the centre and 7
        // is the bottom middle.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_fungiteBar.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitetool3r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
