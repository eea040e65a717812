/*
 * Runs the client with a player at 1.5, 0, -2.5 and checks listeners and HUD text.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.simplycoordinate.event.PlayerEvents;
import net.mcreator.simplycoordinate.procedures.CoProcedure;
import org.junit.Test;

public class ClientTest {
	@Test
	public void drawsPlayerCoordinates() {
		Client.main(new String[] {"1.5", "0", "-2.5"});
		assertEquals(1, PlayerEvents.END_PLAYER_TICK.size());
		// Expected coordinates are rounded down: -2.5 becomes -3.0.
		assertEquals("126,205: \u00A71 x : 1.0 \u00A72 y : 0.0 \u00A73  z : -3.0\n", Client.hud.drawn);
		assertEquals("", CoProcedure.execute(null));
	}
}
