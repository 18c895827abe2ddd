/*
 * Adds a hostile mob. preInit registers the entity class under network id mobid and adds a spawn
 * entry in the comet plains biome; registerRenderers, which uses client-only classes, binds a
 * biped renderer to the class; the entity class sets its AI, drop, sounds and attribute values.
 * Reading mcreator_cometPlains.biome in preInit loads that class, so its static initializer has
 * built the biome object by then, even though the biome is registered later in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_cometWraith extends exoframe.ModElement {
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the two hex values are the
		// spawn egg's colours. The id 33 must not be shared with another entity of this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:cometwraith"), EntitycometWraith.class, "cometwraith", mobid, instance, 64, 1, true, 0xFF000000, 0xFFFF6666);
		Biome[] allowedBiomes = {mcreator_cometPlains.biome};
		// A MONSTER spawn at weight 13 with groups of 1 to 9. It replaces the numbers of the entry
		// the biome constructor added for this mob.
		EntityRegistry.addSpawn(EntitycometWraith.class, 13, 1, 9, EnumCreatureType.MONSTER, allowedBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only swaps the texture; the trailing 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain is given, so this resolves in the minecraft namespace rather than
				// exoframe.
				return new ResourceLocation("cometcreature.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields get a plain ModelBiped in place of the parent's models.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this one renderer instance to the entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntitycometWraith.class, customRender);
	}

	public static class EntitycometWraith extends EntityMob {
		public EntitycometWraith(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers have higher priority, so the melee attack (0) outranks wandering and
			// looking idle, which would otherwise break off a chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Goes into field_70715_bh, a separate list from the tasks above; the empty class
			// array passes no extra types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected Item func_146068_u() {
			// The one-item stack only serves to fetch the Item of mcreator_cometDust.block; its
			// count is discarded.
			return new ItemStack(mcreator_cometDust.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on each call; this id is in the exoframe
			// namespace, while the hurt and death ids below have no domain and resolve under
			// minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exoframe:SpoopyRoar1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; only the
			// third is null-checked, the first two are used directly.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
