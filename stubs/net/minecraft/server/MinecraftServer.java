// Stand-in for Minecraft's server: its main runs /wipe once for each <entity> <non_respawnable> pair.
package net.minecraft.server;

import com.lorravik.opmod.procedures.WipeCommandProcedure;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public static void main(String[] args) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// An unpaired last argument is skipped, and any flag other than "true", in any letter
		// case, parses as false.
		for (int i = 0; i + 1 < args.length; i += 2)
			WipeCommandProcedure.execute(level, 0, 64, 0, new CommandContext<>(null, Map.of("entity", args[i], "non_respawnable", Boolean.parseBoolean(args[i + 1]))));
	}
}
