// Stands in for Minecraft's Block (class_2248).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}

	// Block.createCodec
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
		// Ignores the function and returns an empty codec, unlike Minecraft.
		return new MapCodec<>() {};
	}

	// Block.getCodec
	protected abstract MapCodec<? extends class_2248> method_53969();
}
