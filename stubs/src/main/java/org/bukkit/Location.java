// Stand-in.
package org.bukkit;

public record Location(double x) {
    /**
     * Measures along x only, unlike Bukkit's 3D distance.
     */
    public double distance(Location o) { return Math.abs(x - o.x); }
}
