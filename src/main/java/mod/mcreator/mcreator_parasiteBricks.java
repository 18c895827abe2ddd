/*
 * Defines a stone-material block called parasitebricks that can't be silk-harvested, together with
 * its item form. preInit registers the block and an ItemBlock that shares its registry name. load,
 * which runs later, binds that item to its inventory model on the client. The block's settings are
 * fixed once, in the static field's initializer chain.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parasiteBricks extends exoframe.ModElement {

	// Blocks
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(12f).func_149715_a(0.0f)
			.func_149663_c("parasitebricks").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking it needs a pickaxe of harvest level 1 or higher. The rocks block asks for 3.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("parasitebricks");
		ForgeRegistries.BLOCKS.register(block);
		// The item form reuses the block's registry name, so the name has to be set before this
		// line reads it back.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a looks up the Item for the block, which exists only because
			// preInit registered the ItemBlock first.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("exoframe:parasitebricks", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
