package pl.bralelix.gprsa.protocol.commands;

import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettingsAction;

/**
 * The factory reset that a module takes without a session, so that one whose key is lost can be
 * reset: the only frame of a serial link of its own, with no start frame, sent plain by
 * RestoreFactorySettings2RequestEncoder, and no answer is awaited. The frame:
 * <pre>
 *   length  LE16   7
 *   data    random LE16 0, index LE16 0, then type u8 16
 *   crc     LE16   CRC-16/MODBUS of data
 * </pre>
 */
public class RestoreFactorySettings2Request extends GprsaRequest {

    public RestoreFactorySettings2Request() {
        super(RestoreFactorySettingsAction.TYPE);
    }
}
