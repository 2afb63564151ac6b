/*
 * Plugin entry point: enabling it stores the static instance that Methods.getReach uses to read
 * config.yml, binds the attackreach command and its tab completer, registers AttackHandler for
 * attack events and writes the default config.
 */
package net.quavevio.AttackReach;

import net.quavevio.AttackReach.commands.ConfigCommand;
import net.quavevio.AttackReach.commands.TabComplete;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main instance;

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // bStats plugin id
        int pluginId = 0;
        new Metrics(this, pluginId);
        // Set instance
        instance = this;
        getLogger().info(ChatColor.GOLD + "AttackReach enabled!");
        getLogger().info(ChatColor.YELLOW + "Author: " + ChatColor.GRAY + "exampleAuthor");
        // Both calls need attackreach to be declared in plugin.yml, since getCommand returns null
        // otherwise.
        getCommand("attackreach").setExecutor(new ConfigCommand());
        getCommand("attackreach").setTabCompleter(new TabComplete());
        // Register our listener!
        Bukkit.getPluginManager().registerEvents(new AttackHandler(), this);
        // Save our config!
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        getLogger().info(ChatColor.RED + "AttackReach disabled, goodbye!");
    }
}
