/*
 * Plugin entry point that, when enabled, binds the teammanager command to a SetFormat executor.
 */
package me.belveno.teammanager;

import org.bukkit.plugin.java.JavaPlugin;

public final class TeamManager extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.getCommand("teammanager").setExecutor(new SetFormat());
    }

    @Override
    public void onDisable() {

    }


}
