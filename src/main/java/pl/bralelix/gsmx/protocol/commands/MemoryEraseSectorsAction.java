/*
 * Encodes a sector erase: after the type byte, the request writes the first sector's address and
 * the sector count, seven bytes in all. The response carries only the header.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.flashmemory.MemoryAddress;

/**
 * Erases 4096-byte flash sectors.
 * <pre>
 * Request  type 35, address LE32 (of the first sector), sectors count LE16
 * Response type 35, no fields
 * </pre>
 */
public class MemoryEraseSectorsAction extends Interplay<MemoryEraseSectorsAction.Request, MemoryEraseSectorsAction.Response> {

    public static final int TYPE = 35;

    public MemoryEraseSectorsAction(int address, int sectorsCount) {
        super(new Request(address, sectorsCount), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final int address;
        private final int sectorsCount;

        public Request(int address, int sectorsCount) {
            super(TYPE);
            this.address = address;
            this.sectorsCount = sectorsCount;
        }

        public int getAddress() {
            return address;
        }

        public int getSectorsCount() {
            return sectorsCount;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // Written as a signed int; an address above 0x7FFFFFFF, held in a negative int, keeps
            // the same four bytes.
            out.writeInt32(address);
            // Example: address 0x3000 with 2 sectors erases 0x3000 to 0x4FFF, two blocks of 4096
            // bytes.
            out.writeUInt16(sectorsCount);
        }

        @Override
        protected String fieldsToString() {
            return ", address=" + new MemoryAddress(address) + ", sectors=" + sectorsCount;
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
