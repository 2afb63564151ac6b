package net.quavevio.AttackReach;

import java.util.concurrent.atomic.AtomicReference;

import org.bukkit.craftbukkit.v1_16_R3.inventory.CraftItemStack;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Methods {
    // True when the entity is within the given reach of the player
    public static boolean inWepReach(Player p, Entity inReach, double reach) {
        double distance = inReach.getLocation().distance(p.getLocation());
        // The bound is inclusive: distance 3.0 with reach 3.0 still counts; distance throws when
        // the two are in different worlds.
        if (reach < distance) return false;
        return true;
    }

    // This will handle reach attribs.
    public static double getReach(ItemStack tool) {
        // By default, our values should be 0 for reach!
        AtomicReference<Double> reach = new AtomicReference<>(0D);
        // Check to see if item in config.yml doesn't exist...
        if (Main.getInstance().getConfig().getConfigurationSection("items") == null) {
            // Now... check if item has an attribute
            net.minecraft.server.v1_16_R3.ItemStack nmsItem = CraftItemStack.asNMSCopy(tool);
            // No NBT tags means no reach
            if (!nmsItem.hasTag()) return 0D;
            // With no items section, only the "_reach" tag decides reach.
            if (nmsItem.getTag().get("_reach") != null) {
                reach.set(Double.parseDouble(nmsItem.getTag().get("_reach").toString()));
                // Once we finally have reach, we return!
                return reach.get();
            }
            return 0D;
        }
        // First check config.yml to see if this tool exists!
        Main.getInstance().getConfig().getConfigurationSection("items").getKeys(false).forEach(item -> {
            // If tool exists, apply reach to tool
            if (item.equalsIgnoreCase(tool.getType().name())) {
                // Keys match the material name ignoring case, e.g. "diamond_sword: 5.0" applies to
                // DIAMOND_SWORD; a non-numeric value reads as 0.
                reach.set(Main.getInstance().getConfig().getDouble("items." + item));
            }
        });
        // Once done, check for reach attribute that OVERWRITES!
        net.minecraft.server.v1_16_R3.ItemStack nmsItem = CraftItemStack.asNMSCopy(tool);
        // The tag wins over the config value; its text must parse as a double, or parseDouble
        // throws.
        if (nmsItem.hasTag() && nmsItem.getTag().get("_reach") != null) {
            reach.set(Double.parseDouble(nmsItem.getTag().get("_reach").toString()));
        }
        // Return what we have, finally.
        return reach.get();
    }

    // Checks whether a string parses as a double
    public static boolean isStringDouble(String s) {
        // Accepts anything parseDouble does, including "NaN" and "Infinity".
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException ex) {
            return false;
        }
    }
}
