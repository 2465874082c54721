/*
 * Mirror of GprsaRequestDataDecoder for outgoing data: the encoded frame is cut into blocks of at
 * most 240 bytes and each block is encrypted independently with the device's Rijndael cipher. The
 * inherited encoder calls it.
 */
package pl.bralelix.gprsa.communication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.encrypt.Rijndael;

@Slf4j
public class GprsaRequestEncoder extends GenericRequestEncoder {

    private static final int RIJNDAEL_MAX_PACKET_LEN = 240;

    public GprsaRequestEncoder(Rijndael rijndael) {
        super(rijndael);
    }

    /**
     * An empty input skips the loop and yields an empty array. A 241-byte input becomes blocks of
     * 240 and 1 bytes.
     */
    @Override
    protected byte[] doEncode(byte[] encoded) throws IOException {
        ByteArrayOutputStream encodedOut = new ByteArrayOutputStream();
        for (int offset = 0; offset < encoded.length; offset += RIJNDAEL_MAX_PACKET_LEN) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(encoded, offset, Math.min(encoded.length - offset, RIJNDAEL_MAX_PACKET_LEN));
            byte[] encodedArray = out.toByteArray();
            rijndael.encode(encodedArray, 0, encodedArray.length);
            encodedOut.write(encodedArray);
        }
        encoded = encodedOut.toByteArray();
        return encoded;
    }
}
