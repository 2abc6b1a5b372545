// Stand-in for the game's built-in registries.
package net.minecraft;

import java.util.LinkedHashMap;

public final class class_7923 {
	/**
	 * Starts empty, without the game's items.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>(new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "item")), new LinkedHashMap<>());
}
