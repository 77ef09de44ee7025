// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    private final Command command = new Command();

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Ignores name; Bukkit returns null if undeclared.
     */
    public Command getCommand(String name) {
        return command;
    }
}
