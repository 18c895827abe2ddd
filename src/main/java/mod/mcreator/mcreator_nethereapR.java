/*
 * Registers, on the initialisation event, a shaped recipe that makes one mcreator_nethereap.block
 * from seven vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethereapR extends exoframe.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nethereap.block, (int) (1));
        // The top row is field_191525_da, field_151064_bs, field_191525_da, and the middle row is
        // field_151065_br, field_151072_bj, field_151065_br. Items.field_151072_bj appears again
        // at the bottom centre, so the middle column ends with two of it. Both bottom corners stay
        // empty.
        Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:nethereapr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
