/*
 * Defines a hostile biped mob and wires it into the game in two phases. preInit registers the
 * entity with its network tracking settings and spawn-egg colours, then adds it as a monster spawn
 * to two mod biomes. registerRenderers attaches a biped renderer with a fixed texture plus
 * held-item and armour layers. The nested entity class sets its size, AI task priorities, sounds,
 * base attributes and drops.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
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

public class mcreator_darkomire extends exoframe.ModElement {
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments: registry name, class, name, numeric id from mobid, mod instance,
		// tracking range 64, update frequency 1, velocity updates on, then the two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:darkomire"), Entitydarkomire.class,
				"darkomire", mobid, instance, 64, 1, true, -16777216, -6737152);
		// Weight 20, groups of 2 to 14. Reading mcreator_darkHills.biome runs that class's static
		// initialiser first, so its constructor's list clearing happens before this call and
		// cannot erase it.
		EntityRegistry.addSpawn(Entitydarkomire.class, 20, 2, 14, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_darkHills.biome, mcreator_cometPlains.biome });
	}

	// Biped renderer with held-item and armour layers
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			// Every instance uses the same texture, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkomire.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour models with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkomire.class, customRender);
	}

	/**
	 * Melee mob whose goals come from the task list and whose targets come from the separate
	 * target list.
	 */
	public static class Entitydarkomire extends EntityMob {
		public Entitydarkomire(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority in these task lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee attack (0) outranks wandering and looking idle, so they can't break off a
			// chase.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.6D,
					false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// The target list holds only EntityAIHurtByTarget, so the mob picks a target from
			// whatever hurts it. false leaves nearby allies out of the retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,
					new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No regular drop item is returned.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exoframe:SpoopyRoar1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.stray.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.2, 20
			// and 2.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The third attribute is written only when func_110148_a returns non-null for it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void dropRareDrop(int par1) {
			// Builds a one-item stack only to read its item back, then hands that item to
			// func_145779_a with count 1.
			func_145779_a(new ItemStack(mcreator_darkomireSpear.block, 1).func_77973_b(),
					1);
		}
	}
}
