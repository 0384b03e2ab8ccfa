// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static boolean getBool(CommandContext<?> context, String name) {
		// A missing name throws NullPointerException on unboxing here; Brigadier throws
		// IllegalArgumentException.
		return (Boolean) context.arguments().get(name);
	}
}
