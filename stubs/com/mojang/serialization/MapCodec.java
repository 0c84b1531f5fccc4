// Stands in for DataFixerUpper's MapCodec: the mod only names the type.
package com.mojang.serialization;

public interface MapCodec<A> {
}
