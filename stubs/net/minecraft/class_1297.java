// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private class_1937 level;

	public class_1297() {
	}

	/**
	 * Ignores type, unlike Minecraft's Entity, which keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 level) {
		this.level = level;
	}

	public class_1937 method_73183() {
		return level;
	}
}
