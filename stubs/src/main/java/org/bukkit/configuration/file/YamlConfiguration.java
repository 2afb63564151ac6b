// Stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import lombok.*;
import org.yaml.snakeyaml.Yaml;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class YamlConfiguration {
    private final Map<String, Object> map;

    @SneakyThrows
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(file.exists() ? new Yaml().load(Files.readString(file.toPath())) : new LinkedHashMap<>()); }

    @SneakyThrows
    public void save(File file) {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dump(map));
    }

    private Object get(String path) {
        Object value = map;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> section ? section.get(key) : null;
        return value;
    }

    /**
     * Unlike Bukkit, which creates missing parent sections, this stub needs the parent map to
     * exist already.
     */
    public void set(String path, Object value) {
        int dot = path.lastIndexOf('.');
        ((Map<String, Object>) (dot < 0 ? map : get(path.substring(0, dot)))).put(path.substring(dot + 1), value);
    }

    public YamlConfiguration getConfigurationSection(String path) { return get(path) instanceof Map section ? new YamlConfiguration(section) : null; }
    /**
     * deep is ignored; only top-level keys come back, unlike Bukkit.
     */
    public Set<String> getKeys(boolean deep) { return map.keySet(); }
    public boolean isSet(String path) { return get(path) != null; }
    public double getDouble(String path) { return get(path) instanceof Number n ? n.doubleValue() : 0; }
    public boolean getBoolean(String path, boolean def) { return get(path) instanceof Boolean b ? b : def; }
    public String getString(String path) { return Objects.toString(get(path), null); }
    public void addDefault(String path, Object value) { if (!isSet(path)) set(path, value); }
    public YamlConfigurationOptions options() { return new YamlConfigurationOptions(); }
}
