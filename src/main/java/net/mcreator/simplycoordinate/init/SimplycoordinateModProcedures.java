/*
 * Constructing CoProcedure subscribes its tick listener, so each load call adds another.
 */
package net.mcreator.simplycoordinate.init;

import net.mcreator.simplycoordinate.procedures.CoProcedure;

public class SimplycoordinateModProcedures {
	public static void load() {

		new CoProcedure();
	}
}
