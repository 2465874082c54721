/*
 * Encodes one output's settings together with the trigger actions that every alarm input and
 * sensor assigns to that output. Actions from all regular inputs plus the AC input are packed as
 * 3-bit fields into two 32-bit words, one for low triggers and one for high, and the sensors get a
 * second pair of words the same way. Each item's index picks its field, and the output's index
 * picks which entry of the item's trigger list is used. The firmware version decides how action 4
 * is remapped and whether the polarity byte carries data.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import pl.bralelix.gprsa.config.AlarmInput;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Inputs;
import pl.bralelix.gprsa.config.Output;
import pl.bralelix.gprsa.config.Sensor;
import pl.bralelix.gprsa.config.Sensors;
import pl.bralelix.util.binary.Binary;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class OutputSerialization {

    /**
     * Count of filler units that close the output record.
     */
    private static final int RESERVED = 15;

    public void serialize(BitOutputStream out,
                          Version firmwareVersion,
                          Output output,
                          Inputs inputs,
                          AlarmInput acInput,
                          Sensors sensors) throws IOException {
        //control station 1
        out.writeBit(output.isIndicateTroubleStation1());
        out.writeBit(output.isIndicateTroubleStation2());
        out.writeBit(output.isIndicatePhoneLineFailure());         // controllerTelephoneLineFailure
        out.writeBit(output.isIndicateGsmFailure());
        // Four padding bits complete the byte after the four indication flags.
        out.writeEmptyBits(4);

        //input
        Binary status = new Binary(0L);
        Binary statusHigh = new Binary(0L);

        // The AC input comes after the regular inputs and is placed by its own index, so that
        // index must not equal a regular input's index, or both would use the same bits.
        for (AlarmInput alarmInput : Stream.concat(inputs.stream(), Stream.of(acInput)).collect(Collectors.toList())) {
            // The field for index n covers bits 3n to 3n+3; for example, index 2 gives l = 6 and h
            // = 9.
            int l = alarmInput.getIndex() * 3;
            int h = alarmInput.getIndex() * 3 + 3;

            // The output's index picks this output's entry from the input's per-output trigger
            // lists.
            int intValue = alarmInput.getLowTriggerOutputsList().get(output.getIndex()).getValue();
            int intHValue = alarmInput.getHighTriggerOutputsList().get(output.getIndex()).getValue();

            // Firmware older than VERSION_102 gets action 4 written as 7, and 7 is read back as 4.
            if (!firmwareVersion.notOlder(Config.VERSION_102)) {
                if (intValue == 4) intValue = 7;
                if (intHValue == 4) intHValue = 7;
            }

            status.setInt(l, h, intValue);
            statusHigh.setInt(l, h, intHValue);
        }

        // Both words start at zero, so a slot with no item behind it is written as 0.
        out.writeUInt32(status.getInt());
        out.writeUInt32(statusHigh.getInt());

        //common settings of output
        out.writeUInt32(output.getTimeDuration() / 20);
        // The type byte and the 32-wide UTF-16 name sit between the input words and the sensor
        // words.
        out.writeUInt8(output.getType());

        out.writeUtf16(output.getName(), 32);

        //common inputsAll
        status = new Binary(0L);
        statusHigh = new Binary(0L);

        // Sensors are packed with the same 3-bit layout and the same version remap as the inputs,
        // into a fresh pair of words.
        for (Sensor sensor : sensors) {
            int l = sensor.getIndex() * 3;
            int h = sensor.getIndex() * 3 + 3;

            int intValue = sensor.getLowTriggerOutputsList().get(output.getIndex()).getValue();
            int intHValue = sensor.getHighTriggerOutputsList().get(output.getIndex()).getValue();

            if (!firmwareVersion.notOlder(Config.VERSION_102)) {
                if (intValue == 4) intValue = 7;
                if (intHValue == 4) intHValue = 7;
            }

            status.setInt(l, h, intValue);
            statusHigh.setInt(l, h, intHValue);
        }

        out.writeUInt32(status.getInt());
        out.writeUInt32(statusHigh.getInt());

        // Stored inverted: pulsed is written as 0, otherwise 1.
        out.writeUInt8(output.isPulsed() ? 0 : 1);
        // From VERSION_104 this byte carries the polarity as 0xff or 0. Older firmware gets a
        // padding byte, so the record length stays the same across versions.
        if (firmwareVersion.notOlder(Config.VERSION_104)) {
            out.writeUInt8(output.isPolarity() ? 0xff : 0);
        } else {
            out.writeEmpty(1);
        }

        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in,
                            Version firmwareVersion,
                            Output output,
                            Inputs inputs,
                            AlarmInput acInput,
                            Sensors sensors) throws IOException {

        //control station 1
        output.setIndicateTroubleStation1(in.readBit());
        output.setIndicateTroubleStation2(in.readBit());
        output.setIndicatePhoneLineFailure(in.readBit());
        output.setIndicateGsmFailure(in.readBit());
        in.skipBits(4);

        //input
        Binary status = new Binary(in.readUInt32());
        Binary statusHigh = new Binary(in.readUInt32());

        for (AlarmInput alarmInput : Stream.concat(inputs.stream(), Stream.of(acInput)).collect(Collectors.toList())) {
            int l = alarmInput.getIndex() * 3;
            int h = alarmInput.getIndex() * 3 + 3;

            // fromFirmware undoes the write-side remap, so on old firmware a stored 7 comes back
            // as 4.
            alarmInput.getLowTriggerOutputsList().get(output.getIndex()).setValue(fromFirmware(firmwareVersion, status.getInt(l, h)));
            alarmInput.getHighTriggerOutputsList().get(output.getIndex()).setValue(fromFirmware(firmwareVersion, statusHigh.getInt(l, h)));
        }

        //common output
        output.setTimeDuration((int) (in.readUInt32() * 20L));
        output.setType(in.readUInt8());
        output.setName(in.readUtf16(32));

        //common inputsAll
        status = new Binary(in.readUInt32());
        statusHigh = new Binary(in.readUInt32());

        for (Sensor sensor : sensors) {
            int l = sensor.getIndex() * 3;
            int h = sensor.getIndex() * 3 + 3;

            sensor.getLowTriggerOutputsList().get(output.getIndex()).setValue(fromFirmware(firmwareVersion, status.getInt(l, h)));
            sensor.getHighTriggerOutputsList().get(output.getIndex()).setValue(fromFirmware(firmwareVersion, statusHigh.getInt(l, h)));
        }

        // Only a 0 byte means pulsed.
        output.setPulsed(in.readUInt8() == 0);
        if (firmwareVersion.notOlder(Config.VERSION_104)) {
            // Any nonzero byte reads as polarity true.
            output.setPolarity(in.readUInt8() != 0);
        } else {
            in.skip(1);
        }

        in.skip(RESERVED);
    }

    /**
     * Returns 4 for a 7 read from firmware older than VERSION_102 and passes every other value
     * through; for example, 7 on newer firmware stays 7.
     */
    private static int fromFirmware(Version firmwareVersion, int value) {
        return !firmwareVersion.notOlder(Config.VERSION_102) && value == 7 ? 4 : value;
    }
}
