// Stand-in for net.minecraft.commands.Commands (Minecraft): the command dispatcher; commands are recorded, not carried out.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		launcher.Record.add("command " + line + " at " + source.m_81371_() + (source.m_81373_() != null ? " as " + source.m_81373_().m_7755_().getString() : "") + (source.silent() ? " (silent)" : ""));
		return 1;
	}
}
