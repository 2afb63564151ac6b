// Stand-in.
package org.bukkit.event.block;

/**
 * Only LEFT_CLICK_AIR; Bukkit's Action also has block clicks and PHYSICAL.
 */
public enum Action { LEFT_CLICK_AIR }
