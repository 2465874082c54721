/*
 * Converts a Notifications configuration to and from a fixed binary record. serialize and
 * deserialize walk the same sequence of fields, so each read lands on the offset its write used.
 * The record starts with option bits and the test transmission time, then per-phone records via
 * NotificationPhoneSerialization, and DTMF data gated on firmware 103. A reserved gap follows,
 * then event records for inputs, outputs and fixed system events via the single and double event
 * serializers, and per-phone SMS flags. A second pass writes one push-notification byte per event,
 * and the prefix (gated on firmware 102) and padding close it. A field added to one method must be
 * added at the same position in the other.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.NotificationEvent;
import pl.bralelix.gsmx.config.NotificationPhone;
import pl.bralelix.gsmx.config.Notifications;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class NotificationsSerialization {

    /**
     * Size of the reserved gap that deserialize skips after the DTMF block; 0x88 is 136, the same
     * count serialize writes as 8 * (17).
     */
    private static final int RESERVED1 = 0x88;
    /**
     * Trailing padding written and skipped at the very end of the record by both methods.
     */
    private static final int RESERVED2 = 0x10;

    /**
     * Writes fields in the order deserialize reads them; inputsNumber caps the input events, so
     * only the first min(list size, inputsNumber) inputs are emitted, in both the event-record
     * section and the push-notification section.
     */
    public void serialize(BitOutputStream out, Version firmwareVersion, Notifications notifications, int inputsNumber) throws IOException {
        out.writeBit(notifications.getOptions().isPriority());
        out.writeBit(notifications.getOptions().isSoundsDuringNotify());
        out.writeBit(notifications.getOptions().isSendStatusDuringTestTransmission());
        out.writeBit(notifications.getOptions().isEnabled());
        // Four padding bits complete the byte started by the four option flags.
        out.writeEmptyBits(4);
        out.writeUInt16(notifications.getOptions().getHoursAndMinsOfTestTransmission());
        // Inverted encoding: true is stored as 0 and false as 1, matching the == 0 test in
        // deserialize.
        out.writeUInt8(notifications.getOptions().isRandomTimeToFirstTestTransmission() ? 0 : 1);
        for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
            new NotificationPhoneSerialization().serialize(out, phone);
        }
        // From firmware 103 this block carries DTMF passwords and cancellation flags; older
        // firmware gets writeEmpty(5 * 8) instead so that later fields keep their positions.
        if (firmwareVersion.notOlder(Config.VERSION_103)) {
            // dtmf passwords
            for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
                // Only a four-character password is stored, one digit per byte via
                // Character.getNumericValue, so "1234" becomes bytes 1, 2, 3, 4; any other length
                // writes four empty units.
                if (phone.getDtmfPassword().length() == 4) {
                    out.writeUInt8(Character.getNumericValue(phone.getDtmfPassword().charAt(0)));
                    out.writeUInt8(Character.getNumericValue(phone.getDtmfPassword().charAt(1)));
                    out.writeUInt8(Character.getNumericValue(phone.getDtmfPassword().charAt(2)));
                    out.writeUInt8(Character.getNumericValue(phone.getDtmfPassword().charAt(3)));
                } else {
                    out.writeEmpty(4);
                }
            }
            // dtmf cancellation of notification
            for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
                // One bit per entry of each phone's cancellation list, phones in list order,
                // mirrored bit for bit in deserialize.
                for (BoolItem dtmfCancellationOfNotification : phone.getDtmfCancellationOfNotificationList()) {
                    out.writeBit(dtmfCancellationOfNotification.getValue());
                }
            }
        } else {
            out.writeEmpty(5 * 8);
        }
        // Reserved gap; deserialize skips RESERVED1, which equals 8 * 17.
        out.writeEmpty(8 * (17));

        // inputs options
        for (int i = 0; i < Math.min(notifications.getInputViolationList().size(), inputsNumber); i++) {
            NotificationEvent event = notifications.getInputViolationList().get(i);
            // The restore event is looked up by the violation event's own index rather than the
            // loop counter, so both lists must share that index scheme.
            NotificationEvent eventEnd = notifications.getInputRestoreList().get(event.getIndex());
            new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, event, eventEnd);
        }
        // outputs options
        for (NotificationEvent event : notifications.getOutputOnList()) {
            // The same index lookup pairs each output-on event with its output-off event.
            NotificationEvent eventEnd = notifications.getOutputOffList().get(event.getIndex());
            new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, event, eventEnd);
        }
        // X options
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartPhoneLineFailure(), notifications.getEndPhoneLineFailure());
        new NotificationSingleEventSerialization().serialize(out, firmwareVersion, notifications.getTestTransmission());
        new NotificationSingleEventSerialization().serialize(out, firmwareVersion, notifications.getNewExternalEvent());
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartProblemWithMonitoring(), notifications.getEndProblemWithMonitoring());
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartAcPowerFailure(), notifications.getEndAcPowerFailure());
        out.writeUInt8(notifications.getOptions().getResponseToClip());

        // phones options
        for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
            out.writeBit(phone.isSendUnknownSms());
        }
        // One empty unit after the per-phone SMS bits, skipped by in.skip(1) on read.
        out.writeEmpty(1);
        // more X options
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion, notifications.getStartBatteryFailure(), notifications.getEndBatteryFailure());

        // new options
        // inputs options
        for (int i = 0; i < Math.min(notifications.getInputViolationList().size(), inputsNumber); i++) {
            NotificationEvent event = notifications.getInputViolationList().get(i);
            NotificationEvent eventEnd = notifications.getInputRestoreList().get(event.getIndex());
            out.writeUInt8(event.getPushNotification());
            out.writeUInt8(eventEnd.getPushNotification());
        }
        // outputs options
        for (NotificationEvent event : notifications.getOutputOnList()) {
            NotificationEvent eventEnd = notifications.getOutputOffList().get(event.getIndex());
            out.writeUInt8(event.getPushNotification());
            out.writeUInt8(eventEnd.getPushNotification());
        }
        // new X options
        out.writeUInt8(notifications.getStartPhoneLineFailure().getPushNotification());
        out.writeUInt8(notifications.getEndPhoneLineFailure().getPushNotification());
        out.writeUInt8(notifications.getTestTransmission().getPushNotification());
        out.writeUInt8(notifications.getNewExternalEvent().getPushNotification());
        out.writeUInt8(notifications.getStartProblemWithMonitoring().getPushNotification());
        out.writeUInt8(notifications.getEndProblemWithMonitoring().getPushNotification());
        out.writeUInt8(notifications.getStartAcPowerFailure().getPushNotification());
        out.writeUInt8(notifications.getEndAcPowerFailure().getPushNotification());
        out.writeUInt8(notifications.getStartBatteryFailure().getPushNotification());
        out.writeUInt8(notifications.getEndBatteryFailure().getPushNotification());
        // Aux output short events appear only in this push-notification section and have no full
        // event record above.
        out.writeUInt8(notifications.getStartAuxOutputShort().getPushNotification());
        out.writeUInt8(notifications.getEndAuxOutputShort().getPushNotification());

        // Firmware 102 and newer store a prefix flag byte (0 when enabled, 0xff otherwise)
        // followed by the prefix text via writeUtf16 with 64 and 0; older firmware pads with
        // writeEmpty(65).
        if (firmwareVersion.notOlder(Config.VERSION_102)) {
            out.writeUInt8(notifications.getOptions().isAddNotificationsPrefix() ? 0 : (int) 0xff);
            out.writeUtf16(notifications.getOptions().getNotificationsPrefix(), 64, 0);
        } else {
            out.writeEmpty(65);
        }
        out.writeEmpty(RESERVED2);
    }

    /**
     * Reads fields in serialize's order into the supplied Notifications, setting values on its
     * existing options, phones and events; with firmware 103 or newer the phone list needs at
     * least eight entries, since the password loop calls get(i) for i from 0 to 7.
     */
    public void deserialize(BitInputStream in, Version firmwareVersion, Notifications notifications, int inputsNumber) throws IOException {
        notifications.getOptions().setPriority(in.readBit());
        notifications.getOptions().setSoundsDuringNotify(in.readBit());
        notifications.getOptions().setSendStatusDuringTestTransmission(in.readBit());
        notifications.getOptions().setEnabled(in.readBit());
        in.skipBits(4);
        notifications.getOptions().setHoursAndMinsOfTestTransmission(in.readUInt16());
        // Inverse of serialize: a stored 0 means true.
        notifications.getOptions().setRandomTimeToFirstTestTransmission(in.readUInt8() == 0);
        for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
            new NotificationPhoneSerialization().deserialize(in, phone);
        }
        if (firmwareVersion.notOlder(Config.VERSION_103)) {
            // dtmf passwords
            for (int i = 0; i < 8; i++) {
                int c1 = in.readUInt8();
                int c2 = in.readUInt8();
                int c3 = in.readUInt8();
                int c4 = in.readUInt8();
                if (c1 != 0xff) {
                    notifications.getNotificationPhonesList().get(i).setDtmfPassword("" + c1 + c2 + c3 + c4);
                }
            }
            // dtmf cancellation of notification
            for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
                for (BoolItem dtmfCancellationOfNotification : phone.getDtmfCancellationOfNotificationList()) {
                    dtmfCancellationOfNotification.setValue(in.readBit());
                }
            }
        } else {
            // Older firmware: skip the 5 * 8 units that serialize pads here.
            in.skip(5 * 8);
        }
        in.skip(RESERVED1);

        // inputs options
        for (int i = 0; i < Math.min(notifications.getInputViolationList().size(), inputsNumber); i++) {
            NotificationEvent event = notifications.getInputViolationList().get(i);
            NotificationEvent eventEnd = notifications.getInputRestoreList().get(event.getIndex());
            // Unlike serialize, the double-event reader takes no firmware version.
            new NotificationDoubleEventSerialization().deserialize(in, event, eventEnd);
        }
        // outputs options
        for (NotificationEvent event : notifications.getOutputOnList()) {
            NotificationEvent eventEnd = notifications.getOutputOffList().get(event.getIndex());
            new NotificationDoubleEventSerialization().deserialize(in, event, eventEnd);
        }
        // X options
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartPhoneLineFailure(), notifications.getEndPhoneLineFailure());
        new NotificationSingleEventSerialization().deserialize(in, notifications.getTestTransmission());
        new NotificationSingleEventSerialization().deserialize(in, notifications.getNewExternalEvent());
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartProblemWithMonitoring(), notifications.getEndProblemWithMonitoring());
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartAcPowerFailure(), notifications.getEndAcPowerFailure());
        notifications.getOptions().setResponseToClip(in.readUInt8());

        // phones options
        for (NotificationPhone phone : notifications.getNotificationPhonesList()) {
            phone.setSendUnknownSms(in.readBit());
        }
        // Skips the unit serialize pads after the SMS bits.
        in.skip(1);
        // more X options
        new NotificationDoubleEventSerialization().deserialize(in, notifications.getStartBatteryFailure(), notifications.getEndBatteryFailure());

        // new options
        // inputs options
        for (int i = 0; i < Math.min(notifications.getInputViolationList().size(), inputsNumber); i++) {
            NotificationEvent event = notifications.getInputViolationList().get(i);
            NotificationEvent eventEnd = notifications.getInputRestoreList().get(event.getIndex());
            // Push bytes are read in the same violation/restore order serialize wrote them.
            event.setPushNotification(in.readUInt8());
            eventEnd.setPushNotification(in.readUInt8());
        }
        // outputs options
        for (NotificationEvent event : notifications.getOutputOnList()) {
            NotificationEvent eventEnd = notifications.getOutputOffList().get(event.getIndex());
            event.setPushNotification(in.readUInt8());
            eventEnd.setPushNotification(in.readUInt8());
        }
        // new X options
        notifications.getStartPhoneLineFailure().setPushNotification(in.readUInt8());
        notifications.getEndPhoneLineFailure().setPushNotification(in.readUInt8());
        notifications.getTestTransmission().setPushNotification(in.readUInt8());
        notifications.getNewExternalEvent().setPushNotification(in.readUInt8());
        notifications.getStartProblemWithMonitoring().setPushNotification(in.readUInt8());
        notifications.getEndProblemWithMonitoring().setPushNotification(in.readUInt8());
        notifications.getStartAcPowerFailure().setPushNotification(in.readUInt8());
        notifications.getEndAcPowerFailure().setPushNotification(in.readUInt8());
        notifications.getStartBatteryFailure().setPushNotification(in.readUInt8());
        notifications.getEndBatteryFailure().setPushNotification(in.readUInt8());
        notifications.getStartAuxOutputShort().setPushNotification(in.readUInt8());
        notifications.getEndAuxOutputShort().setPushNotification(in.readUInt8());

        if (firmwareVersion.notOlder(Config.VERSION_102)) {
            // A flag byte of 0 means the prefix is enabled; readUtf16(64) reads the field
            // serialize writes with writeUtf16(prefix, 64, 0).
            notifications.getOptions().setAddNotificationsPrefix(in.readUInt8() == 0);
            notifications.getOptions().setNotificationsPrefix(in.readUtf16(64));
        } else {
            in.skip(65);
        }
        in.skip(RESERVED2);
    }

}
