/*
 * Reassembles framed responses from a TCP byte stream. Each frame is a little-endian 2-byte length
 * L, then L-2 payload bytes, then a little-endian CRC16 of the payload. Incoming bytes are
 * appended to frameChunk, and all complete frames are cut out, checked and passed to the
 * ResponseFactory. An incomplete tail waits for more bytes. Subclasses override doDecode to change
 * how payloads after the first are decrypted.
 */
package pl.bralelix.gprsa.communication;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ReplayingDecoder;

import java.io.IOException;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gprsa.protocol.commands.ResponseFactory;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.math.Crc16;

@Slf4j
class RequestDataDecoder extends ReplayingDecoder<GenericRequest> {

    /**
     * Accumulates bytes across decode calls; it starts at 4096 bytes and grows as more arrives.
     */
    protected final ByteBuf frameChunk = Unpooled.buffer(4096);
    protected final ResponseFactory responseFactory;
    protected final Rijndael rijndael;
    private boolean decrypt = false;

    public RequestDataDecoder(ResponseFactory responseFactory, Rijndael rijndael) {
        this.rijndael = rijndael;
        this.responseFactory = responseFactory;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws IOException {
        log.info("Starting data decoder");
        int readable = in.writerIndex() - in.readerIndex();
        if (readable == 0) {
            return;
        }
        ByteBuf d = in.readBytes(readable);
        frameChunk.writeBytes(d);
        d.release();

        frameChunk.resetReaderIndex();
        GenericResponse response;
        // Loops because one read may carry several frames. It stops at the first frame that is not
        // yet complete.
        while ((response = readResponse(frameChunk)) != null) {
            out.add(response);
        }
    }

    protected GenericResponse readResponse(ByteBuf buf) throws IOException {
        log.info("Decoder reading response");
        if (buf == null) {
            return null;
        }
        int readable = buf.writerIndex() - buf.readerIndex();
        if (readable < 2) {
            return null;
        }
        // Rewinds to the marked index, which discardReadBytes keeps at the start of unconsumed
        // data, so the length is reread once more bytes arrive.
        buf.resetReaderIndex();
        int len = buf.readUnsignedShortLE();
        log.trace("Len : {}", len);
        // L counts the payload plus the 2 CRC bytes, so anything below 2 cannot be a frame.
        // Example: L=5 means a 3-byte payload, a 2-byte CRC and a 7-byte frame in total.
        if (len < 2) {
            throw new IOException("Wrong length " + len);
        }
        if (!buf.isReadable(len)) {
            return null;
        }
        byte[] decoded = new byte[len - 2];
        buf.readBytes(decoded);
        int crc16Src = buf.readUnsignedShortLE();
        int crc16 = Crc16.get(decoded);
        if (crc16 != crc16Src) {
            throw new IOException("Wrong CRC " + crc16 + " != " + crc16Src);
        }
        // the first frame is plain, every later one is decrypted
        if (decrypt) {
            decoded = doDecode(decoded);
        } else {
            log.warn("No encrypted");
            decrypt = true;
        }
        log.trace("Data : {} Rest: {}", HexStringBuilder.toString(decoded), buf.readableBytes());
        // Drops the consumed frame so the buffer does not grow without bound and the next frame
        // starts at index 0.
        buf.discardReadBytes();
        return responseFactory.create(decoded);
    }

    protected byte[] doDecode(byte[] decoded) throws IOException {
        this.rijndael.decode(decoded, 0, decoded.length);
        return decoded;
    }
}
