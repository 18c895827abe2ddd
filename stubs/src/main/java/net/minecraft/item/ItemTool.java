// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		// Kept as given; Minecraft adds the material's damage bonus.
		this.field_77865_bY = attackDamage;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
