/*
 * Registers a passive, silverfish-shaped creature that spawns in the two parasite biomes, runs
 * from players and drops parasiteEye. preInit registers the entity and its spawn rule, and
 * registerRenderers attaches the renderer. Its death and its contact with a player each hand a
 * fresh dependency map to a separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_parasitePASSIVE extends exoframe.ModElement {

	/**
	 * mobid is the network id passed to registerModEntity, so it must differ from the ids of the
	 * mod's other entities, such as the spider's 10.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are a tracking range of 64, an update frequency of 1 and velocity updates
		// turned on. The last two ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:parasitepassive"), EntityparasitePASSIVE.class, "parasitepassive", mobid,
				instance, 64, 1, true, -10027213, -16737946);
		Biome[] spawnBiomes = { mcreator_parasiteBiome.biome, mcreator_parisiteHills.biome };
		// The spawn weight is 12, with groups of 1 to 7 spawning as creatures in either biome.
		EntityRegistry.addSpawn(EntityparasitePASSIVE.class, 12, 1, 7, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityparasitePASSIVE.class,
				new LazyRenderLivingparasitePASSIVE());
	}

	private static class LazyRenderLivingparasitePASSIVE extends RenderLiving {

		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// A ResourceLocation with no domain prefix resolves in the minecraft namespace, not
			// under exoframe.
			return new ResourceLocation("parsite(passive).png");
		}

		public LazyRenderLivingparasitePASSIVE() {
			// The 0 passed here is the shadow size, so no shadow is drawn.
			super(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0);
			this.func_177094_a(new LayerHeldItem(this));
		}

	}

	public static class EntityparasitePASSIVE extends EntityCreature {

		/**
		 * Where tasks share mutex bits, lower priority numbers win, so fleeing (0) outranks
		 * wandering and looking idle.
		 */
		public EntityparasitePASSIVE(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The entity flees players who come within 6 blocks, at speed 1 while far away and 1.2
			// while close.
			this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 6, (double) 1, 1.2));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Taking the Item from a fresh one-count stack gives the parasiteEye Item itself.
			return new ItemStack(mcreator_parasiteEye.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Rounded down, so x = -3.7 gives -4, the block the entity is standing in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			// The y and z coordinates are floored the same way as x.
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// There is no field_72995_K check here, unlike the spider, so the procedure is
				// called on whichever side runs this death.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_parasitePASSIVEMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player passed in is forwarded under the key entity, the name the procedure
				// reads.
				$_dependencies.put("entity", entity);
				mcreator_parasitePASSIVEPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);

			// This attribute is set only if func_110148_a returns one for this entity. Without the
			// null check, setting its base value to 0 would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (0));
			}

		}

	}
}
