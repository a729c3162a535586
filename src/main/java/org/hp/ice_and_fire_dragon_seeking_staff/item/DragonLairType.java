/*
 * Lists three lair elements, with roost and cave as a nested variant enum.
 */
package org.hp.ice_and_fire_dragon_seeking_staff.item;

public enum DragonLairType {
    FIRE, ICE, LIGHTNING;

    public enum Variant {
        ROOST, CAVE
    }
}
