/*
 * Encodes and decodes the IoT settings block: a byte of packed flags and the MQTT ack mode, the
 * protocol, server address and port, MQTT credentials and polling values, then two 32-bit words of
 * flag bits. Both methods walk the same field order. The last group depends on the firmware
 * version. From VERSION_105 on, it holds a secondary server, port and backup duration; older
 * firmware gets an empty block of the same size.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Iot;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class IotSerialization {

    public void serialize(BitOutputStream out, Version firmwareVersion, Iot iot) throws IOException {
        out.writeBit(iot.isEnabled());
        out.writeBit(iot.isServerAddressFromSms());

        out.writeBit(iot.isUseSsl());
        out.writeBit(iot.isKeepAlive());

        out.writeBit(iot.getMqtt().isCleanSession());
        out.writeBit(iot.getMqtt().isRetainMessage());
        // The ack flag takes a 2-bit field, 1 or 0, which completes the first byte together with
        // the six flag bits before it; on reading, only the value 1 counts as true.
        out.writeNumber(iot.getMqtt().isAck() ? 1 : 0, 2); 

        out.writeUInt8(iot.getProtocol());

        out.writeUtf8(iot.getServerAddress(), 32);
        out.writeUInt16(iot.getPort());

        out.writeUtf8(iot.getMqtt().getTopic(), 32);
        out.writeUtf8(iot.getMqtt().getUsername(), 32);
        out.writeUtf8(iot.getMqtt().getPassword(), 32);
        out.writeInt32(iot.getMqtt().getPolling());
        out.writeInt32(iot.getJsonPolling());
        out.writeEmpty(1);
        out.writeUtf8(iot.getMqtt().getSubscribeTopic(), 32);
        out.writeBit(iot.isSendViolations());
        out.writeBit(iot.isOutputChange());
        out.writeBit(iot.isSendAfterEvent());
        // 3 flag bits plus 29 padding bits make one 32-bit word.
        out.writeEmptyBits(29);

        // The second word begins with one padding bit, then 8 frame-content flags, then 23 padding
        // bits, for 32 bits in all.
        out.writeEmptyBits(1);
        out.writeBit(iot.getFrameBuilder().isInputsState());
        out.writeBit(iot.getFrameBuilder().isOutputsState());
        out.writeBit(iot.getFrameBuilder().isBlocksState());
        out.writeBit(iot.getFrameBuilder().isSupplyVoltage());
        out.writeBit(iot.getFrameBuilder().isGsmRange());
        out.writeBit(iot.getFrameBuilder().isGsmServiceProvider());
        out.writeBit(iot.getFrameBuilder().isImei());
        out.writeBit(iot.getFrameBuilder().isSendEventIndex());
        out.writeEmptyBits(23);

        if (firmwareVersion.notOlder(Config.VERSION_105)) {
            // Only protocol 0 stores the configured secondary server. Any other protocol writes an
            // empty address, port 1883 and duration 600 instead.
            out.writeUtf8(iot.getProtocol() == 0 ? iot.getSecondaryServerAddress() : "", 32);
            out.writeUInt16(iot.getProtocol() == 0 ?  iot.getSecondaryPort() : 1883);
            out.writeUInt16(iot.getProtocol() == 0 ?  iot.getBackupDuration() : 600);
        } else {
            out.writeEmpty(32 + 2 + 2);
        }
    }

    public void deserialize(BitInputStream in, Version firmwareVersion, Iot iot) throws IOException {
        iot.setEnabled(in.readBit());
        iot.setServerAddressFromSms(in.readBit());
        
        iot.setUseSsl(in.readBit());
        iot.setKeepAlive(in.readBit());
        
        iot.getMqtt().setCleanSession(in.readBit());
        iot.getMqtt().setRetainMessage(in.readBit());
        iot.getMqtt().setAck(in.readNumber(2) == 1);
        
        iot.setProtocol(in.readUInt8());
        
        iot.setServerAddress(in.readUtf8(32));
        iot.setPort(in.readUInt16());
        
        iot.getMqtt().setTopic(in.readUtf8(32));
        iot.getMqtt().setUsername(in.readUtf8(32));
        iot.getMqtt().setPassword(in.readUtf8(32));
        iot.getMqtt().setPolling(in.readInt32());
        iot.setJsonPolling(in.readInt32());
        in.skip(1);
        iot.getMqtt().setSubscribeTopic(in.readUtf8(32));
        iot.setSendViolations(in.readBit());
        iot.setOutputChange(in.readBit());
        iot.setSendAfterEvent(in.readBit());
        in.skipBits(29);

        in.skipBits(1);
        iot.getFrameBuilder().setInputsState(in.readBit());
        iot.getFrameBuilder().setOutputsState(in.readBit());
        iot.getFrameBuilder().setBlocksState(in.readBit());
        iot.getFrameBuilder().setSupplyVoltage(in.readBit());
        iot.getFrameBuilder().setGsmRange(in.readBit());
        iot.getFrameBuilder().setGsmServiceProvider(in.readBit());
        iot.getFrameBuilder().setImei(in.readBit());
        iot.getFrameBuilder().setSendEventIndex(in.readBit());
        in.skipBits(23);

        // On newer firmware the secondary fields are read whatever the protocol, so a non-zero
        // protocol loads the values written in their place (empty, 1883, 600).
        if (firmwareVersion.notOlder(Config.VERSION_105)) {
            iot.setSecondaryServerAddress(in.readUtf8(32));
            iot.setSecondaryPort(in.readUInt16());
            iot.setBackupDuration(in.readUInt16());
        } else {
            // Older firmware skips the same 32 + 2 + 2 units that serialize leaves empty, so both
            // layouts occupy the same space.
            in.skip(32 + 2 + 2);
        }
    }
}
