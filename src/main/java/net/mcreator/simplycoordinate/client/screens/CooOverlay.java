/*
 * Draws the player's floored coordinates as one line of text near the screen centre on each HUD
 * render. The text comes from CoProcedure.execute, which returns an empty string while there is no
 * player.
 */
package net.mcreator.simplycoordinate.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplycoordinate.procedures.CoProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class CooOverlay {

	public static void render(class_332 guiGraphics, @SuppressWarnings("unused") class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}

		// Offsets are from the scaled centre, so at 400x240 the text starts at (126, 205); -1 sets
		// every colour bit (opaque white) and the last argument turns the shadow off.
		guiGraphics.method_51433(class_310.method_1551().field_1772, CoProcedure.execute(entity), w / 2 - 74, h / 2 + 85, -1, false);
	}
}
