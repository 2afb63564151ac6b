// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * Extends Entity directly; in Bukkit, Player extends HumanEntity, a LivingEntity.
 */
public interface Player extends Entity {
    PlayerInventory getInventory();
    Entity getTargetEntity(int maxDistance);
    boolean hasLineOfSight(Entity other);
}
