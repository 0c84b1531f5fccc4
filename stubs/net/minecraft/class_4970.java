// Stands in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		// Settings.copy: these settings hold nothing to copy
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
