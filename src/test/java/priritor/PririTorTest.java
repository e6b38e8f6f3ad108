/*
 * Checks that initializing the mod registers a drop_spread game rule whose value is 0.1.
 */
package priritor;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_2960;
import org.junit.Test;

public class PririTorTest {
	@Test
	public void registersDropSpread() {
		new PririTor().onInitialize();
		// The lookup builds a new identifier with the same namespace and path as the registered
		// key.
		assertEquals(0.1, GameRuleBuilder.REGISTRY.get(class_2960.method_60655("drop_spread", "drop_spread")).value());
	}
}
