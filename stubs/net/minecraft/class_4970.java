// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		/**
		 * Starts null here, unlike Minecraft, whose block settings default to the stone sound
		 * group.
		 */
		class_2498 sounds;
		float hardness, resistance, slipperiness = 0.6F;
		class_3620 mapColor;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 value) { sounds = value; return this; }
		public class_2251 method_9632(float value) { hardness = resistance = value; return this; }
		public class_2251 method_36558(float value) { resistance = value; return this; }
		public class_2251 method_31710(class_3620 value) { mapColor = value; return this; }
		public class_2251 method_9628(float value) { slipperiness = value; return this; }
	}
}
