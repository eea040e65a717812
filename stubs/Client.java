// Example that plays the game: starts the mod and draws one HUD frame.
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.simplycoordinate.SimplycoordinateModClient;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class Client {
	static class_332 hud = new class_332();

	public static void main(String[] args) {
		new SimplycoordinateModClient().onInitializeClient();
		if (args.length == 3) {
			class_1657 player = new class_1657();
			player.x = Double.parseDouble(args[0]);
			player.y = Double.parseDouble(args[1]);
			player.z = Double.parseDouble(args[2]);
			class_310.method_1551().field_1724 = player;
		}
		// Draws one frame, passing null where the game passes a tick counter.
		HudElementRegistry.ELEMENTS.forEach(element -> element.render(hud, null));
		System.out.print(hud.drawn);
	}
}
