// Stand-in for Minecraft's Commands: prints the command line it is asked to run and moves no entities.
package net.minecraft.commands;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		System.out.println(command);
	}
}
