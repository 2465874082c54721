/*
 * Splits decrypted-mode frame payloads into blocks of at most 240 bytes and decrypts each block
 * separately with the device's Rijndael cipher. The parent decoder calls it for every frame after
 * the first.
 */
package pl.bralelix.gprsa.communication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gprsa.protocol.commands.ResponseFactory;

@Slf4j
public class GprsaRequestDataDecoder extends RequestDataDecoder {

    private static final int RIJNDAEL_MAX_PACKET_LEN = 240;

    public GprsaRequestDataDecoder(ResponseFactory responseFactory, Rijndael rijndael) {
        super(responseFactory, rijndael);
    }

    /**
     * Example: a 500-byte payload is decrypted as blocks of 240, 240 and 20 bytes, each starting
     * fresh at index 0. The results are concatenated, so the output has the same length as the
     * input.
     */
    @Override
    protected byte[] doDecode(byte[] decoded) throws IOException {
        ByteArrayOutputStream decodedOut = new ByteArrayOutputStream();
        for (int offset = 0; offset < decoded.length; offset += RIJNDAEL_MAX_PACKET_LEN) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(decoded, offset, Math.min(decoded.length - offset, RIJNDAEL_MAX_PACKET_LEN));
            byte[] decodedArray = out.toByteArray();
            rijndael.decode(decodedArray, 0, decodedArray.length);
            decodedOut.write(decodedArray);
        }
        decoded = decodedOut.toByteArray();
        return decoded;
    }
}
