package pl.bralelix.gsmx.communication;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gsmx.protocol.commands.GsmxStarterAction;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.math.Crc16;

/**
 * Encodes the start frame, the first frame the program sends on every link (USB, relay, DirectIn)
 * as soon as it opens. It is a request frame (see {@link GsmxRequestEncoder}) of the identify
 * request that carries the key:
 * <pre>
 *   length  LE16   bytes of data + 2
 *   data
 *     random  LE16   random value
 *     index   LE16   the request's index
 *     type    u8     1 (identify)
 *     key     24 bytes, the prepared key (see {@link GsmxDevice}); only when the link has a key
 *   crc     LE16   CRC-16/MODBUS of data as sent
 * </pre>
 * With a key, data (29 bytes) is enciphered with that key as {@link GsmxRequestEncoder} enciphers,
 * so the key never travels plain: the device deciphers the frame with its own key and takes the
 * session only when the key inside equals its own. Without a key, data (5 bytes) goes plain, and
 * only a device without a key takes it.
 *
 * <p>The device answers plain (the only plain frame it sends when there is a key): with its
 * identification, a response of type 1 whose frame id is the start frame's index; or, when it
 * refuses the key, with data of a random LE16 followed by the ASCII text {@code un:!invalid},
 * which fails the link. Every later frame both ways is enciphered when there is a key.
 */
public class GsmxStartRequestEncoder extends MessageToByteEncoder<GsmxStarterAction.Request> {
    private static final Logger logger = LoggerFactory.getLogger(GsmxStartRequestEncoder.class);
    private static final Random random = new SecureRandom();

    @Override
    protected void encode(ChannelHandlerContext ctx, GsmxStarterAction.Request msg, ByteBuf out) throws IOException {
        logger.info("encode {}", msg);
        byte[] key = msg.getKey();
        byte[] payload = msg.toBytes();

        ByteBuf data = Unpooled.buffer();
        data.writeShortLE(random.nextInt());
        data.writeShortLE(msg.getIndex());
        data.writeBytes(payload);
        if (key != null) {
            data.writeBytes(key);
        }
        byte[] bytes = new byte[data.readableBytes()];
        data.readBytes(bytes);
        data.release();

        if (key != null) {
            Rijndael rijndael = GsmxDevice.createRijndael(key);
            for (int offset = 0; offset < bytes.length; offset += GsmxRequestEncoder.RIJNDAEL_MAX_PACKET_LEN) {
                rijndael.encode(bytes, offset, Math.min(bytes.length - offset, GsmxRequestEncoder.RIJNDAEL_MAX_PACKET_LEN));
            }
        }
        logger.trace("Start frame data {}", new HexStringBuilder(bytes));

        out.writeShortLE(bytes.length + 2);
        out.writeBytes(bytes);
        out.writeShortLE(Crc16.get(bytes));
    }
}
