/** Stand-in for Quilt Loader and Mixin: does the host's part, no more. */
package org.quiltmc.loader.impl;

import io.github.galvevo.tools_of_perseus.ToolsOfPerseus;
import io.github.galvevo.tools_of_perseus.mixin.ItemStackMixin;

import net.minecraft.class_2487;

public class Launch {
	public static void main(String[] args) {
		new ToolsOfPerseus().onInitialize(() -> () -> "tools_of_perseus");
		class_2487 tags = new class_2487();
		// Real Mixin merges mixin classes into their target and never instantiates them.
		ItemStackMixin item = new ItemStackMixin() {
			@Override
			public class_2487 getNbt() {
				return tags.isEmpty() ? null : tags;
			}
		};
		for (String arg : args) {
			tags.put(arg, 9);
		}
		System.out.println("Damageable: " + item.damage(true));
	}
}
