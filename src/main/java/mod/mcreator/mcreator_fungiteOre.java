/*
 * Defines an ore-like block held in a static field. preInit registers it with a matching
 * ItemBlock, and load binds its inventory model on the client. BlockCustom sets material and
 * sound, draws in the solid layer and always refuses silk-touch harvesting. mcreator_fungiteR uses
 * this block as the ingredient for a bar.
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

public class mcreator_fungiteOre extends exoframe.ModElement
{
	
	/**
	 * Configured in one chained expression with the values 3, 12 and 0.67F, the name fungiteore,
	 * 255 and a creative tab; built at class load so preInit registers this same instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(3F).func_149752_b(12F).func_149715_a(0.67F)
			.func_149663_c("fungiteore").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
 
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Harvesting requires an axe of level 1 or above.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("fungiteore");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock copies the block's registry name, so that name must be set first, as on
        // the line before.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   // Reached only on the client, since the Minecraft client classes exist only there; the
	   // model name matches the registry name.
	   if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("exoframe:fungiteore", "inventory"));
        }
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		 
		 /**
		  * Returns false for every world, position, state and player, so silk touch never yields
		  * the block itself.
		  */
		 @Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false; 
		}
	}
}
