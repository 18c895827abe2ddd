/*
 * Defines the blight creeper mob and hooks it into Forge. preInit registers the entity class under
 * id 14 and adds natural spawns in every biome the registry holds at that moment.
 * registerRenderers attaches a creeper-model renderer, and the nested subclass sets up the mob's
 * AI, drops, sounds and a per-tick particle effect.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blightCreeper extends exoframe.ModElement {
	public static int mobid = 14;
	public static int mobid2 = 15;

	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		// The arguments after mobid are the mod instance, a tracking range of 64, update frequency
		// 1 and velocity updates on. The two negative ints are the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:blightcreeper"), EntityblightCreeper.class, "blightcreeper", mobid, instance, 64, 1, true, -16711732, -13434625);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 25, with group bounds 2 and 830, as a monster-type creature.
		EntityRegistry.addSpawn(EntityblightCreeper.class, 25, 2, 830, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome from the given registry into a new array in iteration order. Biomes
	 * registered after this call are absent from the result, and an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f. The texture path has no domain prefix, so it resolves under the
		// default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("crystalcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblightCreeper.class, customRender);
	}
	public static class EntityblightCreeper extends EntityCreeper {
		public EntityblightCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks go to field_70714_bg with priorities 1 to 5, and the retaliation task
			// goes to field_70715_bh at 6. A lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A fresh one-item stack of mcreator_skyGem.block is built only to read its Item
			// through func_77973_b.
			return new ItemStack(mcreator_skyGem.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (4)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// The parent update runs first, and the particle loop below then reads the position it
			// leaves.
			super.func_70636_d();

			// Coordinates are floored, so particles fill the block cell holding the mob rather
			// than centering on it. For example, a mob at x = -0.3 gives i = -1, so particle x
			// falls in [-1, 0).
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = field_70146_Z;
			// Spawns splash particles around the mob every tick
			// Seven particles per call, each at a random point in the unit cube starting at (i, j,
			// k).
			for (int l = 0; l < 7; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;

				// Velocities are (nextFloat - 0.5) * 1.2, spanning [-0.6, 0.6) on each axis; a
				// float of 0.75 gives 0.3.
				double d3 = ((double) random.nextFloat() - 0.5D) * 1.2D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 1.2D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 1.2D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
