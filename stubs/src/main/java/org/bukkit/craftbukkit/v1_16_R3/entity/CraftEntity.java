// Stand-in.
package org.bukkit.craftbukkit.v1_16_R3.entity;

import lombok.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

@Getter @RequiredArgsConstructor
public class CraftEntity implements Entity {
    private final EntityType type;
    private final Location location;
    private int health = 20;
    public CraftEntity getHandle() { return this; }

    public void attack(CraftEntity target) {
        var e = new EntityDamageByEntityEvent(this, target);
        Bukkit.getPluginManager().callEvent(e);
        // Always one point of damage per uncancelled hit.
        if (!e.isCancelled()) target.health--;
    }
}
