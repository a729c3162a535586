// Stand-in for Xaero's Minimap waypoint; WAYPOINTS holds those the minimap shows.
package xaero.common.minimap.waypoints;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;

public record Waypoint(BlockPos pos, String name) {
    public static final ArrayList<Waypoint> WAYPOINTS = new ArrayList<>();
}
