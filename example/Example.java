// Does Forge's part: carries one lair (x y z TYPE VARIANT) from server to client, as its network would.
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import org.hp.ice_and_fire_dragon_seeking_staff.item.DragonLairType;
import org.hp.ice_and_fire_dragon_seeking_staff.network.DragonLairWaypointMessage;

import xaero.common.minimap.waypoints.Waypoint;

public final class Example {
    public static void main(String[] args) {
        BlockPos position = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        new DragonLairWaypointMessage(position, DragonLairType.valueOf(args[3]), DragonLairType.Variant.valueOf(args[4])).encode(buffer);
        new DragonLairWaypointMessage(buffer).handle(NetworkEvent.Context::new);
        System.out.println(Waypoint.WAYPOINTS);
    }
}
