/*
 * A Netty outbound encoder that frames a GprsaRequest as a little-endian length, a four-byte
 * zeroed header with the payload, and a little-endian CRC16 computed over the header and payload.
 */
package pl.bralelix.gprsa.communication;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.gprsa.protocol.commands.GprsaRequest;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.math.Crc16;

@Slf4j
class RestoreFactorySettings2RequestEncoder extends MessageToByteEncoder<GprsaRequest> {

    @Override
    protected void encode(ChannelHandlerContext ctx, GprsaRequest msg, ByteBuf out) throws IOException {
        log.info("encode {}", msg);
        byte[] payload = msg.toBytes();
        // Java zero-fills new arrays, and the wrapped buffer writes straight into this array.
        byte[] bWithHeader = new byte[payload.length + 4];
        ByteBuf withHeader = Unpooled.wrappedBuffer(bWithHeader);
        // header: random value and index, both 0, then the payload
        withHeader.writerIndex(4);
        withHeader.writeBytes(payload);
        log.trace("encode data: {} {}", bWithHeader.length, new HexStringBuilder(bWithHeader));
        int crc= Crc16.get(bWithHeader);
        // The length counts the header, the payload and the 2-byte CRC, but not itself. For
        // example, a 10-byte payload gives a 14-byte body, a length of 16 and an 18-byte frame.
        out.writeShortLE(bWithHeader.length + 2);
        out.writeBytes(bWithHeader);
        out.writeShortLE(crc);
    }
}
