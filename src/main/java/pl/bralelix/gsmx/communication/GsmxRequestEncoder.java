package pl.bralelix.gsmx.communication;

import pl.bralelix.encrypt.Rijndael;

/**
 * Encodes each {@link pl.bralelix.gsmx.protocol.commands.GsmxRequest} as one frame:
 * <pre>
 *   length  LE16   bytes of data + 2 (the CRC); the length field itself is not counted
 *   data    length - 2 bytes
 *   crc     LE16   CRC-16/MODBUS of data as sent (after encryption)
 * </pre>
 * data before encryption:
 * <pre>
 *   random  LE16   random value
 *   index   LE16   the request's index
 *   payload        GsmxRequest.toBytes(): type byte, then the request's fields
 * </pre>
 * With a key, data is enciphered in place by the device's {@link Rijndael} in pieces of
 * {@value #RIJNDAEL_MAX_PACKET_LEN} bytes (the last may be shorter), each piece a chain of its
 * own (see {@link Rijndael}); without a key it goes plain. The random first block makes every
 * enciphered frame differ.
 */
public class GsmxRequestEncoder extends GenericRequestEncoder {

    /**
     * Bytes enciphered as one chain.
     */
    public static final int RIJNDAEL_MAX_PACKET_LEN = 240;

    public GsmxRequestEncoder(Rijndael rijndael) {
        super(rijndael);
    }

    @Override
    protected byte[] doEncode(byte[] encoded) {
        for (int offset = 0; offset < encoded.length; offset += RIJNDAEL_MAX_PACKET_LEN) {
            rijndael.encode(encoded, offset, Math.min(encoded.length - offset, RIJNDAEL_MAX_PACKET_LEN));
        }
        return encoded;
    }
}
