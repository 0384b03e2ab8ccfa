/*
 * Handles a wipe command for one entity type. It checks the "entity" argument, runs a server
 * command that teleports every entity of that type, then adds or removes the type in the world's "
 * ; "-separated MobsNonSpawnables list depending on "non_respawnable", syncs it and logs it.
 */
package com.lorravik.opmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lorravik.opmod.OpModMod;
import com.lorravik.opmod.network.OpModModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import java.util.regex.Pattern;

public class WipeCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The entity string is pasted into a command selector, so an invalid value returns before
		// anything is teleported or stored.
		if (!isEntityTypeFilter(StringArgumentType.getString(arguments, "entity")))
			return;
		// Teleport every entity of the given type into the void
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					("tp @e[type=" + StringArgumentType.getString(arguments, "entity") + "] ~ -1000 ~"));
		// MobsNonSpawnables holds entity types separated by " ; "
		if (BoolArgumentType.getBool(arguments, "non_respawnable")) {
			// Each entry gets a leading " ; ", so "" becomes " ; zombie"; repeating the call
			// appends a duplicate.
			OpModModVariables.MapVariables.get(world).MobsNonSpawnables = OpModModVariables.MapVariables.get(world).MobsNonSpawnables + " ; " + StringArgumentType.getString(arguments, "entity");
			OpModModVariables.MapVariables.get(world).syncData(world);
		} else if (!BoolArgumentType.getBool(arguments, "non_respawnable") && OpModModVariables.MapVariables.get(world).MobsNonSpawnables.contains(StringArgumentType.getString(arguments, "entity"))) {
			// contains() can match part of a longer name, so the lookahead removes whole entries
			// only: " ; zombie ; zombie_villager" becomes " ; zombie_villager".
			OpModModVariables.MapVariables.get(world).MobsNonSpawnables = OpModModVariables.MapVariables.get(world).MobsNonSpawnables.replaceAll(" ; " + Pattern.quote(StringArgumentType.getString(arguments, "entity")) + "(?= ; |$)", "");
			OpModModVariables.MapVariables.get(world).syncData(world);
		}
		OpModMod.LOGGER.info(OpModModVariables.MapVariables.get(world).MobsNonSpawnables);
	}

	/**
	 * Accepts an optional "!" then "#", then at least one lowercase letter, digit, or _-.:/
	 * character. So "!#minecraft:raiders" passes, while "!", "Zombie" or "a]" fail.
	 */
	private static boolean isEntityTypeFilter(String value) {
		int start = value.startsWith("!") ? 1 : 0;
		if (value.startsWith("#", start))
			start++;
		if (start >= value.length())
			return false;
		for (int i = start; i < value.length(); i++) {
			char c = value.charAt(i);
			if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == ':' || c == '/'))
				return false;
		}
		return true;
	}
}
