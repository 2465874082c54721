/*
 * Writes the Ethernet network settings: three flags packed into single bits, padded to a full
 * byte, then IP, mask, gateway and DNS as one unsigned byte per octet, followed by reserved bytes.
 * deserialize reads the flags and the four addresses in the same order.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Network;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.IpAddress;

public class GprsT5EthSettingsSerialization {

    private static final int RESERVED = 124;

    public void serialize(BitOutputStream out, Network network) throws IOException {
        out.writeBit(network.isEnabled());
        out.writeBit(network.isDynamicIp());
        out.writeBit(network.isDynamicDns());
        // Five padding bits fill out the byte started by the three flags.
        out.writeEmptyBits(5);

        out.writeUInt8(network.getIp().values());
        out.writeUInt8(network.getMask().values());
        out.writeUInt8(network.getGate().values());
        out.writeUInt8(network.getDns().values());

        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, Network network) throws IOException {
        network.setEnabled(in.readBit());
        network.setDynamicIp(in.readBit());
        network.setDynamicDns(in.readBit());

        network.setIp(IpAddress.newBuilder().parseAsUInt8(in));
        network.setMask(IpAddress.newBuilder().parseAsUInt8(in));
        network.setGate(IpAddress.newBuilder().parseAsUInt8(in));
        network.setDns(IpAddress.newBuilder().parseAsUInt8(in));
        // Skipping the reserved block keeps the stream aligned with what serialize padded.
        in.skip(RESERVED);
    }
}
