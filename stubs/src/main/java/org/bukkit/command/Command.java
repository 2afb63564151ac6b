// Stand-in.
package org.bukkit.command;

import lombok.*;

/**
 * Holds executor and completer itself; in Bukkit, Command is abstract and PluginCommand holds
 * these.
 */
@Getter @Setter
public class Command {
    private CommandExecutor executor;
    private TabCompleter tabCompleter;
}
