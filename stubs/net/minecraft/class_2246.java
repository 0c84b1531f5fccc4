// Stands in for Minecraft's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
	// verdant froglight
	public static final class_2248 field_37573 = new class_2465(new class_4970.class_2251());
}
