/** Stand-in for Minecraft's NbtCompound: tag names mapped to NBT type ids. */
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Integer> {
	public boolean method_10573(String key, int type) {
		return Integer.valueOf(type).equals(get(key));
	}
}
