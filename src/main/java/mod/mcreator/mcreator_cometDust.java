/*
 * Defines the mcreator_cometDust item and binds its inventory model on the client. The item
 * registers itself with the item registry as the static field is built, so it exists before any
 * preInit work reads it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cometDust extends exoframe.ModElement
{

	/**
	 * The block field holds an Item, and the recipe and drop code elsewhere refer to it by this
	 * name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Only the client has a model mesher, so on the server this step does nothing.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exoframe:cometdust", "inventory"));
		}
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cometdust");
			this.setRegistryName("cometdust");
			this.func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens inside the constructor, so constructing a second ItemCustom
			// would register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

	}
}
