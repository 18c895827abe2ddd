/*
 * Registers, on the initialisation event, a shaped recipe that makes one
 * mcreator_myticalPoition.block from five items arranged in a cross.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_myticalPoitionR extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_myticalPoition.block, (int) (1));
        // mcreator_parasiteEye.block sits in the centre (key 4), with Items.field_151060_bw above
        // it, Items.field_151123_aH to its left, Items.field_151065_br to its right and
        // Items.field_151069_bo below. All four corners stay empty, and the digits match slot
        // positions counted from 0.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_parasiteEye.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:myticalpoitionr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
