package net.mcreator.simplycoordinate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplycoordinate.init.SimplycoordinateModOverlays;

@Environment(EnvType.CLIENT)
public class SimplycoordinateModClient implements ClientModInitializer {
	public void onInitializeClient() {

		SimplycoordinateModOverlays.clientLoad();
	}
}
