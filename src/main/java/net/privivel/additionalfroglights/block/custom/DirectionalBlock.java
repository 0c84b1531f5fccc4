/*
 * Thin subclass of class_2465 that passes its settings to the parent. Every instance returns one
 * shared CODEC from method_53969, and that codec is built by method_54094 from class_2465::new.
 */
package net.privivel.additionalfroglights.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class DirectionalBlock extends class_2465 {
    public static final MapCodec<class_2465> CODEC = method_54094(class_2465::new);

    @Override
    public MapCodec<? extends class_2465> method_53969() {
        return CODEC;
    }

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
