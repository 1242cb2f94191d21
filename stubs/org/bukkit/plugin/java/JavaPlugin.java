// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Bukkit's JavaPlugin has no such map.
	 */
	public final Map<String, Command> commands = new HashMap<>();
	public Command getCommand(String name) { return commands.get(name.toLowerCase()); }
	public void onEnable() {}
}
