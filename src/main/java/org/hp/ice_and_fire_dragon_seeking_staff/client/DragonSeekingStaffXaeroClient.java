/*
 * Turns a lair message into a minimap waypoint, appended to the shared list the minimap shows.
 */
package org.hp.ice_and_fire_dragon_seeking_staff.client;

import org.hp.ice_and_fire_dragon_seeking_staff.network.DragonLairWaypointMessage;

import xaero.common.minimap.waypoints.Waypoint;

public final class DragonSeekingStaffXaeroClient {
    public static void addWaypoint(DragonLairWaypointMessage message) {
        // The waypoint's label is the type and the variant joined by one space.
        Waypoint.WAYPOINTS.add(new Waypoint(message.position(), message.type() + " " + message.variant()));
    }
}
