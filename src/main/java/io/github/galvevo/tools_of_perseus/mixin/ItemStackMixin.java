/*
 * After isDamageable on class_1799 returns, reads the stack's compound through the accessor and
 * forces the result to false when that compound holds a list called "Enchantments"; a null
 * compound leaves the result unchanged.
 */
package io.github.galvevo.tools_of_perseus.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import io.github.galvevo.tools_of_perseus.ToolsOfPerseus;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1799.class)
public abstract class ItemStackMixin implements ItemStackAccessor {
	@Unique
	@Nullable
	public class_2487 nbt = getNbt();

	@ModifyReturnValue(method = "isDamageable", at = @At("RETURN"))
	public boolean damage(boolean original) {
		// Re-read on every call so the check uses the stack's current compound.
		nbt = getNbt();
			if (nbt == null) {
				ToolsOfPerseus.LOGGER.info("NBT Null - passing 'original'");
				return original;
			}
		ToolsOfPerseus.LOGGER.info("NBT not null - getting nbt data...");
		// 9 is the NBT list tag type
		var isEnchanted = nbt.method_10573("Enchantments", 9);
		ToolsOfPerseus.LOGGER.info("Item NBT: {}", nbt);
		ToolsOfPerseus.LOGGER.info("Is enchanted: {}", isEnchanted);
		// Example: original true and isEnchanted true gives false; original false always stays
		// false.
		return original & !isEnchanted;
	}
}
