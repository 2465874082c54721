/*
 * Writes and reads the GSM settings block in one fixed order: the two phone lists, then bytes, bit
 * flags, strings and numbers, then a reserved tail. Reading fills the existing Gsm and its lists
 * in the same order as writing, so a field moved in one method must be moved in the other. The
 * firmware version is taken by both methods but does not change the layout.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.config.Gsm;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

/**
 * The GSM and phone line settings, 1347 bytes with the device's 32 + 32 phone numbers (UTF-8, 16
 * bytes each; the list sizes decide how many are written and read), then the times, flags,
 * prefixes and a reserved tail. The layout is the same for every firmware version.
 */
public class GsmSettingsSerialization {

    private static final int PHONE_SIZE = 16;
    /**
     * 1347 less the 1068 bytes before it: 1024 for the phones, then 3+1+8+16+4+6+1+2+2+1.
     */
    private static final int RESERVED = 279;

    public void serialize(BitOutputStream out, Version firmwareVersion, Gsm gsm) throws IOException {
        // Each list's size sets how many 16-byte fields are written; 32 in each gives the 1024
        // bytes.
        for (StringItem phone : gsm.getPhonesList()) {
            out.writeUtf8(phone.getValue(), PHONE_SIZE);
        }
        for (StringItem phone : gsm.getOutputPhonesList()) {
            out.writeUtf8(phone.getValue(), PHONE_SIZE);
        }
        out.writeUInt8(gsm.getTimeOfPhoneAbsence());
        out.writeUInt8(gsm.getTimeOfGsmAbsence());
        out.writeUInt8(gsm.getTimeOfRinging());
        // Eight flags fill one byte.
        out.writeBit(gsm.isGsmAsPrimaryPhoneLine());
        // The bits go out in this order, and deserialize reads them back in the same order;
        // swapping two lines swaps those two settings on the device.
        out.writeBit(gsm.isAnyNumbersForGsm());
        out.writeBit(gsm.isFlashSwitchesGsmPhone());
        out.writeBit(gsm.isControlSignalOnPhoneLine());
        out.writeBit(gsm.isSwitchPhoneOnFailure());
        out.writeBit(gsm.isTurnOffPhoneLineVoltageOnGsmFailure());
        out.writeBit(gsm.isGenerateRoutingSignal());
        out.writeBit(gsm.isFaxModem());
        out.writeUtf8(gsm.getFlashPrefix(), 8);
        out.writeUtf8(gsm.getNumberOfPagerStation(), PHONE_SIZE);
        // Four bytes, read back as an unsigned value.
        out.writeUInt32(gsm.getRsSpeed());
        out.writeUtf8(gsm.getGsmIdentifier(), 6);
        // Three CLIP flags and five padding bits make one byte.
        out.writeBit(gsm.isClipStartsTestTransmission());
        out.writeBit(gsm.isReactionOnClipOnlyWhenNumIsOnNotifTelList());
        out.writeBit(gsm.isSendSmsWithModuleStateOnClipNumber());
        // Fills the byte after the three CLIP flags, so the 16-bit fields start on a byte
        // boundary.
        out.writeEmptyBits(5);
        out.writeUInt16(gsm.getAutoRestartOfPhoneInterval());
        out.writeUInt16(gsm.getGsmSignalProblemDelay());
        // Signed: -1, the default, leaves the device's own volume.
        out.writeInt8(gsm.getGsmVolume());
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, Version firmwareVersion, Gsm gsm) throws IOException {
        // Items are filled in place, so the lists must already hold as many entries as were
        // written.
        for (StringItem phone : gsm.getPhonesList()) {
            phone.setValue(in.readUtf8(PHONE_SIZE));
        }
        for (StringItem phone : gsm.getOutputPhonesList()) {
            phone.setValue(in.readUtf8(PHONE_SIZE));
        }
        gsm.setTimeOfPhoneAbsence(in.readUInt8());
        gsm.setTimeOfGsmAbsence(in.readUInt8());
        gsm.setTimeOfRinging(in.readUInt8());
        // Setters follow the write order bit for bit; moving one shifts every later flag.
        gsm.setGsmAsPrimaryPhoneLine(in.readBit());
        gsm.setAnyNumbersForGsm(in.readBit());
        gsm.setFlashSwitchesGsmPhone(in.readBit());
        gsm.setControlSignalOnPhoneLine(in.readBit());
        gsm.setSwitchPhoneOnFailure(in.readBit());
        gsm.setTurnOffPhoneLineVoltageOnGsmFailure(in.readBit());
        gsm.setGenerateRoutingSignal(in.readBit());
        gsm.setFaxModem(in.readBit());
        gsm.setFlashPrefix(in.readUtf8(8));
        gsm.setNumberOfPagerStation(in.readUtf8(PHONE_SIZE));
        // The cast keeps the low 32 bits, so a stored value above 2147483647 reads back negative.
        gsm.setRsSpeed((int) in.readUInt32());
        gsm.setGsmIdentifier(in.readUtf8(6));
        gsm.setClipStartsTestTransmission(in.readBit());
        gsm.setReactionOnClipOnlyWhenNumIsOnNotifTelList(in.readBit());
        gsm.setSendSmsWithModuleStateOnClipNumber(in.readBit());
        // Matches the five padding bits that serialize writes.
        in.skipBits(5);
        gsm.setAutoRestartOfPhoneInterval(in.readUInt16());
        gsm.setGsmSignalProblemDelay(in.readUInt16());
        // Signed, matching writeInt8, so -1 reads back as -1.
        gsm.setGsmVolume(in.readInt8());
        in.skip(RESERVED);
    }
}
