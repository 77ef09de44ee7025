/*
 * Drives the teammanager command through the stub server, checking that & becomes § and ? a space
 * in stored team prefixes and suffixes, and that malformed input gets the usage reply.
 */
package me.belveno.teammanager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TeamManagerTest {
    private final List<String> replies = new ArrayList<>();

    /**
     * Each call builds and enables a fresh plugin, but all calls share the stub's static main
     * scoreboard and this test's replies list.
     */
    private boolean run(String... args) {
        TeamManager plugin = new TeamManager();
        plugin.onEnable();
        return plugin.getCommand("teammanager").execute(replies::add, "teammanager", args);
    }

    @Test
    public void setsPrefixAndSuffix() {
        var team = Bukkit.getScoreboardManager().getMainScoreboard().registerNewTeam("red");
        assertEquals(true, run("prefix", "red", "&c[Red]?"));
        run("suffix", "red", "?&9B");
        run("prefix", "nobody", "x");
        assertEquals("§c[Red] ", team.getPrefix());
        assertEquals(" §9B", team.getSuffix());
        assertEquals(2, replies.size());
    }

    @Test
    public void wrongShapeAnswersUsage() {
        run("oops");
        assertEquals(List.of("§c用法：/teammanager <前缀或后缀> <队伍> <内容>"), replies);
    }
}
