// Stands in for Minecraft's PillarBlock (class_2465).
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Holds no axis property, unlike Minecraft's PillarBlock.
 */
public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2465> method_53969() {
		return method_54094(class_2465::new);
	}
}
