/*
 * Writes and reads a MonitoringEvents configuration as a fixed sequence of event templates on a
 * bit stream, handing each template to a fresh EventTemplateSerialization with the same mode and
 * outputMode. serialize and deserialize walk the templates in identical order, and nothing in the
 * stream marks where one entry ends, so any reordering, insertion or removal on one side shifts
 * every later field and must be mirrored on the other. The sequence is restart, twenty
 * communication-lost templates, twenty communication-restore templates, the input-violation and
 * input-violation-end lists capped at maxOutputsInp, the full output-on and output-off lists,
 * test, and then sixteen power, line and battery templates only when version is 103 or newer.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.MonitoringEvents;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

/**
 * Holds no state of its own, so one instance can serve any number of calls; every template is
 * encoded by a newly created EventTemplateSerialization.
 */
public class MonitoringEventsSerialization {

    /**
     * version only decides whether the trailing block of sixteen templates is written, and
     * maxOutputsInp only limits the two input lists; mode and outputMode are passed through
     * untouched. The number of templates written depends on the list sizes in item. For example,
     * with 8 input-violation entries, 8 end entries, 4 output-on, 4 output-off and maxOutputsInp
     * 6, the count is 1 + 20 + 20 + 6 + 6 + 4 + 4 + 1 = 62, plus 16 more for version 103 or newer.
     */
    public void serialize(BitOutputStream os, Version version, MonitoringEvents item, int mode, int outputMode, int maxOutputsInp) throws IOException {
        // restart is always the first template in the stream.
        new EventTemplateSerialization().serialize(os, item.getRestart(), mode, outputMode);
        // Within each server block the order is Eth/PSTN channel 1 and 2, then GPRS with the SIM
        // varying fastest (SIM1 ch1, SIM2 ch1, SIM1 ch2, SIM2 ch2), then audio SIM1 and SIM2, then
        // SMS SIM1 and SIM2: ten entries per server.
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS1SmsSim2(), mode, outputMode);
        // The S2 block repeats the S1 order exactly, giving twenty communication-lost templates in
        // total.
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationLostS2SmsSim2(), mode, outputMode);
        // The restore templates use the same twenty-entry order as the lost ones, S1 before S2.
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS1SmsSim2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().serialize(os, item.getCommunicationRestoreS2SmsSim2(), mode, outputMode);
        // Only the first min(list size, maxOutputsInp) entries are written, and the bound is
        // recomputed on each pass. For example, a list of 8 with maxOutputsInp 4 writes entries 0
        // to 3 and leaves 4 to 7 out of the stream. A list of 3 with the same cap writes just 3. A
        // cap of 0 or less writes none.
        for (int i = 0; i < Math.min(item.getInputViolationList().size(), maxOutputsInp); ++i) {
            new EventTemplateSerialization().serialize(os, item.getInputViolationList().get(i), mode, outputMode);
        }
        // The end list takes the same cap, so both input lists contribute the same count whenever
        // they have equal sizes.
        for (int i = 0; i < Math.min(item.getInputViolationEndList().size(), maxOutputsInp); ++i) {
            new EventTemplateSerialization().serialize(os, item.getInputViolationEndList().get(i), mode, outputMode);
        }
        // The output lists are not capped: every element is written, so the reader's lists must
        // have the same lengths.
        for (EventTemplate eventTemplate : item.getOutputOnList()) {
            new EventTemplateSerialization().serialize(os, eventTemplate, mode, outputMode);
        }
        for (EventTemplate eventTemplate : item.getOutputOffList()) {
            new EventTemplateSerialization().serialize(os, eventTemplate, mode, outputMode);
        }
        // test follows the variable-length lists, so its position in the stream depends on their
        // sizes.
        new EventTemplateSerialization().serialize(os, item.getTest(), mode, outputMode);
        // For versions older than 103 the stream ends after test and these sixteen templates are
        // not written at all.
        if (version.notOlder(Config.VERSION_103)) {
            new EventTemplateSerialization().serialize(os, item.getPhoneLineFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getEndPhoneLineFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getGsmFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getEndGsmFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getAcPowerLoss(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getAcPowerRestore(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getAcPowerFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getEndAcPowerFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getBatteryFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getEndBatteryFailure(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getLowBattery(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getBatteryLevelOk(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getPowerSupplyOverload(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getEndPowerSupplyOverload(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getAuxOutputShort(), mode, outputMode);
            new EventTemplateSerialization().serialize(os, item.getEndAuxOutputShort(), mode, outputMode);
        }
    }

    /**
     * Mirrors serialize and fills the objects item already holds instead of creating new ones. The
     * sizes of item's lists, together with maxOutputsInp, decide how many templates are read. They
     * must therefore match what the writer used, or every later template is read from the wrong
     * position. Templates beyond the cap, or in the trailing block for versions older than 103,
     * keep whatever values item had before the call.
     */
    public void deserialize(BitInputStream is, Version version, MonitoringEvents item, int mode, int outputMode, int maxOutputsInp) throws IOException {
        // Each read below must stay in the same position as the matching write in serialize.
        new EventTemplateSerialization().deserialize(is, item.getRestart(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS1SmsSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationLostS2SmsSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS1SmsSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2EthPstnChannel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2EthPstnChannel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2GprsSim1Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2GprsSim2Channel1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2GprsSim1Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2GprsSim2Channel2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2AudioSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2AudioSim2(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2SmsSim1(), mode, outputMode);
        new EventTemplateSerialization().deserialize(is, item.getCommunicationRestoreS2SmsSim2(), mode, outputMode);
        // The same cap as in serialize applies; entries at or past the cap are not read and are
        // left unchanged.
        for (int i = 0; i < Math.min(item.getInputViolationList().size(), maxOutputsInp); ++i) {
            new EventTemplateSerialization().deserialize(is, item.getInputViolationList().get(i), mode, outputMode);
        }
        for (int i = 0; i < Math.min(item.getInputViolationEndList().size(), maxOutputsInp); ++i) {
            new EventTemplateSerialization().deserialize(is, item.getInputViolationEndList().get(i), mode, outputMode);
        }
        // One template is read for each element already present in the output lists, so the stream
        // does not decide their length.
        for (EventTemplate eventTemplate : item.getOutputOnList()) {
            new EventTemplateSerialization().deserialize(is, eventTemplate, mode, outputMode);
        }
        for (EventTemplate eventTemplate : item.getOutputOffList()) {
            new EventTemplateSerialization().deserialize(is, eventTemplate, mode, outputMode);
        }
        new EventTemplateSerialization().deserialize(is, item.getTest(), mode, outputMode);
        // For versions older than 103 nothing more is read, and these sixteen templates keep their
        // previous values.
        if (version.notOlder(Config.VERSION_103)) {
            new EventTemplateSerialization().deserialize(is, item.getPhoneLineFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getEndPhoneLineFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getGsmFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getEndGsmFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getAcPowerLoss(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getAcPowerRestore(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getAcPowerFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getEndAcPowerFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getBatteryFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getEndBatteryFailure(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getLowBattery(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getBatteryLevelOk(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getPowerSupplyOverload(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getEndPowerSupplyOverload(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getAuxOutputShort(), mode, outputMode);
            new EventTemplateSerialization().deserialize(is, item.getEndAuxOutputShort(), mode, outputMode);
        }
    }

}
