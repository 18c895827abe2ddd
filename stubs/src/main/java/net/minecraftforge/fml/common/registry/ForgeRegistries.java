// Stand-in for the Forge 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * IForgeRegistry is built as a class here; in Forge it is an interface.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>(null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>(null);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>(Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
}
