/*
 * Runs the plugin end to end on the stub server. It loads the plugin from plugin.yml and checks
 * tab completion. It sets the stick reach to 4, sends a reach that is not a number, edits the
 * saved value to 5.0 and reloads. It then checks that a left-click on a zombie 4.2 away lands a
 * hit, and that an attack with a 1.5 "_reach" tag is cancelled.
 */
package net.quavevio.AttackReach;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.Collections;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.Main;
import org.bukkit.craftbukkit.v1_16_R3.entity.*;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class AttackReachTest {
    @Test
    public void commandsAndReach() throws Exception {
        // Lets bStats load without its package relocation check.
        System.setProperty("bstats.relocatecheck", "false");
        Command command = Main.load(getClass().getClassLoader()).getCommand("attackreach");
        // Typing "S" must offer only "set", matched case-insensitively.
        assertEquals("[set]", command.getTabCompleter().onTabComplete(null, command, "", new String[] {"S"}).toString());
        Main.run("attackreach set stick 4");
        Main.run("attackreach set stick four");
        // reload reads the saved 4.0, edited to 5.0
        Path config = Paths.get("plugins/AttackReach/config.yml");
        Files.write(config, new String(Files.readAllBytes(config)).replace("4.0", "5.0").getBytes());
        Main.run("attackreach reload");
        CraftEntity zombie = new CraftEntity(EntityType.ZOMBIE, new Location(4.2));
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(new CraftPlayer(new ItemStack(Material.STICK, null), zombie), Action.LEFT_CLICK_AIR));
        // Health fell from 20 to 19, so the left-click landed exactly one hit.
        assertEquals(19, zombie.getHealth());
        new CraftPlayer(new ItemStack(Material.STICK, Collections.singletonMap("_reach", "1.5d")), zombie).attack(zombie);
        // Still 19: the stub attack subtracts only when the event is not cancelled, so this hit
        // was cancelled.
        assertEquals(19, zombie.getHealth());
    }
}
