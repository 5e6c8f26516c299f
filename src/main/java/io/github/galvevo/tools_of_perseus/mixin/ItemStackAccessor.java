/*
 * Mixin accessor exposing the private "nbt" field of class_1799, so mixins into that class can
 * read it.
 */
package io.github.galvevo.tools_of_perseus.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1799.class)
public interface ItemStackAccessor {
	@Accessor("nbt")
	class_2487 getNbt();
}
