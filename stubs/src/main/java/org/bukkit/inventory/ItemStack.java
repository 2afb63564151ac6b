// Stand-in.
package org.bukkit.inventory;

import java.util.Map;
import lombok.*;
import org.bukkit.Material;

/**
 * Implements the server ItemStack and keeps its tag; in Bukkit these are separate classes.
 */
@Getter @RequiredArgsConstructor
public class ItemStack implements net.minecraft.server.v1_16_R3.ItemStack {
    private final Material type;
    private final Map<String, String> tag;
}
