/*
 * Carries a dragon lair's block position, type and variant in a network packet and, on the
 * receiving client, passes it to the Xaero minimap integration to add a waypoint. The buffer
 * constructor reads the fields in the order encode writes them, and handle hands the whole message
 * to client code that reads it through the accessors.
 */
package org.hp.ice_and_fire_dragon_seeking_staff.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.network.NetworkEvent;

import org.hp.ice_and_fire_dragon_seeking_staff.client.DragonSeekingStaffXaeroClient;
import org.hp.ice_and_fire_dragon_seeking_staff.item.DragonLairType;

public final class DragonLairWaypointMessage {
    private final BlockPos position;
    private final DragonLairType type;
    private final DragonLairType.Variant variant;

    public DragonLairWaypointMessage(BlockPos position, DragonLairType type, DragonLairType.Variant variant) {
        this.position = position;
        this.type = type;
        this.variant = variant;
    }

    /**
     * Reads position, then type, then variant; this order must match encode or the fields are
     * misread.
     */
    public DragonLairWaypointMessage(FriendlyByteBuf buffer) {
        this.position = buffer.m_130135_();
        this.type = buffer.m_130066_(DragonLairType.class);
        this.variant = buffer.m_130066_(DragonLairType.Variant.class);
    }

    public void encode(FriendlyByteBuf buffer) {
        buffer.m_130064_(this.position);
        buffer.m_130068_(this.type);
        buffer.m_130068_(this.variant);
    }

    public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
        // Without the xaerominimap mod loaded, no waypoint is added and the client integration is
        // never called.
        if (!ModList.get().isLoaded("xaerominimap")) {
            return;
        }
        // The nested supplier runs only on the client distribution; elsewhere nothing happens.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> DragonSeekingStaffXaeroClient.addWaypoint(this));
    }

    public BlockPos position() {
        return position;
    }

    public DragonLairType type() {
        return type;
    }

    public DragonLairType.Variant variant() {
        return variant;
    }
}
