/*
 * Registers the coordinate HUD element with Fabric's HUD registry under the simplycoordinate
 * namespace.
 */
package net.mcreator.simplycoordinate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.simplycoordinate.client.screens.CooOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SimplycoordinateModOverlays {

	public static void clientLoad() {

		// 添加Coo渲染器
		register("coo", CooOverlay::render);
	}

	/**
	 * Attaching after the vanilla miscellaneous overlays layer draws this element on top of it;
	 * the id becomes simplycoordinate:<registryname>, so each name passed here must be unique.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("simplycoordinate", registryname), element);
	}
}
