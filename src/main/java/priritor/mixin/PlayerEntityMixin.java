/*
 * Mixin into class_1309 that rewrites the three double arguments of the first method_18800 call in
 * method_67517, multiplying each by the drop_spread rule read from the level's game rules.
 */
package priritor.mixin;

import priritor.PririTor;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_1309.class)
public abstract class PlayerEntityMixin extends class_1297 {


	public PlayerEntityMixin(class_1299<?> type, class_1937 level) {
		super(type, level);
	}

	// Scales the velocity of items dropped by players by the drop spread game rule
	@ModifyArgs(
			method = "method_67517(Lnet/minecraft/class_1799;ZZ)Lnet/minecraft/class_1542;",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_1542;method_18800(DDD)V",
					ordinal = 0
			)
	)
	private void scaleDropVelocity(Args args) {

		// Only class_1657 instances are scaled; any other instance keeps the original arguments.
		if (!((Object) this instanceof class_1657)) return;

		class_3218 level = (class_3218) method_73183();

		double spread = level.method_64395().method_76185(PririTor.DROP_SPREAD);

		for (int i = 0; i < args.size(); i++) {
			// With the default 0.1, an argument of 0.3 becomes 0.03; a rule of 0 zeroes all three.
			args.set(i, (Double) args.get(i) * spread);
		}
	}
}
