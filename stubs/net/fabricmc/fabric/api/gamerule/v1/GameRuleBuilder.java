// Stand-in for Fabric API's game rule builder.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_12279;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public class GameRuleBuilder {
	public static final Map<class_2960, class_12279<?>> REGISTRY = new HashMap<>();
	private final double value;

	private GameRuleBuilder(double value) {
		this.value = value;
	}

	public static GameRuleBuilder forDouble(double value) {
		return new GameRuleBuilder(value);
	}

	/**
	 * The category is ignored in this stub, whereas Fabric API files the rule under it.
	 */
	public GameRuleBuilder category(class_5198 category) {
		return this;
	}

	public GameRuleBuilder range(double min, double max) {
		return this;
	}

	public class_12279<Double> buildAndRegister(class_2960 id) {
		class_12279<Double> rule = new class_12279<>(value);
		REGISTRY.put(id, rule);
		return rule;
	}
}
