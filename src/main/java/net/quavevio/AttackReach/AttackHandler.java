/*
 * Enforces and extends melee range using a per-item reach value from Methods.getReach. When a
 * player damages an entity, the damage is cancelled if the victim is farther away than the held
 * item's reach. When a player left-clicks air, the entity they look at within that reach is
 * attacked directly through the server-side player handle. Both handlers overwrite the shared
 * reach field before reading it.
 */
package net.quavevio.AttackReach;

import org.bukkit.craftbukkit.v1_16_R3.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class AttackHandler implements Listener {
    private double reach;

    @EventHandler
    public void onAttack(EntityDamageByEntityEvent e) {
        if (e.getDamager().getType() != EntityType.PLAYER) return;
        Player p = (Player) e.getDamager();
        ItemStack tool = p.getInventory().getItemInHand();
        // For example, with a reach of 4.5 and the victim 5 blocks away, inWepReach fails and the
        // damage is cancelled.
        reach = Methods.getReach(tool);
        if (!Double.isNaN(reach)) {
            Entity victim = e.getEntity();
            if (Methods.inWepReach(p, victim, reach)) return;
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onReachAttack(PlayerInteractEvent e) {
        if (e.getAction() != Action.LEFT_CLICK_AIR) return;
        // Need .getTargetEntity(maxDistance) to return what we can attack
        Player p = e.getPlayer();
        ItemStack tool = p.getInventory().getItemInHand();
        reach = Methods.getReach(tool);
        // The cast truncates, so a reach of 4.7 searches only 4 blocks for a target, while the
        // distance check below uses the full 4.7.
        if (reach != 0D && p.getTargetEntity((int)reach) != null) {
            Entity entity = p.getTargetEntity((int)reach);
            if (!p.hasLineOfSight(entity)) return;
            if (!Double.isNaN(reach)) {
                if (Methods.inWepReach(p, entity, reach)) {
                    // Target is within the weapon's reach, so perform the attack
                    ((CraftPlayer) p).getHandle().attack(((CraftEntity) entity).getHandle());
                } else {
                    e.setCancelled(true);
                }
            }
        }
    }
}
