// Stand-in for Minecraft's FriendlyByteBuf: typed writes and reads over a Netty byte buffer.
// Item stacks travel as their id and count; their tags are not sent here.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public FriendlyByteBuf m_130130_(int value) {
        while ((value & -128) != 0) {
            source.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        source.writeByte(value);
        return this;
    }

    public int m_130242_() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new RuntimeException("VarInt too big");
            }
            byte b = source.readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) {
                return value;
            }
        }
    }

    public FriendlyByteBuf m_130070_(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        m_130130_(bytes.length);
        source.writeBytes(bytes);
        return this;
    }

    public String m_130277_() {
        // No length limit is checked here, unlike Minecraft, which rejects over-long strings.
        byte[] bytes = new byte[m_130242_()];
        source.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public FriendlyByteBuf writeBoolean(boolean value) {
        source.writeBoolean(value);
        return this;
    }

    public boolean readBoolean() {
        return source.readBoolean();
    }

    public BlockPos m_130135_() {
        // This stub reads three ints, while Minecraft reads one packed long.
        return new BlockPos(source.readInt(), source.readInt(), source.readInt());
    }

    public FriendlyByteBuf m_130055_(ItemStack stack) {
        writeBoolean(!stack.m_41619_());
        if (!stack.m_41619_()) {
            // The item travels as its id text here, while Minecraft sends its numeric registry id.
            m_130070_(BuiltInRegistries.f_257033_.getKey(stack.m_41720_()).toString());
            source.writeByte(stack.m_41613_());
        }
        return this;
    }

    public ItemStack m_130267_() {
        if (!readBoolean()) {
            return ItemStack.f_41583_;
        }
        return new ItemStack(BuiltInRegistries.f_257033_.getValue(new ResourceLocation(m_130277_())), source.readByte());
    }
}
