/*
 * Maps network settings to a block of three flag bits (enabled, dynamic IP, dynamic DNS), four
 * addresses as unsigned bytes (IP, mask, gateway, DNS), and 124 reserved bytes.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.Network;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.IpAddress;

public class GprsT5EthSettingsSerialization {

    private static final int RESERVED = 124;

    public void serialize(BitOutputStream out, Network network) throws IOException {
        out.writeBit(network.isEnabled());
        out.writeBit(network.isDynamicIp());
        out.writeBit(network.isDynamicDns());
        // Five empty bits pad the three flags out to a full byte before the addresses.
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
        // IpAddress's builder reads each address's bytes straight from the stream, in the same
        // order they were written.
        network.setIp(IpAddress.newBuilder().parseAsUInt8(in));
        network.setMask(IpAddress.newBuilder().parseAsUInt8(in));
        network.setGate(IpAddress.newBuilder().parseAsUInt8(in));
        network.setDns(IpAddress.newBuilder().parseAsUInt8(in));
        in.skip(RESERVED);
    }

}
