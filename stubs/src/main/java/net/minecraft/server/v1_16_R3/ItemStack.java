// Stand-in: NBT tags as text ("_reach" -> "6.0d"), or null.
package net.minecraft.server.v1_16_R3;

import java.util.Map;

public interface ItemStack {
    Map<String, String> getTag();
    default boolean hasTag() { return getTag() != null; }
}
