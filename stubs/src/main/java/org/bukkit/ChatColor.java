// Stand-in.
package org.bukkit;

/**
 * Only five of Bukkit's colours exist here.
 */
public enum ChatColor {
    GOLD, YELLOW, GRAY, RED, GREEN;
    public String toString() { return "\u00a7" + "6e7ca".charAt(ordinal()); }
}
