/*
 * Defines a stone-material block called parasiterocks that drops parasiteStone instead of itself,
 * together with its item form. preInit registers the block and an ItemBlock under the same
 * registry name, and load binds the item's inventory model on the client. Combined with the bricks
 * recipe, mining rocks yields the stone that crafts into parasiteBricks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parasiteROCKS extends exoframe.ModElement {

	// Blocks
	public static Block block = new BlockCustom().func_149711_c(6f).func_149752_b(16f).func_149715_a(0.0f)
			.func_149663_c("parasiterocks").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking it needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("parasiterocks");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reads the block's registry name, so the name must be set first, as it is
		// above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("exoframe:parasiterocks", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);

		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The parasiteStone Item is returned whatever the state, random source or fortune
			// level, so the result never varies.
			return new ItemStack(mcreator_parasiteStone.block, (int) (1)).func_77973_b();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
