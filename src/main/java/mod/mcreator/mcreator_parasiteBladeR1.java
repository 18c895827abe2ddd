/*
 * Registers, on the initialisation event, a shaped recipe that makes one
 * mcreator_parasiteBlade1.block from two mcreator_paratite.block stacked above one
 * Items.field_151072_bj.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parasiteBladeR1 extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_parasiteBlade1.block, (int) (1));
        // Each pattern row is one character wide, so the three ingredients form a single vertical
        // column with the two mcreator_paratite.block on top.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_paratite.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_paratite.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:parasiteblader1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
