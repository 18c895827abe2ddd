// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Drops a stack of the item where this entity stands, into its world. */
	public EntityItem func_145779_a(Item item, int size) {
		// Spawns even an empty stack and sets no pickup delay, unlike the game, which returns null
		// for an empty stack.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
