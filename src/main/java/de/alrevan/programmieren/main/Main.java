/*
 * Bukkit plugin entry point: on enable, it binds the heile command to a CMDheile executor and logs
 * two lines to standard output.
 */
package de.alrevan.programmieren.main;

import de.alrevan.programmieren.commands.CMDheile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		// The heile command must be declared in plugin.yml, or getCommand returns null.
		getCommand("heile").setExecutor(new CMDheile());
		System.out.println("Das Plugin wurde Erfolgreich gestartet");
		Schreibetext("Kekse sind lecker!!!");
	}
	public void Schreibetext(String text) {
		System.out.println(text);
	}
}
