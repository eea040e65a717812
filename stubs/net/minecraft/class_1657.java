// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1297 {
	/**
	 * A new object each call, unlike Minecraft's entity world.
	 */
	public class_1937 method_37908() {
		return new class_1937();
	}
}
