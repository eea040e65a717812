// Stand-in for Minecraft's DrawContext, on a 400 x 240 screen.
package net.minecraft;

public class class_332 {
	public String drawn = "";

	public int method_51421() {
		return 400;
	}

	public int method_51443() {
		return 240;
	}

	/**
	 * Only records position and text; Minecraft renders it.
	 */
	public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
		drawn += x + "," + y + ":" + text + "\n";
	}
}
