// Stand-in.
package org.bukkit;

/**
 * Only STICK exists; Bukkit's Material lists every item and block.
 */
public enum Material { STICK }
