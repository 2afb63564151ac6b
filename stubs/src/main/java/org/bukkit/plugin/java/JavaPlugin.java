// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import lombok.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    private final Map<String, Command> commands = new HashMap<>();
    private String name;
    private File configFile;
    private YamlConfiguration config;
    @Getter private boolean enabled;

    public void init(Map<String, Object> yml) {
        name = (String) yml.get("name");
        configFile = new File(getDataFolder(), "config.yml");
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(label -> commands.put(label, new Command()));
    }

    public void setEnabled(boolean enabled) { if (this.enabled = enabled) onEnable(); else onDisable(); }
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(name); }
    public Command getCommand(String name) { return commands.get(name); }
    public File getDataFolder() { return new File("plugins", name); }
    public YamlConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    /**
     * Unlike Bukkit, reads no defaults from the jar's config.yml.
     */
    public void reloadConfig() { config = YamlConfiguration.loadConfiguration(configFile); }
    public void saveConfig() { getConfig().save(configFile); }

    @SneakyThrows
    public void saveDefaultConfig() {
        getDataFolder().mkdirs();
        if (!configFile.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
    }
}
