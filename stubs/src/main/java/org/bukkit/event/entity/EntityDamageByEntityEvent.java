// Stand-in.
package org.bukkit.event.entity;

import lombok.*;
import org.bukkit.entity.Entity;

/**
 * Extends no event class and carries no damage or cause, unlike Bukkit's.
 */
@Getter @Setter @RequiredArgsConstructor
public class EntityDamageByEntityEvent {
    private final Entity damager, entity;
    private boolean cancelled;
}
