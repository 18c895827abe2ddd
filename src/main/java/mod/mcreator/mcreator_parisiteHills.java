/*
 * Builds one biome in a static initializer from fixed property values, registers it with Forge
 * during load and tags it FOREST in the BiomeDictionary. The constructor sets both surface-block
 * fields to the default state of mcreator_parasiteROCKS.block and empties four lists that are
 * inherited from Biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_parisiteHills extends exoframe.ModElement {
	public static BiomeGenCustom biome;

	static {
		// mcreator_parasiteROCKS.block must already exist here; the constructor reads it.
		Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("parisiteHills")).func_185395_b(0.5f)
				.func_185398_c(0.3f).func_185400_d(0.5f).func_185410_a(0.5f).func_185402_a(-16777165);
		// The object exists from class initialisation onward, but it enters the Forge registry
		// only after load.
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// FOREST is the only type added here, and BiomesTest expects exactly that single type.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// The name is set in the constructor, so the biome carries its key before load
			// registers it.
			setRegistryName("parisiteHills");
			this.field_76752_A = mcreator_parasiteROCKS.block.func_176223_P();
			// Both fields hold the same default state, which lets BiomesTest compare them with
			// assertSame.
			this.field_76753_B = mcreator_parasiteROCKS.block.func_176223_P();
			// The parasite mobs add their own spawn entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
