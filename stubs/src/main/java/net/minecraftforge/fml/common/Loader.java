// Stand-in for the Forge 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part: loads a mod class and fires its pre-init and init events, as Forge would. */
public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, which names its registry entries. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Unlike Forge, which finds every mod and steps them all through the phases together, this
	 * loads the one named class, returns the cached instance on a second call, and sends both
	 * events before returning.
	 */
	public static synchronized Object load(String modClass, Side side) throws ReflectiveOperationException {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		// Set before the constructor runs, so registry names made during construction and in both
		// events take this id; it stays set after loading.
		activeModId = type.getAnnotation(Mod.class).modid().toLowerCase();
		Object mod = type.getConstructor().newInstance();
		mods.put(modClass, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		// getMethods gives public methods only, inherited ones included, in no fixed order, so
		// with several handlers for one event the order they run in is not defined.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Starts the mod on the client and prints what it registered, one line each. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load("mod.mcreator.exoframe", Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " max stack " + item.func_77639_j() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.getHarvestTool(null) + " level " + block.getHarvestLevel(null));
		for (Biome biome : Biome.field_185377_q) {
			StringBuilder spawns = new StringBuilder();
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns.append(" ").append(type).append(biome.func_76747_a(type));
			System.out.println("biome " + biome.getRegistryName() + " top " + biome.field_76752_A + spawns);
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " id " + entity.id + " class " + entity.entityClass.getName());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
			System.out.println("shaped recipe " + recipe.name + " " + recipe.rows + " -> " + recipe.output);
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes)
			System.out.println("shapeless recipe " + recipe.name + " of " + recipe.ingredients.size() + " -> " + recipe.output);
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			System.out.println("smelting " + smelting.input + " -> " + smelting.output + " " + smelting.xp + " xp");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("entity renderer " + entityClass.getName());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x()
				.func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("item model " + model.getKey().getRegistryName() + " " + model.getValue());
	}
}
