/*
 * A single shared static list collects entity listeners; register appends, so order and duplicates
 * are kept.
 */
package net.mcreator.simplycoordinate.event;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1297;

public class PlayerEvents extends ArrayList<Consumer<class_1297>> {
	public static final PlayerEvents END_PLAYER_TICK = new PlayerEvents();

	public void register(Consumer<class_1297> listener) {
		add(listener);
	}
}
