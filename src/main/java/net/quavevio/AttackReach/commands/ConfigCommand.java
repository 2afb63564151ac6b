/*
 * Handles the plugin's command: "reload" rereads the config file from disk, and "set <item>
 * <reach>" stores a number under items.<item> and saves the file; any other shape gets a usage
 * line, and a reach that is not a number gets an error.
 */
package net.quavevio.AttackReach.commands;

import net.quavevio.AttackReach.Main;
import net.quavevio.AttackReach.Methods;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class ConfigCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            Main.getInstance().reloadConfig();
            sender.sendMessage(ChatColor.GREEN + "Config reloaded.");
        } else if (args.length != 3 || !args[0].equalsIgnoreCase("set")) {
            sender.sendMessage(ChatColor.YELLOW + "Usage: /attackreach reload|set <item> <reach>");
        } else if (!Methods.isStringDouble(args[2])) {
            sender.sendMessage(ChatColor.RED + "Not a number: " + args[2]);
        } else {
            // The item name goes into the path as typed, so "set stick 4" writes items.stick =
            // 4.0.
            Main.getInstance().getConfig().set("items." + args[1], Double.parseDouble(args[2]));
            Main.getInstance().saveConfig();
            sender.sendMessage(ChatColor.GREEN + "Reach saved.");
        }
        // True is returned in every branch, so Bukkit never adds its own usage message.
        return true;
    }
}
