// Stand-in for the Bukkit API and server; main runs input lines as /teammanager.
package org.bukkit;

import java.util.Scanner;
import me.belveno.teammanager.TeamManager;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
    private static final Scoreboard MAIN_SCOREBOARD = new Scoreboard();

    public static ScoreboardManager getScoreboardManager() {
        return () -> MAIN_SCOREBOARD;
    }

    /**
     * Real Bukkit has no main; this one registers teams, then runs stdin lines.
     */
    public static void main(String[] args) {
        for (String name : args) {
            MAIN_SCOREBOARD.registerNewTeam(name);
        }
        TeamManager plugin = new TeamManager();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            plugin.getCommand("teammanager").execute(System.out::println, "teammanager", input.nextLine().split(" "));
        }
        plugin.onDisable();
    }
}
