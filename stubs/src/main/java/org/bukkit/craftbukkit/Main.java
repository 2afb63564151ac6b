// Stand-in: loads one plugin; runs console lines as its commands.
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main {
    private static JavaPlugin plugin;

    public static JavaPlugin load(ClassLoader loader) throws Exception {
        Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getConstructor().newInstance();
        plugin.init(yml);
        plugin.setEnabled(true);
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        load(Main.class.getClassLoader());
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) run(in.nextLine());
        plugin.setEnabled(false);
        System.exit(0);
    }

    public static void run(String line) {
        String[] words = line.split(" ");
        Command command = plugin.getCommand(words[0]);
        // Skips Bukkit's permission check and ignores a false return, which Bukkit answers with
        // the usage message.
        if (command != null) command.getExecutor().onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}
