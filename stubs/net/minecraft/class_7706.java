// Stands in for Minecraft's ItemGroups (class_7706), the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40197 = new class_5321<>(class_2960.method_60655("minecraft", "functional_blocks"));
	public static final class_5321<Object> field_40743 = new class_5321<>(class_2960.method_60655("minecraft", "natural_blocks"));
}
