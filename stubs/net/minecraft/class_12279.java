// Stand-in for Minecraft's GameRule.
package net.minecraft;

public record class_12279<T>(T value) {
}
