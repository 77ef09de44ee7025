// Stand-in for the Bukkit server API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, Team> teams = new HashMap<>();

    public Team getTeam(String name) {
        return teams.get(name);
    }

    /**
     * Replaces existing teams; Bukkit throws instead.
     */
    public Team registerNewTeam(String name) {
        teams.put(name, new Team());
        return getTeam(name);
    }
}
