// Stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.plugin.PluginManager;

/**
 * Hands out one PluginManager made here; Bukkit's comes from the running server.
 */
public class Bukkit {
    @Getter private static final PluginManager pluginManager = new PluginManager();
}
