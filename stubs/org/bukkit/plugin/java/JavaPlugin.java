// Stand-in for the Bukkit API; its main stands in for the server that loads the plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {

	static Properties yml = new Properties();
	static Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return yml.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public static void main(String[] args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(new Player(), command, args[0], new String[0]);
	}
}
