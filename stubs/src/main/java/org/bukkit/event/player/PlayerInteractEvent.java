// Stand-in.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Carries no item or block and extends no event class, unlike Bukkit's.
 */
@Getter @Setter @RequiredArgsConstructor
public class PlayerInteractEvent {
    private final Player player;
    private final Action action;
    private boolean cancelled;
}
