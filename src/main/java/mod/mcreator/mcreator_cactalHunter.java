/*
 * Defines a hostile mob that spawns in desert and savanna biomes and shoots custom arrows, along
 * with that arrow entity, and wires both into the game. preInit registers the mob, its natural
 * spawns and the arrow under the ids mobid and mobid2. registerRenderers gives the mob a biped
 * renderer and the arrow an item-sprite renderer. At runtime the ranged-attack AI task leads to
 * func_82196_d, which spawns an EntityArrowCustom aimed at the target. On death the mob hands its
 * block position and world to mcreator_cactalHunterMobDies.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cactalHunter extends exoframe.ModElement
{

	/**
	 * Network id for the mob in registerModEntity, with mobid2 used for the arrow; the two ids
	 * must differ among this mod's entity registrations.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the mob with tracking range 64, update frequency 1 and velocity updates on;
		// the two negative ints are the packed spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:cactalhunter"), EntitycactalHunter.class, "cactalhunter", mobid, instance, 64, 1, true, -3355648, -10053376);
		// The biomes are looked up by registry name, and these four are the only biomes passed to
		// addSpawn.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")) };
		// Spawn weight 7, in groups of 1 to 2, counted among monster spawns.
		EntityRegistry.addSpawn(EntitycactalHunter.class, 7, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The arrow needs its own registration and id to exist in the world; no egg colours are
		// passed, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:entitybulletcactalhunter"), EntityArrowCustom.class, "entitybulletcactalhunter", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers()
	{
		// The shadow size is 0, and func_110775_a returns the same texture path whatever the
		// entity, so every hunter uses one texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("desertspirit.png");
			}
		};
		// These layers draw the held item and the worn armour on top of the base biped model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				// Both model fields of the armour layer are set to a fresh default ModelBiped.
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycactalHunter.class, customRender);
		// The item passed to the constructor is null, so the sprite comes only from func_177082_d,
		// which returns the same one-item stack for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af())
		{
			public ItemStack func_177082_d(EntityArrowCustom entityIn)
			{
				return new ItemStack(Items.field_151064_bs, (int) (1));
			}
		});
	}

	// Entity for the mob
	public static class EntitycactalHunter extends EntityMob implements IRangedAttackMob
	{
		/**
		 * The wander and ranged-attack tasks share priority 1 in the first task list, while the
		 * retaliation task sits in the second list at priority 4. The ranged task moves at speed
		 * 1.25, waits 20 ticks between shots and has a range of 10 blocks.
		 */
		public EntitycactalHunter(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			// The item is obtained by wrapping mcreator_emptyCrystal.block in a one-item stack and
			// reading the Item back.
			return new ItemStack(mcreator_emptyCrystal.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * Called when the mob's health reaches 0.
		 */
		@Override
		public void func_70645_a(DamageSource par1DamageSource)
		{
			// super runs first, so the normal death handling is finished before the procedure
			// runs.
			super.func_70645_a(par1DamageSource);
			// Rounded down to the block the mob is in: 2.7 gives 2, and -2.7 gives -3.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// The procedure receives only this map, so the key names set here are the ones it
				// has to read.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_cactalHunterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// super registers the default attributes first; the values set below then override
			// them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The third attribute is set to 3 only when its instance exists, so a missing one is
			// skipped rather than dereferenced.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so the flag passed in has no effect on the mob.
		 */
		public void func_184724_a(boolean swingingArms)
		{
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The arrow aims 1.1 below the target's eye height. It is then raised by a fifth of
			// the horizontal distance to lob it. For example, with d1=6 and d3=8 the distance is
			// 10, so f1=2 and the arrow is aimed 2 blocks higher.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction vector need not be normalised. The last two arguments, 1.6 and 12.0,
			// are passed through as the arrow's speed and spread.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d()
		{
			// After the normal update, every call spawns four SPIT particles.
			super.func_70636_d();
			{
				int i = (int) Math.floor(this.field_70165_t);
				int j = (int) Math.floor(this.field_70163_u);
				int k = (int) Math.floor(this.field_70161_v);
				Random random = this.field_70146_Z;
				for (int l = 0; l < 4; ++l)
				{
					// Each particle starts at a random point inside the mob's block cell. For
					// example, with x=2.7 then i=2 and d0 falls in [2,3).
					double d0 = (double) ((float) i + random.nextFloat());
					double d1 = (double) ((float) j + random.nextFloat());
					double d2 = (double) ((float) k + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component falls in [-0.25, 0.25).
					double d3 = (double) (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (double) (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (double) (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
	/**
	 * Each constructor only passes its arguments to the tipped-arrow superclass. func_82196_d uses
	 * the shooter form, and the world-only form is the one the entity registration can build from.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

	}
}
