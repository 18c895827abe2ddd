/*
 * Creates a stackable item registered as parasitebreath and, on the client, binds it to the
 * exoframe:parasitebreath inventory model. The item registers itself in its own constructor, so
 * registration happens when the static field is first initialized rather than in an event handler.
 * load only adds the model binding.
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

public class mcreator_parasiteBreath extends exoframe.ModElement {

	// Items
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it is skipped unless
		// the event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("exoframe:parasitebreath", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("parasitebreath");
			// The registry name must be set before the register call below, because the registry
			// keys the item by that name.
			setRegistryName("parasitebreath");
			func_77637_a(CreativeTabs.field_78035_l);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
