/*
 * Supplies tab completions for the attackreach command: the first argument is matched against
 * reload and set, and any later argument gets a single empty suggestion.
 */
package net.quavevio.AttackReach.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;

public class TabComplete implements TabCompleter {
    private static final List<String> COMMANDS = Arrays.asList("reload", "set");

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (args.length <= 1){
            // Keeps only the entries that start with the typed text, ignoring case, so re gives
            // reload and an empty argument gives both.
            return StringUtil.copyPartialMatches(args[0], COMMANDS, new ArrayList<>());
        }  else {
            return REALBLANK;
        }
    }

    @SuppressWarnings("SpellCheckingInspection")
    private static final List<String> REALBLANK = Arrays.asList("");
}
