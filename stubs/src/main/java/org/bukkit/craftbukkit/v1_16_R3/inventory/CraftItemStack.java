// Stand-in.
package org.bukkit.craftbukkit.v1_16_R3.inventory;

import net.minecraft.server.v1_16_R3.ItemStack;

public class CraftItemStack {
    /**
     * Returns the argument, uncopied.
     */
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack item) { return item; }
}
