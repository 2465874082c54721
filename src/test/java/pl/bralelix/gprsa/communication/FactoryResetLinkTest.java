/*
 * Builds the serial factory reset pipeline on an EmbeddedChannel and checks, byte for byte, the
 * first frame it sends. That frame is a zeroed random-and-index header, the reset type byte, and a
 * CRC taken over those five bytes.
 */
package pl.bralelix.gprsa.communication;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.util.math.Crc16;

/**
 * The serial factory reset link as the program joins it, on an embedded channel: what it writes.
 */
class FactoryResetLinkTest {

    @Test
    void resetFrameHasTheHeaderBeforeThePayload() {
        GprsaChannelHandler.FactoryResetHandler handler = new GprsaChannelHandler.FactoryResetHandler(new GprsaSerialPortDevice("ttyS0", false));
        EmbeddedChannel channel = new EmbeddedChannel(new GprsaClientConnector.SerialPort.RestoreFactorySettings(handler).getChannelInitializer());
        // The test writes nothing, so the frame read here is what the pipeline sends on its own
        // once the embedded channel is active.
        ByteBuf frame = channel.readOutbound();

        // The data is five bytes: random LE16 and index LE16, both zero, then the type byte.
        byte[] data = {0, 0, 0, 0, RestoreFactorySettingsAction.TYPE};
        int crc = Crc16.get(data);
        // The length field is 5 data bytes plus 2 CRC bytes, which gives 7 and is written LE16 as
        // 7, 0. The CRC follows low byte first, then high byte.
        assertArrayEquals(new byte[]{7, 0, 0, 0, 0, 0, RestoreFactorySettingsAction.TYPE, (byte) crc, (byte) (crc >> 8)},
                ByteBufUtil.getBytes(frame));
    }
}
