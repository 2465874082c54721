package pl.bralelix.gprsa.communication;

import pl.bralelix.encrypt.Rijndael;

/**
 * The gsmx request frame, which the GPRS-A module speaks too:
 * <pre>
 *   length  LE16   bytes of data + 2 (the CRC); the length field itself is not counted
 *   data    length - 2 bytes
 *   crc     LE16   CRC-16/MODBUS of data as sent (after encryption)
 * </pre>
 * data before encryption: random LE16, the request's index LE16, then the request's payload
 * (type byte and fields, see {@link pl.bralelix.gsmx.protocol.commands.GsmxRequest}).
 * {@link GprsaRequestEncoder} enciphers data with the device's key in pieces of 240 bytes. The
 * device's frames have the same layout (see {@link pl.bralelix.gprsa.protocol.commands.ResponseFactory}).
 */
class GenericRequestEncoder extends pl.bralelix.gsmx.communication.GenericRequestEncoder {

    GenericRequestEncoder(Rijndael rijndael) {
        super(rijndael);
    }
}
