/*
 * Registers the mod with Forge and drives every element through its lifecycle. Loading this class
 * runs the static block, which creates one instance of each element; that also runs each element's
 * static fields, which build and register their items before any lifecycle call. Forge then calls
 * preInit, which stores the mod object, registers the sound and forwards preInit to every element.
 * Later it calls load, which forwards registerRenderers on the client and then load to every
 * element. ModElement is the shared base with empty hooks, so each element overrides only the
 * steps it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = exoframe.MODID, version = exoframe.VERSION)
public class exoframe {
	/**
	 * MODID is the namespace of the sound's ResourceLocation, but the element files write
	 * "exoframe:" literally in their model locations. Renaming the mod therefore means changing
	 * those strings too.
	 */
	public static final String MODID = "exoframe";
	public static final String VERSION = "1.0";

	/**
	 * One instance of every element, built when this class loads; the static blocks of the
	 * elements create and register their items on the way.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// The order of these adds is the order in which preInit, registerRenderers and load reach
		// the elements. Each `new` also starts that element's class, so its static item is built
		// and registered at this point. Procedure classes such as cactalHunterMobDies override no
		// hook, so their entries do nothing during the lifecycle. An element added twice would
		// have its hooks run twice, so block elements would register their block again in preInit.
		elements.add(new mcreator_ancientVenom());
		elements.add(new mcreator_athame());
		elements.add(new mcreator_athameRightClickedInAir());
		elements.add(new mcreator_batStaff());
		elements.add(new mcreator_batStaffR());
		elements.add(new mcreator_belial());
		elements.add(new mcreator_blightCreeper());
		elements.add(new mcreator_bossSummons());
		elements.add(new mcreator_brimstoneIngot());
		elements.add(new mcreator_brimstoneOre());
		elements.add(new mcreator_brimstoneOreR());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_bulletR());
		elements.add(new mcreator_burster());
		elements.add(new mcreator_bursterR());
		elements.add(new mcreator_cactalHunter());
		elements.add(new mcreator_cactalHunterMobDies());
		elements.add(new mcreator_chargedCrystal());
		elements.add(new mcreator_chargedCrystalR());
		elements.add(new mcreator_cometBlock());
		elements.add(new mcreator_cometBlockR());
		elements.add(new mcreator_cometDust());
		elements.add(new mcreator_cometDustR());
		elements.add(new mcreator_cometPlains());
		elements.add(new mcreator_cometWraith());
		elements.add(new mcreator_crossNecklace());
		elements.add(new mcreator_crossNecklaceRightClickedInAir());
		elements.add(new mcreator_crystallium());
		elements.add(new mcreator_crystalliumR());
		elements.add(new mcreator_darkHills());
		elements.add(new mcreator_darknerStone());
		elements.add(new mcreator_darkomire());
		elements.add(new mcreator_darkomireSpear());
		elements.add(new mcreator_desertSoul());
		elements.add(new mcreator_ectoBlade());
		elements.add(new mcreator_ectoBladeRecipe());
		elements.add(new mcreator_ectoPick());
		elements.add(new mcreator_ectopickRecipe());
		elements.add(new mcreator_ectoplasm());
		elements.add(new mcreator_emeraldStaff());
		elements.add(new mcreator_emeraldStaffR());
		elements.add(new mcreator_emptyCrystal());
		elements.add(new mcreator_emptyCrystalR());
		elements.add(new mcreator_etheralArmor());
		elements.add(new mcreator_etheralite());
		elements.add(new mcreator_etheraliteHeat());
		elements.add(new mcreator_etheraliteIngot());
		elements.add(new mcreator_flameyCrystalR());
		elements.add(new mcreator_flamyCrystal());
		elements.add(new mcreator_flareVanish());
		elements.add(new mcreator_flareVanishR());
		elements.add(new mcreator_forestSoul());
		elements.add(new mcreator_forestSoulOnInitialMobSpawn());
		elements.add(new mcreator_forgotArmor1());
		elements.add(new mcreator_forgotArmor2());
		elements.add(new mcreator_forgotArmor3());
		elements.add(new mcreator_forgotArmor4());
		elements.add(new mcreator_forgotten());
		elements.add(new mcreator_forgottenCrystals());
		elements.add(new mcreator_fungalRock());
		elements.add(new mcreator_fungalRockR());
		elements.add(new mcreator_fungite());
		elements.add(new mcreator_fungiteArmor1R());
		elements.add(new mcreator_fungiteArmor2r());
		elements.add(new mcreator_fungiteArmor3r());
		elements.add(new mcreator_fungiteArmor4r());
		elements.add(new mcreator_fungiteAxe());
		elements.add(new mcreator_fungiteBar());
		elements.add(new mcreator_fungiteBlade());
		elements.add(new mcreator_fungiteBladeR());
		elements.add(new mcreator_fungiteBootsTickEvent());
		elements.add(new mcreator_fungiteHelmetTickEvent());
		elements.add(new mcreator_fungiteOre());
		elements.add(new mcreator_fungitePick());
		elements.add(new mcreator_fungiteR());
		elements.add(new mcreator_fungiteShov());
		elements.add(new mcreator_fungiteTool1r());
		elements.add(new mcreator_fungiteTool2r());
		elements.add(new mcreator_fungiteTool3r());
		elements.add(new mcreator_lifeCrystal());
		elements.add(new mcreator_lifeCrystalR());
		elements.add(new mcreator_myticalPoition());
		elements.add(new mcreator_myticalPoitionFoodEaten());
		elements.add(new mcreator_myticalPoitionR());
		elements.add(new mcreator_nethereap());
		elements.add(new mcreator_nethereapR());
		elements.add(new mcreator_parasite());
		elements.add(new mcreator_parasiteAGRESSIVE());
		elements.add(new mcreator_parasiteAGRESSIVEPlayerCollidesThisMod());
		elements.add(new mcreator_parasiteBiome());
		elements.add(new mcreator_parasiteBlade1());
		elements.add(new mcreator_parasiteBladeR1());
		elements.add(new mcreator_parasiteBossSummon());
		elements.add(new mcreator_parasiteBossSummonR());
		elements.add(new mcreator_parasiteBreath());
		elements.add(new mcreator_parasiteBricks());
		elements.add(new mcreator_parasiteBricksR());
		elements.add(new mcreator_parasiteConverter());
		elements.add(new mcreator_parasiteConverterOnBlockRightclicked());
		elements.add(new mcreator_parasiteEye());
		elements.add(new mcreator_parasitePASSIVE());
		elements.add(new mcreator_parasitePASSIVEMobDies());
		elements.add(new mcreator_parasitePASSIVEPlayerCollidesThisMod());
		elements.add(new mcreator_parasiteROCKS());
		elements.add(new mcreator_parasiteSpider());
		elements.add(new mcreator_parasiteSpiderMobDies());
		elements.add(new mcreator_parasiteStone());
		elements.add(new mcreator_paratite());
		elements.add(new mcreator_paratiteArmor1());
		elements.add(new mcreator_parisiteHills());
		elements.add(new mcreator_purity());
		elements.add(new mcreator_sandstorm());
		elements.add(new mcreator_skyGem());
		elements.add(new mcreator_skySoul());
		elements.add(new mcreator_theRitual());
		elements.add(new mcreator_venemousGem());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element's preInit, so element code can reach the mod object
		// through ModElement.instance from then on. Before Forge calls preInit it is null.
		ModElement.instance = this;
		// The mod's one sound, played by cometWraith and darkomire.
		ResourceLocation sound = new ResourceLocation(MODID, "SpoopyRoar1");
		// setRegistryName returns the same SoundEvent, so the object that gets registered is the
		// one just named. This registration happens before any element's preInit.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		// Block elements register their block and its ItemBlock in this pass, so their items exist
		// before load binds models to them.
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Runs only after preInit has finished for every element, so every block and item is
	 * registered by now.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers exist only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		// This loop runs on both sides. Each element's load checks the side itself before touching
		// client classes, and the tool elements assign their creative tab here on both sides.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base of every element. The hooks do nothing unless overridden, so an element that only
	 * offers a static procedure can still be listed in elements.
	 */
	public static class ModElement {
		/**
		 * Static and shared by all elements; preInit assigns it, and it holds the single mod
		 * object.
		 */
		public static exoframe instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
