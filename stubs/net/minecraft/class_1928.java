// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
	public <T> T method_76185(class_12279<T> rule) {
		return rule.value();
	}
}
