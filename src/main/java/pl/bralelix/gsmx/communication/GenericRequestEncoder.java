/*
 * Turns each request into one framed message. It puts a 4-byte header in front of the request
 * bytes and encrypts header and payload together in place when a Rijndael instance is set. It then
 * writes the frame as a little-endian length, the data, and a little-endian CRC-16 computed over
 * the data after encryption. The length counts the data plus the two CRC bytes.
 */
package pl.bralelix.gsmx.communication;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gsmx.protocol.commands.GsmxRequest;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.math.Crc16;

public class GenericRequestEncoder extends MessageToByteEncoder<GsmxRequest> {
    private static final Logger logger = LoggerFactory.getLogger(GenericRequestEncoder.class);
    /**
     * One generator shared by every encoder instance, seeded with the current time in milliseconds
     * as eight big-endian bytes.
     */
    private static final Random random = new SecureRandom(ByteBuffer.allocate(Long.SIZE / Byte.SIZE).putLong(new Date().getTime()).array());

    /**
     * When null, frames go out unencrypted; otherwise the same instance encrypts every frame this
     * encoder writes.
     */
    protected final Rijndael rijndael;

    public GenericRequestEncoder(Rijndael rijndael) {
        this.rijndael = rijndael;
    }


    @Override
    protected void encode(ChannelHandlerContext ctx, GsmxRequest msg, ByteBuf out) throws IOException {
        logger.info("encode {}", msg);

        // header: random 16-bit value followed by the request index, both little endian
        final byte[] payload = msg.toBytes();
        final byte[] bWithHeader = new byte[payload.length + 4];
        ByteBuf withHeader = Unpooled.wrappedBuffer(bWithHeader);
        // A wrapped array starts with its writer index at the end of the array, so it is reset to
        // 0 to fill bWithHeader from its first byte.
        withHeader.resetWriterIndex();
        // Only the low 16 bits of the random int are written.
        withHeader.writeShortLE(random.nextInt());
        withHeader.writeShortLE(msg.getIndex());
        withHeader.writeBytes(payload);

        logger.trace("Before encryption {} {}", bWithHeader.length, new HexStringBuilder(bWithHeader));

        final byte[] bWithHeaderAfterEncryption;
        if (rijndael != null) {
            bWithHeaderAfterEncryption = doEncode(bWithHeader);
        } else {
            logger.trace("No encryption");
            bWithHeaderAfterEncryption = bWithHeader;
        }

        // frame: length (data + crc), data, crc
        int crc = Crc16.get(bWithHeaderAfterEncryption);
        // For example, 12 bytes of encrypted data give a length field of 14.
        out.writeShortLE(bWithHeaderAfterEncryption.length + 2);
        out.writeBytes(bWithHeaderAfterEncryption);
        out.writeShortLE(crc);
    }

    /**
     * Encrypts the whole array in place and returns that same array; subclasses may override this
     * to change the encryption step.
     */
    protected byte[] doEncode(byte[] encoded) throws IOException {
        rijndael.encode(encoded, 0, encoded.length);
        return encoded;
    }
}
