/*
 * Defines the athame item, built and registered when the class loads, with its inventory model
 * bound on the client in load. Using it in the air first runs the inherited behaviour and then
 * hands the player to mcreator_athameRightClickedInAir.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_athame extends exoframe.ModElement {

	// Items
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Keeps client-only Minecraft classes untouched on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exoframe:athame", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("athame");
			setRegistryName("athame");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map per use, holding only the "entity" key; any other dependency the
				// procedure looks up will be absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_athameRightClickedInAir.executeProcedure($_dependencies);
			}
			// Returns exactly what super produced, so the procedure cannot change the outcome of
			// the click.
			return ar;
		}

	}
}
