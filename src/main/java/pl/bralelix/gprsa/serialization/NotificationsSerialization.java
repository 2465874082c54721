/*
 * Serializes the whole notifications section as one fixed sequence: option flags, test time, phone
 * records, reserved bytes, paired start/end event blocks, single events, CLIP response settings,
 * battery and extra analog blocks, push-notification bytes and trailing reserved bytes. Per-item
 * encoding goes to NotificationPhoneSerialization, NotificationDoubleEventSerialization and
 * NotificationSingleEventSerialization. Deserialize walks the same order over lists that are
 * already filled in the Notifications object. Nothing in the stream marks where a block begins, so
 * any change to the order or widths in one method must be copied into the other.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.NotificationEvent;
import pl.bralelix.gprsa.config.NotificationPhone;
import pl.bralelix.gprsa.config.Notifications;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class NotificationsSerialization {

    /**
     * Count of filler units written after the phone records and skipped again on reading.
     */
    private static final int RESERVED1 = 176;
    /**
     * Count of filler units that close the section.
     */
    private static final int RESERVED2 = 59;

    public void serialize(BitOutputStream out, Version firmwareVersion, Notifications notifications) throws IOException {
        // The first byte packs the flags with padding: the voltage flag, one empty bit, status
        // during test, enabled, then four empty bits.
        out.writeBit(notifications.getOptions().isAddVoltageValue());        //sms append voltage value
        out.writeEmptyBits(1);
        out.writeBit(notifications.getOptions().isSendStatusDuringTestTransmission());   // send controller status notifications during test
        out.writeBit(notifications.getOptions().isEnabled());        //enable
        out.writeEmptyBits(4);
        out.writeUInt16(notifications.getOptions().getHoursAndMinsOfTestTransmission());
        // This flag is stored inverted: true is written as 0 and false as 1.
        out.writeUInt8(notifications.getOptions().isRandomTimeToFirstTestTransmission() ? 0 : 1);
        // One phone record is written per list entry, so the list size decides how many records
        // appear.
        for (NotificationPhone entry : notifications.getNotificationPhonesList()) {
            new NotificationPhoneSerialization().serialize(out, entry);
        }
        out.writeEmpty(RESERVED1);

        for (NotificationEvent entryStart : notifications.getInputViolationList()) {
            // Each violation is paired with the restore event found at the violation's own index,
            // and the two are written together as one double-event block.
            NotificationEvent entryEnd = notifications.getInputRestoreList().get(entryStart.getIndex());
            new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, entryStart, entryEnd);
        }

        // Output on/off pairs come next and are matched by index the same way as the inputs.
        for (NotificationEvent entryOn : notifications.getOutputOnList()) {
            NotificationEvent entryOff = notifications.getOutputOffList().get(entryOn.getIndex());
            new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, entryOn, entryOff);
        }

        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartSensorFailure(), notifications.getEndSensorFailure());
        // The test transmission and new external event have no end event, so they use the
        // single-event layout.
        new NotificationSingleEventSerialization().serialize(out, firmwareVersion, notifications.getTestTransmission());
        new NotificationSingleEventSerialization().serialize(out, firmwareVersion, notifications.getNewExternalEvent());
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartProblemWithMonitoring(), notifications.getEndProblemWithMonitoring());
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartAcPowerFailure(), notifications.getEndAcPowerFailure());

        // The CLIP response byte, the per-phone unknown-SMS bits and one empty unit come after the
        // five fixed event blocks.
        out.writeUInt8(notifications.getOptions().getResponseToClip());
        for (NotificationPhone entry : notifications.getNotificationPhonesList()) {
            // One bit per phone packs all the unknown-SMS flags together, ahead of the padding
            // that follows.
            out.writeBit(entry.isSendUnknownSms());
        }
        out.writeEmpty(1);

        //battery monitoring
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartBatteryFailure(), notifications.getEndBatteryFailure());

        //dodatkowe analogi
        for (NotificationEvent entryStart : notifications.getInputViolationAnalogHList()) {
            // The extra analog inputs are paired with their restore events the same way as the
            // regular inputs.
            NotificationEvent entryEnd = notifications.getInputRestoreAnalogHList().get(entryStart.getIndex());
            new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, entryStart, entryEnd);
        }

        //push notifications sms
        for (NotificationEvent notification : notifications.getInputViolationList()) {
            // Push settings follow the list order of the event blocks above, with two bytes per
            // pair: the start event first, then its restore.
            NotificationEvent restore = notifications.getInputRestoreList().get(notification.getIndex());
            out.writeUInt8(notification.getPushNotification());
            out.writeUInt8(restore.getPushNotification());

        }

        //push alarm notification
        for (NotificationEvent notification : notifications.getInputViolationAnalogHList()) {
            NotificationEvent restore = notifications.getInputRestoreAnalogHList().get(notification.getIndex());
            out.writeUInt8(notification.getPushNotification());
            out.writeUInt8(restore.getPushNotification());

        }

        // Output pairs follow the analog pairs here, while in the event blocks they came before
        // them.
        for (NotificationEvent notification : notifications.getOutputOnList()) {
            NotificationEvent restore = notifications.getOutputOffList().get(notification.getIndex());
            out.writeUInt8(notification.getPushNotification());
            out.writeUInt8(restore.getPushNotification());
        }

        // The fixed events get one byte each, in the same order as their blocks above, with
        // battery last.
        out.writeUInt8(notifications.getStartSensorFailure().getPushNotification());
        out.writeUInt8(notifications.getEndSensorFailure().getPushNotification());
        out.writeUInt8(notifications.getTestTransmission().getPushNotification());
        out.writeUInt8(notifications.getNewExternalEvent().getPushNotification());
        out.writeUInt8(notifications.getStartProblemWithMonitoring().getPushNotification());
        out.writeUInt8(notifications.getEndProblemWithMonitoring().getPushNotification());
        out.writeUInt8(notifications.getStartAcPowerFailure().getPushNotification());
        out.writeUInt8(notifications.getEndAcPowerFailure().getPushNotification());
        out.writeUInt8(notifications.getStartBatteryFailure().getPushNotification());
        out.writeUInt8(notifications.getEndBatteryFailure().getPushNotification());

        // The closing filler must match the skip at the end of deserialize.
        out.writeEmpty(RESERVED2);
    }

    public void deserialize(BitInputStream in, Notifications notifications) throws IOException {
        notifications.getOptions().setAddVoltageValue(in.readBit());        //sms append voltage value
        in.skipBits(1);
        notifications.getOptions().setSendStatusDuringTestTransmission(in.readBit());
        notifications.getOptions().setEnabled(in.readBit());
        in.skipBits(4);
        notifications.getOptions().setHoursAndMinsOfTestTransmission(in.readUInt16());
        // This undoes the inverted write: only a 0 byte means random time, so 1 or any other value
        // reads as false.
        notifications.getOptions().setRandomTimeToFirstTestTransmission(in.readUInt8() == 0);
        for (NotificationPhone entry : notifications.getNotificationPhonesList()) {
            new NotificationPhoneSerialization().deserialize(in, entry);
        }
        // The reserved block is skipped without being checked, so its contents have no effect on
        // the result.
        in.skip(RESERVED1);

        // Values are written into the event objects already held in the lists, so the lists must
        // hold every indexed entry before reading starts.
        for (NotificationEvent entryStart : notifications.getInputViolationList()) {
            NotificationEvent entryEnd = notifications.getInputRestoreList().get(entryStart.getIndex());
            new NotificationDoubleEventSerialization().deserialize(in, entryStart, entryEnd);
        }

        for (NotificationEvent entryOn : notifications.getOutputOnList()) {
            NotificationEvent entryOff = notifications.getOutputOffList().get(entryOn.getIndex());
            new NotificationDoubleEventSerialization().deserialize(in, entryOn, entryOff);
        }

        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartSensorFailure(), notifications.getEndSensorFailure());
        // Single events are decoded without a firmware version.
        new NotificationSingleEventSerialization().deserialize(in, notifications.getTestTransmission());
        new NotificationSingleEventSerialization().deserialize(in, notifications.getNewExternalEvent());
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartProblemWithMonitoring(), notifications.getEndProblemWithMonitoring());
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartAcPowerFailure(), notifications.getEndAcPowerFailure());

        // The CLIP response byte comes right after the last fixed event block, mirroring the write
        // side.
        notifications.getOptions().setResponseToClip(in.readUInt8());
        for (NotificationPhone entry : notifications.getNotificationPhonesList()) {
            // Reads one bit per phone, in phone-list order, to match the packed bits written by
            // serialize.
            entry.setSendUnknownSms(in.readBit());
        }
        // Skips the single empty unit written after the phone bits.
        in.skip(1);

       //battery monitoring
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartBatteryFailure(), notifications.getEndBatteryFailure());

        //dodatkowe analogi
        for (NotificationEvent entryStart : notifications.getInputViolationAnalogHList()) {
            NotificationEvent entryEnd = notifications.getInputRestoreAnalogHList().get(entryStart.getIndex());
            new NotificationDoubleEventSerialization().deserialize(in, entryStart, entryEnd);
        }

        //push notifications sms
        for (NotificationEvent notification : notifications.getInputViolationList()) {
            NotificationEvent restore = notifications.getInputRestoreList().get(notification.getIndex());

            // Each violation's push byte is read before its restore's byte, as they were written.
            notification.setPushNotification(in.readUInt8());
            restore.setPushNotification(in.readUInt8());
        }

        //push alarm notification
        for (NotificationEvent notification : notifications.getInputViolationAnalogHList()) {
            NotificationEvent restore = notifications.getInputRestoreAnalogHList().get(notification.getIndex());

            notification.setPushNotification(in.readUInt8());
            restore.setPushNotification(in.readUInt8());
        }

        for (NotificationEvent notification : notifications.getOutputOnList()) {
            NotificationEvent restore = notifications.getOutputOffList().get(notification.getIndex());

            notification.setPushNotification(in.readUInt8());
            restore.setPushNotification(in.readUInt8());
        }

        // The ten fixed push bytes are read in the same order serialize wrote them.
        notifications.getStartSensorFailure().setPushNotification(in.readUInt8());
        notifications.getEndSensorFailure().setPushNotification(in.readUInt8());
        notifications.getTestTransmission().setPushNotification(in.readUInt8());
        notifications.getNewExternalEvent().setPushNotification(in.readUInt8());
        notifications.getStartProblemWithMonitoring().setPushNotification(in.readUInt8());
        notifications.getEndProblemWithMonitoring().setPushNotification(in.readUInt8());
        notifications.getStartAcPowerFailure().setPushNotification(in.readUInt8());
        notifications.getEndAcPowerFailure().setPushNotification(in.readUInt8());
        notifications.getStartBatteryFailure().setPushNotification(in.readUInt8());
        notifications.getEndBatteryFailure().setPushNotification(in.readUInt8());

        // Consumes the trailing filler so the stream ends up at the end of the section.
        in.skip(RESERVED2);
    }
}
