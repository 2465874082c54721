package pl.bralelix.gprsa.communication;

import pl.bralelix.gsmx.communication.GsmxStartRequestEncoder;

/**
 * Encodes the start frame ({@link pl.bralelix.gprsa.protocol.commands.GprsaStarterAction}), the
 * first frame the program sends on every link that opens a session (serial port, TCP, DirectIn):
 * <pre>
 *   length  LE16   bytes of data + 2 (33)
 *   data
 *     random    LE16   random value
 *     index     LE16   the request's index
 *     type      u8     1 (identify)
 *     hardware  LE16   0x69 GPRS-A, 0xE8 GPRS-A Lite: the model the program expects
 *     key       24 bytes, the device's key (its UTF-8 bytes, cut or zero-padded)
 *   crc     LE16   CRC-16/MODBUS of data as sent
 * </pre>
 * data (31 bytes) is enciphered with that key, 192-bit Rijndael with extend set, as
 * {@link GprsaRequestEncoder} enciphers; a link with no key uses the key of 24 zero bytes. The
 * device deciphers the frame with its own key and takes the session only when the key inside
 * equals its own and the hardware id is its own.
 *
 * <p>The device answers plain (its only plain frame): with its identification, a response of
 * type 1 whose frame id is the start frame's index; or, when it refuses, with data of a random
 * LE16 followed by the ASCII text {@code un:!invalid}, which fails the link. Every later frame
 * both ways is enciphered.
 */
public class GprsaStartRequestEncoder extends GsmxStartRequestEncoder {
}
