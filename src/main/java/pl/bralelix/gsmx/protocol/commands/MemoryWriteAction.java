/*
 * Encodes a flash write and decodes the device's count of bytes written. One request class serves
 * both write types: the protected constructors take the type byte and the response class, and
 * MemoryWrite2Action supplies its own.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.flashmemory.MemoryAddress;

/**
 * Writes a piece of flash memory within a write session ({@link MemoryWriteStartAction} ...
 * {@link MemoryWriteStopAction}); the sectors written were erased before.
 * <pre>
 * Request  type 3, address LE32, length LE16, data (length bytes)
 * Response type 3, address LE32, length LE16 (the bytes written)
 * </pre>
 * {@link MemoryWrite2Action} has the same fields under type 36.
 */
public class MemoryWriteAction extends Interplay<MemoryWriteAction.Request, MemoryWriteAction.Response> {

    public static final int TYPE = 3;

    public MemoryWriteAction(int address, byte[] data) {
        this(new Request(TYPE, address, data), Response.class);
    }

    /**
     * Lets a subclass send another request type and await its own response class, while keeping
     * this class's fields and encoding.
     */
    protected MemoryWriteAction(Request request, Class<Response> responseType) {
        super(request, responseType);
    }

    public static class Request extends GsmxRequest {
        private final int address;
        private final byte[] data;

        protected Request(int type, int address, byte[] data) {
            super(type);
            this.address = address;
            // Kept as passed, not copied, so changing the array before toBytes changes what is
            // sent.
            this.data = data;
        }

        public int getAddress() {
            return address;
        }

        public int getLength() {
            return data.length;
        }

        public byte[] getData() {
            return data;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            out.writeInt32(address);
            // The length is taken from the array, so it always matches the bytes that follow, and
            // it is sent in 16 bits. Example: 256 bytes at 0x2000 make 1 + 4 + 2 + 256 = 263
            // payload bytes.
            out.writeUInt16(data.length);
            out.write(data);
        }

        @Override
        protected String fieldsToString() {
            return ", address=" + new MemoryAddress(address) + ", length=" + data.length;
        }
    }

    public static class Response extends GsmxResponse {
        private final int address;
        private final int length;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            address = in.readInt32();
            // The count the device reports, which can be set against the request's getLength.
            length = in.readUInt16();
        }

        public int getAddress() {
            return address;
        }

        /**
         * The bytes written.
         */
        public int getLength() {
            return length;
        }

        @Override
        protected String fieldsToString() {
            return ", address=" + new MemoryAddress(address) + ", length=" + length;
        }
    }
}
