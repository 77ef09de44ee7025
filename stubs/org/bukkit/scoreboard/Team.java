// Stand-in for the Bukkit server API.
package org.bukkit.scoreboard;

public class Team {
    /**
     * This starts as null; Bukkit gives an empty string for a new team.
     */
    private String prefix;
    private String suffix;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
