/*
 * Drops one mcreator_parasiteBreath item at the integer position x, y, z in the given world. Each
 * of the four keys is checked in turn; the first one missing is logged to standard error and ends
 * the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_parasitePASSIVEMobDies extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure parasitePASSIVEMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure parasitePASSIVEMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure parasitePASSIVEMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure parasitePASSIVEMobDies!");
			return;
		}
		// Casting Object to int unboxes an Integer, so a Double or other number type here throws
		// ClassCastException; callers must pass Integer coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops are spawned on the server side only.
		if (!world.field_72995_K) {
			// The ints widen to doubles, so the drop sits at exactly x, y, z; for example, x=3,
			// y=70, z=-2 gives 3.0, 70.0, -2.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_parasiteBreath.block, (int) (1)));
			world.func_72838_d(entityToSpawn);
		}
	}

}
