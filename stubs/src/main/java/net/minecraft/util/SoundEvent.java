// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's sounds, by name; the vanilla ones the mod looks up are here from the start. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these sounds are present; Minecraft's registry holds every game sound.
		for (String name : new String[] { "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.shulker.ambient",
				"entity.husk.hurt", "entity.husk.death", "entity.stray.hurt", "entity.stray.death", "entity.creeper.hurt",
				"entity.creeper.death", "entity.ghast.hurt", "entity.ghast.death", "entity.silverfish.ambient", "entity.vex.hurt",
				"entity.vex.death", "item.armor.equip_generic" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
