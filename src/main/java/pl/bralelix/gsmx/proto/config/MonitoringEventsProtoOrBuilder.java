package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the monitoring event set, implemented by both the message and its builder.
 * Each single event has a has, get and getOrBuilder trio. When has is false, get returns an empty
 * default template, not null, so has is the only way to tell an unset event from an empty one. The
 * four repeated groups further down have no has method; for them an empty list means nothing is
 * configured.
 */
public interface MonitoringEventsProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();
    /**
     * @return The settings.
     */
    MonitoringSettingsProto getSettings();
    /**
     * Reads settings without building the nested message when called on a builder. The returned
     * object reflects that builder's current state.
     */
    MonitoringSettingsProtoOrBuilder getSettingsOrBuilder();

    /**
     * @return Whether the restart field is set.
     */
    boolean hasRestart();
    /**
     * @return The restart.
     */
    EventTemplateProto getRestart();
    /**
     * Same contract as getSettingsOrBuilder, for the restart template.
     */
    EventTemplateProtoOrBuilder getRestartOrBuilder();

    /**
     * @return Whether the communicationLostS1EthPstnChannel1 field is set.
     */
    boolean hasCommunicationLostS1EthPstnChannel1();
    /**
     * @return The communicationLostS1EthPstnChannel1.
     */
    EventTemplateProto getCommunicationLostS1EthPstnChannel1();
    /**
     * Start of the server 1 communication-lost templates. There is one per path, named by link
     * (Eth/PSTN, GPRS, audio, SMS), SIM and channel. Each has a restore counterpart with the same
     * suffix, but the two are separate fields. Either one may be set without the other, and
     * nothing here keeps them paired.
     */
    EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel1OrBuilder();

    /**
     * @return Whether the communicationLostS1EthPstnChannel2 field is set.
     */
    boolean hasCommunicationLostS1EthPstnChannel2();
    /**
     * @return The communicationLostS1EthPstnChannel2.
     */
    EventTemplateProto getCommunicationLostS1EthPstnChannel2();
    EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel2OrBuilder();

    /**
     * @return Whether the communicationLostS1GprsSim1Channel1 field is set.
     */
    boolean hasCommunicationLostS1GprsSim1Channel1();
    /**
     * @return The communicationLostS1GprsSim1Channel1.
     */
    EventTemplateProto getCommunicationLostS1GprsSim1Channel1();
    EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel1OrBuilder();

    /**
     * @return Whether the communicationLostS1GprsSim1Channel2 field is set.
     */
    boolean hasCommunicationLostS1GprsSim1Channel2();
    /**
     * @return The communicationLostS1GprsSim1Channel2.
     */
    EventTemplateProto getCommunicationLostS1GprsSim1Channel2();
    EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel2OrBuilder();

    /**
     * @return Whether the communicationLostS1GprsSim2Channel1 field is set.
     */
    boolean hasCommunicationLostS1GprsSim2Channel1();
    /**
     * @return The communicationLostS1GprsSim2Channel1.
     */
    EventTemplateProto getCommunicationLostS1GprsSim2Channel1();
    EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel1OrBuilder();

    /**
     * @return Whether the communicationLostS1GprsSim2Channel2 field is set.
     */
    boolean hasCommunicationLostS1GprsSim2Channel2();
    /**
     * @return The communicationLostS1GprsSim2Channel2.
     */
    EventTemplateProto getCommunicationLostS1GprsSim2Channel2();
    EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel2OrBuilder();

    /**
     * @return Whether the communicationLostS1AudioSim1 field is set.
     */
    boolean hasCommunicationLostS1AudioSim1();
    /**
     * @return The communicationLostS1AudioSim1.
     */
    EventTemplateProto getCommunicationLostS1AudioSim1();
    EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim1OrBuilder();

    /**
     * @return Whether the communicationLostS1AudioSim2 field is set.
     */
    boolean hasCommunicationLostS1AudioSim2();
    /**
     * @return The communicationLostS1AudioSim2.
     */
    EventTemplateProto getCommunicationLostS1AudioSim2();
    EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim2OrBuilder();

    /**
     * @return Whether the communicationLostS1SmsSim1 field is set.
     */
    boolean hasCommunicationLostS1SmsSim1();
    /**
     * @return The communicationLostS1SmsSim1.
     */
    EventTemplateProto getCommunicationLostS1SmsSim1();
    EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim1OrBuilder();

    /**
     * @return Whether the communicationLostS1SmsSim2 field is set.
     */
    boolean hasCommunicationLostS1SmsSim2();
    /**
     * @return The communicationLostS1SmsSim2.
     */
    EventTemplateProto getCommunicationLostS1SmsSim2();
    EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim2OrBuilder();

    /**
     * @return Whether the communicationRestoreS1EthPstnChannel1 field is set.
     */
    boolean hasCommunicationRestoreS1EthPstnChannel1();
    /**
     * @return The communicationRestoreS1EthPstnChannel1.
     */
    EventTemplateProto getCommunicationRestoreS1EthPstnChannel1();
    /**
     * Server 1 restore templates, in the same suffix order as the lost templates above.
     */
    EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel1OrBuilder();

    /**
     * @return Whether the communicationRestoreS1EthPstnChannel2 field is set.
     */
    boolean hasCommunicationRestoreS1EthPstnChannel2();
    /**
     * @return The communicationRestoreS1EthPstnChannel2.
     */
    EventTemplateProto getCommunicationRestoreS1EthPstnChannel2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel2OrBuilder();

    /**
     * @return Whether the communicationRestoreS1GprsSim1Channel1 field is set.
     */
    boolean hasCommunicationRestoreS1GprsSim1Channel1();
    /**
     * @return The communicationRestoreS1GprsSim1Channel1.
     */
    EventTemplateProto getCommunicationRestoreS1GprsSim1Channel1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel1OrBuilder();

    /**
     * @return Whether the communicationRestoreS1GprsSim1Channel2 field is set.
     */
    boolean hasCommunicationRestoreS1GprsSim1Channel2();
    /**
     * @return The communicationRestoreS1GprsSim1Channel2.
     */
    EventTemplateProto getCommunicationRestoreS1GprsSim1Channel2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel2OrBuilder();

    /**
     * @return Whether the communicationRestoreS1GprsSim2Channel1 field is set.
     */
    boolean hasCommunicationRestoreS1GprsSim2Channel1();
    /**
     * @return The communicationRestoreS1GprsSim2Channel1.
     */
    EventTemplateProto getCommunicationRestoreS1GprsSim2Channel1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel1OrBuilder();

    /**
     * @return Whether the communicationRestoreS1GprsSim2Channel2 field is set.
     */
    boolean hasCommunicationRestoreS1GprsSim2Channel2();
    /**
     * @return The communicationRestoreS1GprsSim2Channel2.
     */
    EventTemplateProto getCommunicationRestoreS1GprsSim2Channel2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel2OrBuilder();

    /**
     * @return Whether the communicationRestoreS1AudioSim1 field is set.
     */
    boolean hasCommunicationRestoreS1AudioSim1();
    /**
     * @return The communicationRestoreS1AudioSim1.
     */
    EventTemplateProto getCommunicationRestoreS1AudioSim1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim1OrBuilder();

    /**
     * @return Whether the communicationRestoreS1AudioSim2 field is set.
     */
    boolean hasCommunicationRestoreS1AudioSim2();
    /**
     * @return The communicationRestoreS1AudioSim2.
     */
    EventTemplateProto getCommunicationRestoreS1AudioSim2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim2OrBuilder();

    /**
     * @return Whether the communicationRestoreS1SmsSim1 field is set.
     */
    boolean hasCommunicationRestoreS1SmsSim1();
    /**
     * @return The communicationRestoreS1SmsSim1.
     */
    EventTemplateProto getCommunicationRestoreS1SmsSim1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim1OrBuilder();

    /**
     * @return Whether the communicationRestoreS1SmsSim2 field is set.
     */
    boolean hasCommunicationRestoreS1SmsSim2();
    /**
     * @return The communicationRestoreS1SmsSim2.
     */
    EventTemplateProto getCommunicationRestoreS1SmsSim2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim2OrBuilder();

    /**
     * @return Whether the communicationLostS2EthPstnChannel1 field is set.
     */
    boolean hasCommunicationLostS2EthPstnChannel1();
    /**
     * @return The communicationLostS2EthPstnChannel1.
     */
    EventTemplateProto getCommunicationLostS2EthPstnChannel1();
    /**
     * The server 2 block repeats the server 1 suffixes as distinct fields. Nothing in this view
     * copies or falls back from S1 to S2, so each server must be configured on its own.
     */
    EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel1OrBuilder();

    /**
     * @return Whether the communicationLostS2EthPstnChannel2 field is set.
     */
    boolean hasCommunicationLostS2EthPstnChannel2();
    /**
     * @return The communicationLostS2EthPstnChannel2.
     */
    EventTemplateProto getCommunicationLostS2EthPstnChannel2();
    EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel2OrBuilder();

    /**
     * @return Whether the communicationLostS2GprsSim1Channel1 field is set.
     */
    boolean hasCommunicationLostS2GprsSim1Channel1();
    /**
     * @return The communicationLostS2GprsSim1Channel1.
     */
    EventTemplateProto getCommunicationLostS2GprsSim1Channel1();
    EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel1OrBuilder();

    /**
     * @return Whether the communicationLostS2GprsSim1Channel2 field is set.
     */
    boolean hasCommunicationLostS2GprsSim1Channel2();
    /**
     * @return The communicationLostS2GprsSim1Channel2.
     */
    EventTemplateProto getCommunicationLostS2GprsSim1Channel2();
    EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel2OrBuilder();

    /**
     * @return Whether the communicationLostS2GprsSim2Channel1 field is set.
     */
    boolean hasCommunicationLostS2GprsSim2Channel1();
    /**
     * @return The communicationLostS2GprsSim2Channel1.
     */
    EventTemplateProto getCommunicationLostS2GprsSim2Channel1();
    EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel1OrBuilder();

    /**
     * @return Whether the communicationLostS2GprsSim2Channel2 field is set.
     */
    boolean hasCommunicationLostS2GprsSim2Channel2();
    /**
     * @return The communicationLostS2GprsSim2Channel2.
     */
    EventTemplateProto getCommunicationLostS2GprsSim2Channel2();
    EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel2OrBuilder();

    /**
     * @return Whether the communicationLostS2AudioSim1 field is set.
     */
    boolean hasCommunicationLostS2AudioSim1();
    /**
     * @return The communicationLostS2AudioSim1.
     */
    EventTemplateProto getCommunicationLostS2AudioSim1();
    EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim1OrBuilder();

    /**
     * @return Whether the communicationLostS2AudioSim2 field is set.
     */
    boolean hasCommunicationLostS2AudioSim2();
    /**
     * @return The communicationLostS2AudioSim2.
     */
    EventTemplateProto getCommunicationLostS2AudioSim2();
    EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim2OrBuilder();

    /**
     * @return Whether the communicationLostS2SmsSim1 field is set.
     */
    boolean hasCommunicationLostS2SmsSim1();
    /**
     * @return The communicationLostS2SmsSim1.
     */
    EventTemplateProto getCommunicationLostS2SmsSim1();
    EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim1OrBuilder();

    /**
     * @return Whether the communicationLostS2SmsSim2 field is set.
     */
    boolean hasCommunicationLostS2SmsSim2();
    /**
     * @return The communicationLostS2SmsSim2.
     */
    EventTemplateProto getCommunicationLostS2SmsSim2();
    EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim2OrBuilder();

    /**
     * @return Whether the communicationRestoreS2EthPstnChannel1 field is set.
     */
    boolean hasCommunicationRestoreS2EthPstnChannel1();
    /**
     * @return The communicationRestoreS2EthPstnChannel1.
     */
    EventTemplateProto getCommunicationRestoreS2EthPstnChannel1();
    /**
     * Server 2 restore templates, in the same order as the server 2 lost templates.
     */
    EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel1OrBuilder();

    /**
     * @return Whether the communicationRestoreS2EthPstnChannel2 field is set.
     */
    boolean hasCommunicationRestoreS2EthPstnChannel2();
    /**
     * @return The communicationRestoreS2EthPstnChannel2.
     */
    EventTemplateProto getCommunicationRestoreS2EthPstnChannel2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel2OrBuilder();

    /**
     * @return Whether the communicationRestoreS2GprsSim1Channel1 field is set.
     */
    boolean hasCommunicationRestoreS2GprsSim1Channel1();
    /**
     * @return The communicationRestoreS2GprsSim1Channel1.
     */
    EventTemplateProto getCommunicationRestoreS2GprsSim1Channel1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel1OrBuilder();

    /**
     * @return Whether the communicationRestoreS2GprsSim1Channel2 field is set.
     */
    boolean hasCommunicationRestoreS2GprsSim1Channel2();
    /**
     * @return The communicationRestoreS2GprsSim1Channel2.
     */
    EventTemplateProto getCommunicationRestoreS2GprsSim1Channel2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel2OrBuilder();

    /**
     * @return Whether the communicationRestoreS2GprsSim2Channel1 field is set.
     */
    boolean hasCommunicationRestoreS2GprsSim2Channel1();
    /**
     * @return The communicationRestoreS2GprsSim2Channel1.
     */
    EventTemplateProto getCommunicationRestoreS2GprsSim2Channel1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel1OrBuilder();

    /**
     * @return Whether the communicationRestoreS2GprsSim2Channel2 field is set.
     */
    boolean hasCommunicationRestoreS2GprsSim2Channel2();
    /**
     * @return The communicationRestoreS2GprsSim2Channel2.
     */
    EventTemplateProto getCommunicationRestoreS2GprsSim2Channel2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel2OrBuilder();

    /**
     * @return Whether the communicationRestoreS2AudioSim1 field is set.
     */
    boolean hasCommunicationRestoreS2AudioSim1();
    /**
     * @return The communicationRestoreS2AudioSim1.
     */
    EventTemplateProto getCommunicationRestoreS2AudioSim1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim1OrBuilder();

    /**
     * @return Whether the communicationRestoreS2AudioSim2 field is set.
     */
    boolean hasCommunicationRestoreS2AudioSim2();
    /**
     * @return The communicationRestoreS2AudioSim2.
     */
    EventTemplateProto getCommunicationRestoreS2AudioSim2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim2OrBuilder();

    /**
     * @return Whether the communicationRestoreS2SmsSim1 field is set.
     */
    boolean hasCommunicationRestoreS2SmsSim1();
    /**
     * @return The communicationRestoreS2SmsSim1.
     */
    EventTemplateProto getCommunicationRestoreS2SmsSim1();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim1OrBuilder();

    /**
     * @return Whether the communicationRestoreS2SmsSim2 field is set.
     */
    boolean hasCommunicationRestoreS2SmsSim2();
    /**
     * @return The communicationRestoreS2SmsSim2.
     */
    EventTemplateProto getCommunicationRestoreS2SmsSim2();
    EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim2OrBuilder();

    /**
     * Ordered list of input violation templates. The list is unmodifiable through this view, even
     * on a builder, so changes must go through the builder's own add and set methods.
     */
    List<EventTemplateProto>
    getInputViolationList();
    /**
     * Valid indices run from 0 to getInputViolationCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    EventTemplateProto getInputViolation(int index);
    int getInputViolationCount();
    /**
     * Returns element views without building each element, which matters when reading from a
     * builder with many entries.
     */
    List<? extends EventTemplateProtoOrBuilder>
    getInputViolationOrBuilderList();
    EventTemplateProtoOrBuilder getInputViolationOrBuilder(
            int index);

    /**
     * The end list is counted separately from getInputViolationCount. This view does not enforce
     * that index i in one list matches index i in the other.
     */
    List<EventTemplateProto>
    getInputViolationEndList();
    EventTemplateProto getInputViolationEnd(int index);
    int getInputViolationEndCount();
    List<? extends EventTemplateProtoOrBuilder>
    getInputViolationEndOrBuilderList();
    EventTemplateProtoOrBuilder getInputViolationEndOrBuilder(
            int index);

    /**
     * Output-on templates follow the same list rules as the input violations.
     */
    List<EventTemplateProto>
    getOutputOnList();
    EventTemplateProto getOutputOn(int index);
    int getOutputOnCount();
    List<? extends EventTemplateProtoOrBuilder>
    getOutputOnOrBuilderList();
    EventTemplateProtoOrBuilder getOutputOnOrBuilder(
            int index);

    /**
     * The output-off count is independent of getOutputOnCount, so the two lists can have different
     * lengths.
     */
    List<EventTemplateProto>
    getOutputOffList();
    EventTemplateProto getOutputOff(int index);
    int getOutputOffCount();
    List<? extends EventTemplateProtoOrBuilder>
    getOutputOffOrBuilderList();
    EventTemplateProtoOrBuilder getOutputOffOrBuilder(
            int index);

    /**
     * @return Whether the test field is set.
     */
    boolean hasTest();
    /**
     * @return The test.
     */
    EventTemplateProto getTest();
    /**
     * Back to single-event fields, each with the has, get and getOrBuilder trio described at the
     * top of this interface.
     */
    EventTemplateProtoOrBuilder getTestOrBuilder();

    /**
     * @return Whether the phoneLineFailure field is set.
     */
    boolean hasPhoneLineFailure();
    /**
     * @return The phoneLineFailure.
     */
    EventTemplateProto getPhoneLineFailure();
    /**
     * Failure events and their end events are separate fields. An end template can be present
     * while its start template is unset.
     */
    EventTemplateProtoOrBuilder getPhoneLineFailureOrBuilder();

    /**
     * @return Whether the endPhoneLineFailure field is set.
     */
    boolean hasEndPhoneLineFailure();
    /**
     * @return The endPhoneLineFailure.
     */
    EventTemplateProto getEndPhoneLineFailure();
    EventTemplateProtoOrBuilder getEndPhoneLineFailureOrBuilder();

    /**
     * @return Whether the gsmFailure field is set.
     */
    boolean hasGsmFailure();
    /**
     * @return The gsmFailure.
     */
    EventTemplateProto getGsmFailure();
    EventTemplateProtoOrBuilder getGsmFailureOrBuilder();

    /**
     * @return Whether the endGsmFailure field is set.
     */
    boolean hasEndGsmFailure();
    /**
     * @return The endGsmFailure.
     */
    EventTemplateProto getEndGsmFailure();
    EventTemplateProtoOrBuilder getEndGsmFailureOrBuilder();

    /**
     * @return Whether the acPowerLoss field is set.
     */
    boolean hasAcPowerLoss();
    /**
     * @return The acPowerLoss.
     */
    EventTemplateProto getAcPowerLoss();
    /**
     * acPowerLoss and acPowerRestore are a pair distinct from acPowerFailure and endAcPowerFailure
     * below. Setting one pair does not set the other.
     */
    EventTemplateProtoOrBuilder getAcPowerLossOrBuilder();

    /**
     * @return Whether the acPowerRestore field is set.
     */
    boolean hasAcPowerRestore();
    /**
     * @return The acPowerRestore.
     */
    EventTemplateProto getAcPowerRestore();
    EventTemplateProtoOrBuilder getAcPowerRestoreOrBuilder();

    /**
     * @return Whether the acPowerFailure field is set.
     */
    boolean hasAcPowerFailure();
    /**
     * @return The acPowerFailure.
     */
    EventTemplateProto getAcPowerFailure();
    EventTemplateProtoOrBuilder getAcPowerFailureOrBuilder();

    /**
     * @return Whether the endAcPowerFailure field is set.
     */
    boolean hasEndAcPowerFailure();
    /**
     * @return The endAcPowerFailure.
     */
    EventTemplateProto getEndAcPowerFailure();
    EventTemplateProtoOrBuilder getEndAcPowerFailureOrBuilder();

    /**
     * @return Whether the batteryFailure field is set.
     */
    boolean hasBatteryFailure();
    /**
     * @return The batteryFailure.
     */
    EventTemplateProto getBatteryFailure();
    EventTemplateProtoOrBuilder getBatteryFailureOrBuilder();

    /**
     * @return Whether the endBatteryFailure field is set.
     */
    boolean hasEndBatteryFailure();
    /**
     * @return The endBatteryFailure.
     */
    EventTemplateProto getEndBatteryFailure();
    EventTemplateProtoOrBuilder getEndBatteryFailureOrBuilder();

    /**
     * @return Whether the lowBattery field is set.
     */
    boolean hasLowBattery();
    /**
     * @return The lowBattery.
     */
    EventTemplateProto getLowBattery();
    /**
     * lowBattery and batteryLevelOk form their own start and end pair, separate from
     * batteryFailure and endBatteryFailure.
     */
    EventTemplateProtoOrBuilder getLowBatteryOrBuilder();

    /**
     * @return Whether the batteryLevelOk field is set.
     */
    boolean hasBatteryLevelOk();
    /**
     * @return The batteryLevelOk.
     */
    EventTemplateProto getBatteryLevelOk();
    EventTemplateProtoOrBuilder getBatteryLevelOkOrBuilder();

    /**
     * @return Whether the powerSupplyOverload field is set.
     */
    boolean hasPowerSupplyOverload();
    /**
     * @return The powerSupplyOverload.
     */
    EventTemplateProto getPowerSupplyOverload();
    EventTemplateProtoOrBuilder getPowerSupplyOverloadOrBuilder();

    /**
     * @return Whether the endPowerSupplyOverload field is set.
     */
    boolean hasEndPowerSupplyOverload();
    /**
     * @return The endPowerSupplyOverload.
     */
    EventTemplateProto getEndPowerSupplyOverload();
    EventTemplateProtoOrBuilder getEndPowerSupplyOverloadOrBuilder();

    /**
     * @return Whether the auxOutputShort field is set.
     */
    boolean hasAuxOutputShort();
    /**
     * @return The auxOutputShort.
     */
    EventTemplateProto getAuxOutputShort();
    /**
     * Last start and end pair in this message. Its end template is read the same way as every
     * other optional event.
     */
    EventTemplateProtoOrBuilder getAuxOutputShortOrBuilder();

    /**
     * @return Whether the endAuxOutputShort field is set.
     */
    boolean hasEndAuxOutputShort();
    /**
     * @return The endAuxOutputShort.
     */
    EventTemplateProto getEndAuxOutputShort();
    EventTemplateProtoOrBuilder getEndAuxOutputShortOrBuilder();
}
