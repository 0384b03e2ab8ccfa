// Stand-in for Minecraft's CommandSourceStack; nothing reads what it is built from.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Its constructor discards every argument, unlike Minecraft's, which keeps them.
 */
public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Object entity) {
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
