/*
 * Checks that BlockBuilder.CloneBlock carries a block's settings over, so that a block built from
 * the clone reports the same sound group, hardness, resistance, map color and slipperiness as its
 * source.
 */
package net.valrodor.barch_lib.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.*;
import org.junit.Test;

public class BlockBuilderTest {
	@Test
	public void cloneCarriesEveryValue() {
		class_2498 sounds = new class_2498();
		class_3620 color = new class_3620();
		// Every value differs from the stub defaults (0.6 slipperiness, null sounds and color), so
		// a value that is not copied fails. method_9632(2F) sets hardness and resistance to 2,
		// then method_36558(7F) moves resistance alone to 7.
		class_2248 source = new class_2248(class_4970.class_2251.method_9637().method_9626(sounds)
				.method_9632(2F).method_36558(7F).method_31710(color).method_9628(0.98F));
		class_2248 copy = new class_2248(BlockBuilder.CloneBlock(source));
		// assertSame requires the clone to keep the same objects, not equal new ones.
		assertSame(sounds, copy.method_9564().method_26231());
		assertEquals(2F, copy.method_36555(), 0);
		assertEquals(7F, copy.method_9520(), 0);
		assertSame(color, copy.method_26403());
		assertEquals(0.98F, copy.method_9499(), 0);
	}
}
