/*
 * Defines and registers a mineable block, mcreator_cometBlock.block. When broken, the block yields
 * mcreator_cometDust items instead of itself. preInit registers the block and its ItemBlock under
 * one registry name, and load then binds the inventory model on the client.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cometBlock extends exoframe.ModElement
{

	/**
	 * Created once when the class loads, and shared with the recipe classes that read it.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Requires a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
		// The registry name must be set before both register calls, because the ItemBlock copies
		// it through getRegistryName.
		block.setRegistryName("cometblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding touches client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("exoframe:cometblock", "inventory"));
		}
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5.0F);
			func_149752_b(13F);
			func_149715_a(0.1F);
			func_149663_c("cometblock");
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Returns a fixed 2 whatever the random source.
			return 2;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Silk touch is refused, so the block never drops itself that way.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune)
		{
			// The break result is always the mcreator_cometDust item, whatever the fortune level.
			return new ItemStack(mcreator_cometDust.block, (int) (1)).func_77973_b();
		}
	}
}
