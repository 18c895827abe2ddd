/*
 * Registers, on the initialisation event, a shaped recipe that fills the whole grid to make one
 * mcreator_parasiteBossSummon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parasiteBossSummonR extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_parasiteBossSummon.block, (int) (1));
        // mcreator_parasiteStone.block takes the four corners (0, 2, 6, 8),
        // mcreator_venemousGem.block takes the four edge slots (1, 3, 5, 7), and
        // Items.field_151061_bv sits in the centre (4). With every slot used, the recipe needs a
        // full 3×3 grid.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_parasiteStone.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_venemousGem.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_parasiteStone.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_venemousGem.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_venemousGem.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_parasiteStone.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_venemousGem.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_parasiteStone.block, (int) (1)))};
        // The recipe is named exoframe:parasitebosssummonr and grouped under custom, like the
        // other recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:parasitebosssummonr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
