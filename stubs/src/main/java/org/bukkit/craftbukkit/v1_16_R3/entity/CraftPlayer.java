// Stand-in: a player at 0 facing one entity.
package org.bukkit.craftbukkit.v1_16_R3.entity;

import org.bukkit.Location;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public class CraftPlayer extends CraftEntity implements Player {
    private final ItemStack item;
    private final Entity facing;
    public CraftPlayer(ItemStack item, Entity facing) { super(EntityType.PLAYER, new Location(0)); this.item = item; this.facing = facing; }
    public PlayerInventory getInventory() { return () -> item; }
    /**
     * No ray trace; distance minus 0.3 against max decides.
     */
    public Entity getTargetEntity(int max) { return facing.getLocation().distance(getLocation()) - 0.3 <= max ? facing : null; }
    public boolean hasLineOfSight(Entity other) { return true; }
}
