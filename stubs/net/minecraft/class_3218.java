// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_1928 method_64395() {
		return new class_1928();
	}
}
