/*
 * Asks for per-entry digests of the voice area and reads the reply into two parallel read-only
 * lists, md5s and lengths, where one index is one entry. The response constructor reads each entry
 * in wire order, digest before length, and maps an all-0xFF digest to one shared -1 value, so
 * empty entries stand apart from real digests, which are never negative.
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
import pl.bralelix.util.flashmemory.MemoryAddress;

/**
 * The MD5 and length of each entry of the voice area, from its start address. The first entry
 * is the area's header; every later entry is a voice slot whose data follows a LE32 length.
 * <pre>
 * Request  type 34, address LE32 (start of the voice area)
 * Response type 34, address LE32, count u8, then count entries of
 *          md5 (16 bytes, digest order), length LE32 (the data bytes, without a slot's prefix)
 * </pre>
 * An empty entry is reported with an MD5 of sixteen 0xFF bytes, read as -1 (the value the voice
 * task gives an empty local range). Type 34 is the response type too; it is read by
 * {@link GsmxResponseFactory}.
 */
public class GetAudioMd5Action extends Interplay<GetAudioMd5Action.Request, GetAudioMd5Action.Response> {

    public static final int TYPE = 34;

    public GetAudioMd5Action(int address) {
        super(new Request(address), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final int address;

        public Request(int address) {
            super(TYPE);
            this.address = address;
        }

        public int getAddress() {
            return address;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // The start address, written as four bytes as the request layout gives.
            out.writeInt32(address);
        }

        @Override
        protected String fieldsToString() {
            return ", address=" + new MemoryAddress(address);
        }
    }

    public static class Response extends GsmxResponse {
        /**
         * new BigInteger(1, ...) never yields -1, so this value marks only empty entries.
         */
        private static final BigInteger EMPTY = BigInteger.valueOf(-1);

        private final int address;
        private final List<BigInteger> md5s;
        private final List<Integer> lengths;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            // The echoed start address, read before the count.
            address = in.readInt32();
            // One byte, so a response lists at most 255 entries; a count of 0 gives two empty
            // lists.
            int count = in.readUInt8();
            List<BigInteger> md5List = new ArrayList<>(count);
            List<Integer> lengthList = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                byte[] digest = readBytes(in, 16);
                // Starts true and stays true only while every byte is 0xFF; one other byte, e.g. a
                // final 0xFE, makes the entry a real digest.
                boolean empty = true;
                for (byte b : digest)
                    empty &= b == (byte) 0xff;
                // Signum 1 reads the bytes as an unsigned number, so a digest starting with 0x80
                // stays positive.
                md5List.add(empty ? EMPTY : new BigInteger(1, digest));
                // Each length follows its digest, so both lists grow together and keep one index
                // per entry.
                lengthList.add(in.readInt32());
            }
            // Wrapped read-only, so callers cannot change the parsed reply.
            md5s = Collections.unmodifiableList(md5List);
            lengths = Collections.unmodifiableList(lengthList);
        }

        public int getAddress() {
            return address;
        }

        public List<BigInteger> getMd5s() {
            return md5s;
        }

        public List<Integer> getLengths() {
            return lengths;
        }

        @Override
        protected String fieldsToString() {
            // The digests are left out of the text form; only the address and lengths appear.
            return ", address=" + new MemoryAddress(address) + ", lengths=" + lengths;
        }
    }
}
