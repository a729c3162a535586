// Stand-in for Minecraft's packet buffer: hands back what was written, in order.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void m_130064_(BlockPos position) {
        add(position);
    }

    public void m_130068_(Enum<?> value) {
        add(value);
    }

    public BlockPos m_130135_() {
        return (BlockPos) remove();
    }

    public <T extends Enum<T>> T m_130066_(Class<T> type) {
        return type.cast(remove());
    }
}
