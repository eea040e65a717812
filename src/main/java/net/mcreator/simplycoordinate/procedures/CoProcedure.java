/*
 * Builds the coordinate text the overlay draws, and also calls the same builder at the end of each
 * player tick.
 */
package net.mcreator.simplycoordinate.procedures;

import net.mcreator.simplycoordinate.event.PlayerEvents;
import net.minecraft.class_1297;

public class CoProcedure {
	public static boolean eventResult = true;

	public CoProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// Math.floor returns a double, so an x of -3.7 shows as -4.0; §1, §2 and §3 are colour
		// codes.
		return " \u00A71 x : " + Math.floor(entity.method_23317()) + " \u00A72 y : " + Math.floor(entity.method_23318()) + " \u00A73  z : " + Math.floor(entity.method_23321());
	}
}
