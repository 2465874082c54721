package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable view of the monitoring event configuration. It holds one optional settings message and
 * one optional EventTemplateProto per event, covering restart and the communicationLost and
 * communicationRestore events named by S1/S2, channel and SIM. Every field follows the same three
 * rules. hasX is true only when the reference is non-null. getX returns the type's default
 * instance instead of null. getXOrBuilder returns the same object as getX.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

    /**
     * Stays null until a value is assigned. The null check in hasSettings is the only record of
     * presence, so none of these fields keeps a separate presence flag.
     */
    private MonitoringSettingsProto settings_;
    /**
     * Each event template field below also uses null to mean "not configured". The field name
     * selects the event, so a template copied into another field is reported for that field's
     * event.
     */
    private EventTemplateProto restart_;
    private EventTemplateProto communicationLostS1EthPstnChannel1_;
    private EventTemplateProto communicationLostS1EthPstnChannel2_;
    private EventTemplateProto communicationLostS1GprsSim1Channel1_;
    private EventTemplateProto communicationLostS1GprsSim1Channel2_;
    private EventTemplateProto communicationLostS1GprsSim2Channel1_;
    private EventTemplateProto communicationLostS1GprsSim2Channel2_;
    private EventTemplateProto communicationLostS1AudioSim1_;
    private EventTemplateProto communicationLostS1AudioSim2_;
    private EventTemplateProto communicationLostS1SmsSim1_;
    private EventTemplateProto communicationLostS1SmsSim2_;
    private EventTemplateProto communicationRestoreS1EthPstnChannel1_;
    private EventTemplateProto communicationRestoreS1EthPstnChannel2_;
    private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
    private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
    private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
    private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
    private EventTemplateProto communicationRestoreS1AudioSim1_;
    private EventTemplateProto communicationRestoreS1AudioSim2_;
    private EventTemplateProto communicationRestoreS1SmsSim1_;
    private EventTemplateProto communicationRestoreS1SmsSim2_;
    private EventTemplateProto communicationLostS2EthPstnChannel1_;
    private EventTemplateProto communicationLostS2EthPstnChannel2_;
    private EventTemplateProto communicationLostS2GprsSim1Channel1_;
    private EventTemplateProto communicationLostS2GprsSim1Channel2_;
    private EventTemplateProto communicationLostS2GprsSim2Channel1_;
    private EventTemplateProto communicationLostS2GprsSim2Channel2_;
    private EventTemplateProto communicationLostS2AudioSim1_;
    private EventTemplateProto communicationLostS2AudioSim2_;
    private EventTemplateProto communicationLostS2SmsSim1_;
    private EventTemplateProto communicationLostS2SmsSim2_;
    private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
    /**
     * Returns the descriptor kept by GsmxConfigProto for this message. Lookups of fields by name
     * or number for this type resolve through it. It is static, so every instance shares it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GsmxConfigProto.internal_static_MonitoringEventsProto_descriptor;
    }

    /**
     * The accessor table is static state shared by every instance. ensureFieldAccessorsInitialized
     * binds the reflective accessors on first use and returns the table. The two classes passed
     * here must be this message and its Builder, because reflective get and set by field
     * descriptor resolve through them.
     */
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GsmxConfigProto.internal_static_MonitoringEventsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitoringEventsProto.class, MonitoringEventsProto.Builder.class);
    }

    /**
     * Presence is carried only by the reference: null means unset. If code assigning settings_
     * stores the default instance instead of null, this reports true, and the field then counts as
     * present even though every value it reads is a default.
     */
    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    @Override
    public MonitoringSettingsProto getSettings() {
        // An unset settings field reads as the shared MonitoringSettingsProto default instance, so
        // this getter never returns null. An unset field and one set to an all-default message
        // give the same values here. Only hasSettings tells them apart, so check it before
        // treating the values as configured.
        return settings_ == null ? MonitoringSettingsProto.getDefaultInstance() : settings_;
    }

    /**
     * The message type implements its own OrBuilder interface, so this returns the same object
     * getSettings returns. When the field is unset, that is the default instance. No separate
     * builder view is created.
     */
    @Override
    public MonitoringSettingsProtoOrBuilder getSettingsOrBuilder() {
        return getSettings();
    }

    @Override
    public boolean hasRestart() {
        return restart_ != null;
    }

    /**
     * A restart template that was never set reads as EventTemplateProto.getDefaultInstance(). So
     * reading values from getRestart alone cannot show whether a restart template exists;
     * hasRestart answers that.
     */
    @Override
    public EventTemplateProto getRestart() {
        return restart_ == null ? EventTemplateProto.getDefaultInstance() : restart_;
    }

    /**
     * Same object as getRestart, including the default instance when unset.
     */
    @Override
    public EventTemplateProtoOrBuilder getRestartOrBuilder() {
        return getRestart();
    }

    /**
     * Presence check for one template only. A true result for channel 1 says nothing about channel
     * 2 or any SIM template.
     */
    @Override
    public boolean hasCommunicationLostS1EthPstnChannel1() {
        return communicationLostS1EthPstnChannel1_ != null;
    }

    /**
     * The lost templates for S1 split EthPstn and GPRS by channel, and audio and SMS by SIM. Each
     * template is independent, so setting one channel's template has no effect on what the others
     * report. An unset one reads as the default instance, never null.
     */
    @Override
    public EventTemplateProto getCommunicationLostS1EthPstnChannel1() {
        return communicationLostS1EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel1OrBuilder() {
        return getCommunicationLostS1EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationLostS1EthPstnChannel2() {
        return communicationLostS1EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1EthPstnChannel2() {
        return communicationLostS1EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel2OrBuilder() {
        return getCommunicationLostS1EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim1Channel1() {
        return communicationLostS1GprsSim1Channel1_ != null;
    }

    /**
     * The GPRS templates are keyed by SIM and channel together. For example, SIM 1 channel 2 and
     * SIM 2 channel 1 are separate fields, and each can be set or unset on its own.
     */
    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim1Channel1() {
        return communicationLostS1GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel1OrBuilder() {
        return getCommunicationLostS1GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim1Channel2() {
        return communicationLostS1GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim1Channel2() {
        return communicationLostS1GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel2OrBuilder() {
        return getCommunicationLostS1GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim2Channel1() {
        return communicationLostS1GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim2Channel1() {
        return communicationLostS1GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel1OrBuilder() {
        return getCommunicationLostS1GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim2Channel2() {
        return communicationLostS1GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim2Channel2() {
        return communicationLostS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel2OrBuilder() {
        return getCommunicationLostS1GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationLostS1AudioSim1() {
        return communicationLostS1AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1AudioSim1() {
        return communicationLostS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim1OrBuilder() {
        return getCommunicationLostS1AudioSim1();
    }

    @Override
    public boolean hasCommunicationLostS1AudioSim2() {
        return communicationLostS1AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1AudioSim2() {
        return communicationLostS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim2OrBuilder() {
        return getCommunicationLostS1AudioSim2();
    }

    @Override
    public boolean hasCommunicationLostS1SmsSim1() {
        return communicationLostS1SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1SmsSim1() {
        return communicationLostS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim1OrBuilder() {
        return getCommunicationLostS1SmsSim1();
    }

    @Override
    public boolean hasCommunicationLostS1SmsSim2() {
        return communicationLostS1SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1SmsSim2() {
        return communicationLostS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim2OrBuilder() {
        return getCommunicationLostS1SmsSim2();
    }

    /**
     * Test this rather than comparing getCommunicationRestoreS1EthPstnChannel1 with the default
     * instance. A template explicitly set to default values is present but compares equal to the
     * default.
     */
    @Override
    public boolean hasCommunicationRestoreS1EthPstnChannel1() {
        return communicationRestoreS1EthPstnChannel1_ != null;
    }

    /**
     * Restore templates are distinct fields from the lost templates with the same suffix. Reading
     * this when it is unset yields the default instance even if the matching lost template is set,
     * so presence must be checked per field.
     */
    @Override
    public EventTemplateProto getCommunicationRestoreS1EthPstnChannel1() {
        return communicationRestoreS1EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel1OrBuilder() {
        return getCommunicationRestoreS1EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationRestoreS1EthPstnChannel2() {
        return communicationRestoreS1EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1EthPstnChannel2() {
        return communicationRestoreS1EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel2OrBuilder() {
        return getCommunicationRestoreS1EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim1Channel1() {
        return communicationRestoreS1GprsSim1Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel1() {
        return communicationRestoreS1GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel1OrBuilder() {
        return getCommunicationRestoreS1GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim1Channel2() {
        return communicationRestoreS1GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel2() {
        return communicationRestoreS1GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel2OrBuilder() {
        return getCommunicationRestoreS1GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim2Channel1() {
        return communicationRestoreS1GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel1() {
        return communicationRestoreS1GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel1OrBuilder() {
        return getCommunicationRestoreS1GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim2Channel2() {
        return communicationRestoreS1GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel2() {
        return communicationRestoreS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel2OrBuilder() {
        return getCommunicationRestoreS1GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationRestoreS1AudioSim1() {
        return communicationRestoreS1AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1AudioSim1() {
        return communicationRestoreS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim1OrBuilder() {
        return getCommunicationRestoreS1AudioSim1();
    }

    @Override
    public boolean hasCommunicationRestoreS1AudioSim2() {
        return communicationRestoreS1AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1AudioSim2() {
        return communicationRestoreS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim2OrBuilder() {
        return getCommunicationRestoreS1AudioSim2();
    }

    @Override
    public boolean hasCommunicationRestoreS1SmsSim1() {
        return communicationRestoreS1SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1SmsSim1() {
        return communicationRestoreS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim1OrBuilder() {
        return getCommunicationRestoreS1SmsSim1();
    }

    @Override
    public boolean hasCommunicationRestoreS1SmsSim2() {
        return communicationRestoreS1SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1SmsSim2() {
        return communicationRestoreS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim2OrBuilder() {
        return getCommunicationRestoreS1SmsSim2();
    }

    /**
     * Non-null only when an S2 EthPstn channel 1 lost template was assigned. This is unrelated to
     * the S1 field of the same channel.
     */
    @Override
    public boolean hasCommunicationLostS2EthPstnChannel1() {
        return communicationLostS2EthPstnChannel1_ != null;
    }

    /**
     * The S2 templates repeat the S1 layout under separate fields. A template set for S1 does not
     * fill in the matching S2 field, which reads as the default instance until it is assigned
     * itself.
     */
    @Override
    public EventTemplateProto getCommunicationLostS2EthPstnChannel1() {
        return communicationLostS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel1OrBuilder() {
        return getCommunicationLostS2EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationLostS2EthPstnChannel2() {
        return communicationLostS2EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2EthPstnChannel2() {
        return communicationLostS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel2OrBuilder() {
        return getCommunicationLostS2EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim1Channel1() {
        return communicationLostS2GprsSim1Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim1Channel1() {
        return communicationLostS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel1OrBuilder() {
        return getCommunicationLostS2GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim1Channel2() {
        return communicationLostS2GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim1Channel2() {
        return communicationLostS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel2OrBuilder() {
        return getCommunicationLostS2GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim2Channel1() {
        return communicationLostS2GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim2Channel1() {
        return communicationLostS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel1OrBuilder() {
        return getCommunicationLostS2GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim2Channel2() {
        return communicationLostS2GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim2Channel2() {
        return communicationLostS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel2OrBuilder() {
        return getCommunicationLostS2GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim1() {
        return communicationLostS2AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim1() {
        return communicationLostS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim1OrBuilder() {
        return getCommunicationLostS2AudioSim1();
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim2() {
        return communicationLostS2AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim2() {
        return communicationLostS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim2OrBuilder() {
        return getCommunicationLostS2AudioSim2();
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim1() {
        return communicationLostS2SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim1() {
        return communicationLostS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim1OrBuilder() {
        return getCommunicationLostS2SmsSim1();
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim2() {
        return communicationLostS2SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim2() {
        return communicationLostS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim2OrBuilder() {
        return getCommunicationLostS2SmsSim2();
    }

    @Override
    public boolean hasCommunicationRestoreS2EthPstnChannel1() {
        return communicationRestoreS2EthPstnChannel1_ != null;
    }

    /**
     * The same default-instance rule applies: an unset S2 restore template never surfaces as null,
     * so callers can read its fields without a null check. Use
     * hasCommunicationRestoreS2EthPstnChannel1 to learn whether it was configured.
     */
    @Override
    public EventTemplateProto getCommunicationRestoreS2EthPstnChannel1() {
        return communicationRestoreS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel1_;
    }

    /**
     * Delegates to the getter, so it shares its result, including the default instance when the
     * field is unset.
     */
    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel1OrBuilder() {
        return getCommunicationRestoreS2EthPstnChannel1();
    }
}
