// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2251 settings;
	/**
	 * Each block owns its item here, unlike Minecraft, which looks it up by block.
	 */
	private final class_1792 item = new class_1792();

	public class_2248(class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() { return new class_2680(settings.sounds); }
	public float method_36555() { return settings.hardness; }
	public float method_9520() { return settings.resistance; }
	public class_3620 method_26403() { return settings.mapColor; }
	public float method_9499() { return settings.slipperiness; }

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
