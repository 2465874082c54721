/*
 * Encodes a flash read request of address and length, and decodes the answer's address and data.
 * The data length comes from the response's own length field, not from the request, so it can be
 * checked against what was asked.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.flashmemory.MemoryAddress;

/**
 * Reads a piece of flash memory.
 * <pre>
 * Request  type 2, address LE32, length LE16
 * Response type 2, address LE32, length LE16, data (length bytes)
 * </pre>
 * The response repeats the address, so a reply stores where it belongs whatever order the replies
 * come in.
 */
public class MemoryReadAction extends Interplay<MemoryReadAction.Request, MemoryReadAction.Response> {

    public static final int TYPE = 2;

    public MemoryReadAction(int address, int length) {
        super(new Request(address, length), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final int address;
        private final int length;

        public Request(int address, int length) {
            super(TYPE);
            this.address = address;
            this.length = length;
        }

        public int getAddress() {
            return address;
        }

        public int getLength() {
            return length;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            out.writeInt32(address);
            // Example: reading 256 bytes from 0x1000 sends 7 bytes (type, 4 of address, 2 of
            // length). The answer then carries 6 bytes of address and length, followed by 256
            // bytes of data.
            out.writeUInt16(length);
        }

        @Override
        protected String fieldsToString() {
            return ", address=" + new MemoryAddress(address) + ", length=" + length;
        }
    }

    public static class Response extends GsmxResponse {
        private final int address;
        private final byte[] data;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            address = in.readInt32();
            // The length read here sizes the data. readBytes throws EOFException when the frame
            // holds fewer bytes than the length says, instead of returning a short array. Any
            // bytes after the data are left unread.
            data = readBytes(in, in.readUInt16());
        }

        public int getAddress() {
            return address;
        }

        /**
         * Returns the array the response holds, not a copy.
         */
        public byte[] getData() {
            return data;
        }

        @Override
        protected String fieldsToString() {
            return ", address=" + new MemoryAddress(address) + ", length=" + data.length;
        }
    }
}
