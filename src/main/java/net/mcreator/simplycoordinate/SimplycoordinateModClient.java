/*
 * Client entry point: on client start it first creates the coordinate procedure, which subscribes
 * its tick listener, then attaches the coordinate HUD element to the in-game overlay.
 */
package net.mcreator.simplycoordinate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplycoordinate.init.SimplycoordinateModOverlays;
import net.mcreator.simplycoordinate.init.SimplycoordinateModProcedures;

@Environment(EnvType.CLIENT)
public class SimplycoordinateModClient implements ClientModInitializer {
	public void onInitializeClient() {

		SimplycoordinateModProcedures.load();
		SimplycoordinateModOverlays.clientLoad();
	}
}
