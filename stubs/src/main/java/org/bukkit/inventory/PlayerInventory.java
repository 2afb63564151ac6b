// Stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
    ItemStack getItemInHand();
}
