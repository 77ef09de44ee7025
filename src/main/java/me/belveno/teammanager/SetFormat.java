/*
 * Handles the teammanager command, which sets a team's prefix or suffix on the server's main
 * scoreboard. Each branch converts the text, looks up the team by name and reports the result.
 */
package me.belveno.teammanager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class SetFormat implements CommandExecutor { // "CommandExecutor"是指令执行者
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Example: prefix red &c?[R] sets team red's prefix to §c [R].
        if ((args.length == 3) && (args[0].equals("prefix"))) {
            String teamprefix = args[2];
            teamprefix = teamprefix.replace('&', '§');
            // Command arguments are split on spaces, so ? is the only way to put a space in the
            // text.
            teamprefix = teamprefix.replace('?', ' ');
            Scoreboard scoreboard = Bukkit.getScoreboardManager().getMainScoreboard();
            Team team = scoreboard.getTeam(args[1]);
            // An unknown team name sends no message.
            if (team != null) {
                team.setPrefix(teamprefix);
                sender.sendMessage("§a已将队伍 §r" + args[1] + " §a的前缀改为了： “§r" + teamprefix + "§a”");
            }
        } else if ((args.length == 3) && (args[0].equals("suffix"))) {
            String teamsuffix = args[2];
            teamsuffix = teamsuffix.replace('&', '§');
            teamsuffix = teamsuffix.replace('?', ' ');
            Scoreboard scoreboard = Bukkit.getScoreboardManager().getMainScoreboard();
            Team team = scoreboard.getTeam(args[1]);
            if (team != null) {
                team.setSuffix(teamsuffix);
                sender.sendMessage("§a已将队伍 §r" + args[1] + " §a的后缀改为了： “§r" + teamsuffix + "§a”");
            }
        } else {
            sender.sendMessage("§c用法：/teammanager <前缀或后缀> <队伍> <内容>");
        }
        // Returning true keeps Bukkit from printing its own usage text.
        return true;
    }
}
