/*
 * Defines one double game rule, drop_spread, which the player mixin reads to scale dropped-item
 * velocity; mod initialization itself does nothing.
 */
package priritor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_12279;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public class PririTor implements ModInitializer {

	/**
	 * Registered when the class initializes, defaulting to 0.1 and limited to 0.0 through 10.0.
	 */
	public static class_12279<Double> DROP_SPREAD = GameRuleBuilder.forDouble(0.1)
			.category(class_5198.field_24097)
			.range(0.0, 10.0)
			.buildAndRegister(class_2960.method_60655("drop_spread", "drop_spread"));

	@Override
	public void onInitialize() {

	}
}
