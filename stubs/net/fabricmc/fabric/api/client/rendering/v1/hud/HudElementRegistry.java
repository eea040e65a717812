// Stand-in for Fabric API's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public class HudElementRegistry {
	public static final List<HudElement> ELEMENTS = new ArrayList<>();

	/**
	 * Ignores after and id, unlike Fabric.
	 */
	public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
		ELEMENTS.add(element);
	}
}
