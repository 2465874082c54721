package pl.bralelix.gsmx.communication;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gsmx.protocol.commands.GsmxResponse;
import pl.bralelix.gsmx.protocol.commands.ResponseFactory;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.math.Crc16;

/**
 * Decodes the device's frames from a byte stream (TCP) into responses. A response frame has the
 * layout of a request frame (see {@link GsmxRequestEncoder}):
 * <pre>
 *   length  LE16   bytes of data + 2
 *   data    length - 2 bytes
 *   crc     LE16   CRC-16/MODBUS of data as sent
 * </pre>
 * data, once deciphered, is what {@link ResponseFactory#create(byte[])} reads:
 * <pre>
 *   random  LE16   any value
 *   frame   LE16   the index of the request answered
 *   type    u8     the response type, then its fields
 * </pre>
 * The first frame after the link opens, the answer to the start frame, is always plain: the
 * identification, or the text error reply (see {@link GsmxStartRequestEncoder}). With a key,
 * every later frame is deciphered in pieces of {@value GsmxRequestEncoder#RIJNDAEL_MAX_PACKET_LEN}
 * bytes, as the encoder enciphers. A length under 2 or a wrong CRC fails the link.
 */
public class GsmxRequestDataDecoder extends ByteToMessageDecoder {
    private static final Logger logger = LoggerFactory.getLogger(GsmxRequestDataDecoder.class);

    protected final ResponseFactory responseFactory;
    protected final Rijndael rijndael;
    private boolean decrypt = false;

    public GsmxRequestDataDecoder(ResponseFactory responseFactory, Rijndael rijndael) {
        this.responseFactory = responseFactory;
        this.rijndael = rijndael;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws IOException {
        GsmxResponse response;
        while ((response = readResponse(in)) != null) {
            out.add(response);
        }
    }

    /**
     * Reads one whole frame, or returns null and leaves buf as it is when the frame is not all
     * there yet.
     */
    protected GsmxResponse readResponse(ByteBuf buf) throws IOException {
        if (buf.readableBytes() < 2) {
            return null;
        }
        int len = buf.getUnsignedShortLE(buf.readerIndex());
        if (len < 2) {
            throw new IOException("Wrong length " + len);
        }
        if (buf.readableBytes() < 2 + len) {
            return null;
        }
        buf.skipBytes(2);
        byte[] data = new byte[len - 2];
        buf.readBytes(data);
        int crc16Src = buf.readUnsignedShortLE();
        int crc16 = Crc16.get(data);
        if (crc16 != crc16Src) {
            throw new IOException("Wrong CRC " + crc16 + " != " + crc16Src);
        }
        frameRead(buf);

        if (decrypt && rijndael != null) {
            data = doDecode(data);
        } else {
            logger.debug("Plain frame");
            decrypt = true;
        }
        logger.trace("Data : {}", HexStringBuilder.toString(data));
        return responseFactory.create(data);
    }

    /**
     * Called after each whole frame, with buf just past it. A stream carries nothing between
     * frames, so nothing is done here.
     */
    protected void frameRead(ByteBuf buf) {
    }

    protected byte[] doDecode(byte[] decoded) {
        for (int offset = 0; offset < decoded.length; offset += GsmxRequestEncoder.RIJNDAEL_MAX_PACKET_LEN) {
            rijndael.decode(decoded, offset, Math.min(decoded.length - offset, GsmxRequestEncoder.RIJNDAEL_MAX_PACKET_LEN));
        }
        return decoded;
    }
}
