/*
 * Defines the fungite armor set: four pieces that share one custom material, built and registered
 * when the class is initialised. In the init phase, load binds client models and assigns each
 * piece to a creative tab. The helmet and boots are anonymous ItemArmor subclasses. Their per-tick
 * hook hands the wearing player, through a string-keyed map, to mcreator_fungiteHelmetTickEvent or
 * mcreator_fungiteBootsTickEvent, so the behaviour while worn lives in those procedure classes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fungite extends exoframe.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
        // armor materials
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUNGITE", "fungite", 25, new int[]{1, 4, 5, 3}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);

        // elements
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			// Runs the inherited tick behaviour first, then builds a fresh map on every tick with
			// the player under the key "entity", the only dependency the procedure receives.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_fungiteHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fungitehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fungitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fungitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		{
			// Same hand-off as the helmet but to the boots procedure, again with the player as the
			// map's only entry under "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_fungiteBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fungiteboots");
		boots.func_77625_d(1);

        // registers
		helmet.setRegistryName("fungitehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fungitebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("fungitelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fungiteboots");
		ForgeRegistries.ITEMS.register(boots);
	}
    
	@Override
	public void load(FMLInitializationEvent event)
	{
        // rendering
        if (event.getSide() == Side.CLIENT)
        {
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("exoframe:fungitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("exoframe:fungitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("exoframe:fungitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("exoframe:fungiteboots", "inventory"));
        }

        // creative tabs
        helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
