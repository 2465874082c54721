/*
 * Asks the device for per-sector digests of a flash range and reads them into a read-only list in
 * address order, so index i is the i-th 1024-byte sector from the start of the range. readMd5
 * turns each 16-byte digest into a non-negative BigInteger, the same form that Md5Generator gives
 * local digests in, so the two can be compared directly.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * The MD5 of each MD5 sector (1024 bytes) of a flash range, in address order; a last sector that
 * the range cuts short is hashed over the bytes in the range only (as
 * {@link pl.bralelix.util.flashmemory.MemoryBuffer#diff} hashes its own).
 * <pre>
 * Request  type 23, from LE32, to LE32 (exclusive)
 * Response type 23, count LE16, count digests of 16 bytes each (the MD5 bytes in digest order)
 * </pre>
 */
public class GetMd5Action extends Interplay<GetMd5Action.Request, GetMd5Action.Response> {

    public static final int TYPE = 23;

    public GetMd5Action(int from, int to) {
        super(new Request(from, to), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final MemoryRange range;

        public Request(int from, int to) {
            super(TYPE);
            // Built once here; writeFields and fieldsToString both read it.
            this.range = new MemoryRange(from, to);
        }

        public MemoryRange getRange() {
            return range;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // Start then end, each in four bytes; the end is exclusive.
            out.writeInt32(range.from);
            out.writeInt32(range.to);
        }

        @Override
        protected String fieldsToString() {
            return ", range=" + range;
        }
    }

    public static class Response extends GsmxResponse {
        private final List<BigInteger> sectorsMd5;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            // Two bytes, so at most 65535 digests; e.g. a range from 0 to 2500 covers three
            // sectors, the last one cut to 452 bytes.
            int count = in.readUInt16();
            List<BigInteger> md5s = new ArrayList<>(count);
            for (int i = 0; i < count; i++)
                md5s.add(readMd5(in));
            sectorsMd5 = Collections.unmodifiableList(md5s);
        }

        /**
         * 16 digest bytes as a non-negative number, as {@link pl.bralelix.util.flashmemory.Md5Generator} gives it.
         */
        static BigInteger readMd5(BitInputStream in) throws IOException {
            // Signum 1 keeps a digest whose first byte is 0x80 or more positive, so it matches the
            // locally made value.
            return new BigInteger(1, readBytes(in, 16));
        }

        public List<BigInteger> getSectorsMd5() {
            return sectorsMd5;
        }

        @Override
        protected String fieldsToString() {
            // Only the number of digests appears, not the digests themselves.
            return ", sectors=" + sectorsMd5.size();
        }
    }
}
