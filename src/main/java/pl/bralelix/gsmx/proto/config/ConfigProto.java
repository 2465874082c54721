/*
 * Holds an immutable configuration message of 21 fields, 13 single nested messages and 8 repeated
 * lists of nested messages, and converts it to and from the protocol buffers wire format. Data
 * comes in through the parsing constructor, which PARSER and every static parseFrom method reach,
 * or through the nested Builder, whose buildPartial hands its field values to a fresh instance.
 * writeTo and getSerializedSize walk the same fields in ascending field-number order, and
 * getSerializedSize caches its total because an instance is not changed after construction. The
 * Builder keeps one bit per repeated list in bitField0_ that records whether it owns a private
 * mutable copy, and it moves a field into a library field builder the first time nested builders
 * are asked for. Any tag without its own case, such as fields 14 and 16, is kept among the unknown
 * fields and written back out after the known ones.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are read-only once built: every field is private, and only the parsing constructor and
 * the Builder's buildPartial assign them, so the cached size and hash below stay valid for the
 * object's lifetime.
 */
public final class ConfigProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ConfigProtoOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use ConfigProto.newBuilder() to construct.
    private ConfigProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, is taken from the builder here;
        // buildPartial assigns each config field directly after this constructor returns.
        super(builder);
    }

    /**
     * Each repeated list starts as the shared immutable empty list, so getters and size calls
     * never meet null, while every single message field stays null to mean absent.
     */
    private ConfigProto() {
        deviceUsers_ = java.util.Collections.emptyList();
        simCards_ = java.util.Collections.emptyList();
        stations_ = java.util.Collections.emptyList();
        inputs_ = java.util.Collections.emptyList();
        outputs_ = java.util.Collections.emptyList();
        smsCommands_ = java.util.Collections.emptyList();
        clipControls_ = java.util.Collections.emptyList();
        anyPhonesClipOuts_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance reflectively; it returns a
        // new empty message, not DEFAULT_INSTANCE.
        return new ConfigProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser could not map to a field; they are compared in equals, hashed,
        // counted in the size and re-emitted by writeTo so unknown data survives a round trip.
        return this.unknownFields;
    }

    /**
     * Reads one complete message from input, looping tag by tag until tag 0 or an end-group
     * marker, and builds all lists as local ArrayLists that are frozen in the finally block.
     */
    private ConfigProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extensions are declared here, because each
        // nested readMessage call receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set with one bit per repeated field, the same masks the Builder uses: 0x01
        // deviceUsers, 0x02 simCards, 0x04 stations, 0x08 inputs, 0x10 outputs, 0x20 smsCommands,
        // 0x40 clipControls, 0x80 anyPhonesClipOuts; a set bit means the field now holds a fresh
        // ArrayList instead of the shared empty list.
        int mutable_bitField0_ = 0;
        // Collects every tag that falls through to the default branch; it is built into
        // this.unknownFields only in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type; all known
                // fields here are length-delimited messages with type 2, so field 4 arrives as 4 *
                // 8 + 2 = 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 4, deviceUsers: every occurrence appends one more element, so element
                    // order follows the order in the byte stream.
                    case 34: {
                        // The first occurrence swaps the immutable empty list for an ArrayList;
                        // later occurrences see the bit already set and append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            deviceUsers_ = new java.util.ArrayList<DeviceUserProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceUsers_.add(input.readMessage(DeviceUserProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5, communication, tag 42 (5 * 8 + 2).
                    case 42: {
                        CommunicationProto.Builder subBuilder = null;
                        // When the same single field appears twice, the earlier value is not
                        // simply replaced: it is turned into a builder so the second occurrence
                        // can be merged into it.
                        if (communication_ != null) {
                            subBuilder = communication_.toBuilder();
                        }
                        // The newly read message is parsed on its own first, then used as the
                        // merge source when an earlier value existed.
                        communication_ = input.readMessage(CommunicationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging keeps fields set only in the earlier occurrence and lets
                            // fields set in the later one override, which matches how concatenated
                            // protobuf messages combine.
                            subBuilder.mergeFrom(communication_);
                            // buildPartial skips the required-field check so a merged value with
                            // missing required parts still gets stored.
                            communication_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, clock, tag 50; a repeated occurrence is merged into the earlier
                    // value the same way as for communication.
                    case 50: {
                        ClockProto.Builder subBuilder = null;
                        if (clock_ != null) {
                            subBuilder = clock_.toBuilder();
                        }
                        clock_ = input.readMessage(ClockProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clock_);
                            clock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, network, tag 58 (7 * 8 + 2); merge-on-repeat like the other single
                    // message fields.
                    case 58: {
                        NetworkProto.Builder subBuilder = null;
                        if (network_ != null) {
                            subBuilder = network_.toBuilder();
                        }
                        network_ = input.readMessage(NetworkProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(network_);
                            network_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, simCards, tag 66; appended in stream order, with the list created
                    // on first use under mask 0x02.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            simCards_ = new java.util.ArrayList<SimCardProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        simCards_.add(input.readMessage(SimCardProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9, gsm, tag 74; a second occurrence is merged onto the first rather
                    // than discarding it.
                    case 74: {
                        GsmProto.Builder subBuilder = null;
                        if (gsm_ != null) {
                            subBuilder = gsm_.toBuilder();
                        }
                        gsm_ = input.readMessage(GsmProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsm_);
                            gsm_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, stations, tag 82; mask 0x04 marks that the local ArrayList has
                    // replaced the empty list.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            stations_ = new java.util.ArrayList<StationProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        stations_.add(input.readMessage(StationProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 11, test, tag 90 (11 * 8 + 2).
                    case 90: {
                        TestProto.Builder subBuilder = null;
                        if (test_ != null) {
                            subBuilder = test_.toBuilder();
                        }
                        test_ = input.readMessage(TestProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(test_);
                            test_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, updater, tag 98.
                    case 98: {
                        UpdaterProto.Builder subBuilder = null;
                        if (updater_ != null) {
                            subBuilder = updater_.toBuilder();
                        }
                        updater_ = input.readMessage(UpdaterProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updater_);
                            updater_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13, inputs, tag 106, tracked with mask 0x08.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            inputs_ = new java.util.ArrayList<InputProto>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        inputs_.add(input.readMessage(InputProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 15, outputs, tag 122 (15 * 8 + 2); there is no case for field 14, so
                    // its tag 114 goes to the default branch and is kept as an unknown field.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            outputs_ = new java.util.ArrayList<OutputProto>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        outputs_.add(input.readMessage(OutputProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 17, smsCommands, tag 138 under mask 0x20; field 16 (tag 130) has no
                    // case and likewise lands among the unknown fields.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            smsCommands_ = new java.util.ArrayList<SmsCommandProto>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        smsCommands_.add(input.readMessage(SmsCommandProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 18, notifications, tag 146; a later occurrence is merged into the
                    // earlier one.
                    case 146: {
                        NotificationsProto.Builder subBuilder = null;
                        if (notifications_ != null) {
                            subBuilder = notifications_.toBuilder();
                        }
                        notifications_ = input.readMessage(NotificationsProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notifications_);
                            notifications_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 19, phoneSettings, tag 154.
                    case 154: {
                        PhoneSettingsProto.Builder subBuilder = null;
                        if (phoneSettings_ != null) {
                            subBuilder = phoneSettings_.toBuilder();
                        }
                        phoneSettings_ = input.readMessage(PhoneSettingsProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(phoneSettings_);
                            phoneSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 20, downloadingTcpIp, tag 162 (20 * 8 + 2).
                    case 162: {
                        DownloadingTcpIpProto.Builder subBuilder = null;
                        if (downloadingTcpIp_ != null) {
                            subBuilder = downloadingTcpIp_.toBuilder();
                        }
                        downloadingTcpIp_ = input.readMessage(DownloadingTcpIpProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downloadingTcpIp_);
                            downloadingTcpIp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21, monitoringEvents, tag 170.
                    case 170: {
                        MonitoringEventsProto.Builder subBuilder = null;
                        if (monitoringEvents_ != null) {
                            subBuilder = monitoringEvents_.toBuilder();
                        }
                        monitoringEvents_ = input.readMessage(MonitoringEventsProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringEvents_);
                            monitoringEvents_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 22, serviceNote, tag 178.
                    case 178: {
                        ServiceNoteProto.Builder subBuilder = null;
                        if (serviceNote_ != null) {
                            subBuilder = serviceNote_.toBuilder();
                        }
                        serviceNote_ = input.readMessage(ServiceNoteProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceNote_);
                            serviceNote_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 23, clipControls, tag 186, tracked with mask 0x40.
                    case 186: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            clipControls_ = new java.util.ArrayList<ClipControlProto>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        clipControls_.add(input.readMessage(ClipControlProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 24, eventConverter, tag 194; merge-on-repeat like the other single
                    // fields.
                    case 194: {
                        EventConverterProto.Builder subBuilder = null;
                        if (eventConverter_ != null) {
                            subBuilder = eventConverter_.toBuilder();
                        }
                        eventConverter_ = input.readMessage(EventConverterProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventConverter_);
                            eventConverter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 25, iot, tag 202.
                    case 202: {
                        IotProto.Builder subBuilder = null;
                        if (iot_ != null) {
                            subBuilder = iot_.toBuilder();
                        }
                        iot_ = input.readMessage(IotProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(iot_);
                            iot_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 26, anyPhonesClipOuts, tag 210; its elements are IntItemProto messages
                    // from the collections package and use the last mask, 0x80.
                    case 210: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            anyPhonesClipOuts_ = new java.util.ArrayList<pl.bralelix.gsmx.proto.collections.IntItemProto>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        anyPhonesClipOuts_.add(input.readMessage(pl.bralelix.gsmx.proto.collections.IntItemProto.parser(),
                            extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is handed to the library, which stores it in unknownFields.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed stream is rethrown with this half-filled object attached, so callers
            // such as Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the parser reports a single exception type,
            // again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: each list this constructor created is wrapped
            // unmodifiable, so even a partial message attached to an exception cannot be altered
            // through its getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                deviceUsers_ = java.util.Collections.unmodifiableList(deviceUsers_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                simCards_ = java.util.Collections.unmodifiableList(simCards_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                stations_ = java.util.Collections.unmodifiableList(stations_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                inputs_ = java.util.Collections.unmodifiableList(inputs_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                outputs_ = java.util.Collections.unmodifiableList(outputs_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                smsCommands_ = java.util.Collections.unmodifiableList(smsCommands_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                clipControls_ = java.util.Collections.unmodifiableList(clipControls_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                anyPhonesClipOuts_ = java.util.Collections.unmodifiableList(anyPhonesClipOuts_);
            }
            // Unknown fields are frozen here, after the loop, so they include everything collected
            // up to the point of any failure.
            this.unknownFields = unknownFields.build();
            // Library step that freezes extension state; it runs last so the object is complete
            // before it can escape.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer GsmxConfigProto holder; it is the schema used by
        // reflection, by equals and by the hash seed in hashCode.
        return GsmxConfigProto.internal_static_ConfigProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialised table.
        return GsmxConfigProto.internal_static_ConfigProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ConfigProto.class, ConfigProto.Builder.class);
    }

    /**
     * Field number constants are the numbers written on the wire and mixed into hashCode; changing
     * one breaks compatibility with data already stored.
     */
    public static final int DEVICE_USERS_FIELD_NUMBER = 4;
    /**
     * Never null: it starts as the empty list and the parser or buildPartial replaces it with a
     * list wrapped unmodifiable.
     */
    private java.util.List<DeviceUserProto> deviceUsers_;

    @Override
    public java.util.List<DeviceUserProto> getDeviceUsersList() {
        // Returns the held list itself with no copy; any attempt to modify it through this
        // reference throws wherever this class built it.
        return deviceUsers_;
    }

    @Override
    public java.util.List<? extends DeviceUserProtoOrBuilder> getDeviceUsersOrBuilderList() {
        // The same list exposed under the read-only OrBuilder element type; no conversion is done
        // because each element is already a finished message.
        return deviceUsers_;
    }

    @Override
    public int getDeviceUsersCount() {
        // Zero for a message that never had field 4; hashCode uses this count to decide whether
        // the list contributes.
        return deviceUsers_.size();
    }

    @Override
    public DeviceUserProto getDeviceUsers(int index) {
        // Plain list indexing, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return deviceUsers_.get(index);
    }

    @Override
    public DeviceUserProtoOrBuilder getDeviceUsersOrBuilder(
        int index) {
        // On a built message the OrBuilder view and the message are the same object.
        return deviceUsers_.get(index);
    }

    public static final int COMMUNICATION_FIELD_NUMBER = 5;
    /**
     * Null means field 5 was never set; hasCommunication reports that difference, which the getter
     * hides.
     */
    private CommunicationProto communication_;

    @Override
    public boolean hasCommunication() {
        return communication_ != null;
    }

    @Override
    public CommunicationProto getCommunication() {
        // Absent and explicitly default are told apart only by hasCommunication; this getter
        // returns the shared default instance for both, never null.
        return communication_ == null ? CommunicationProto.getDefaultInstance() : communication_;
    }

    @Override
    public CommunicationProtoOrBuilder getCommunicationOrBuilder() {
        // Delegates to the getter because an immutable message is its own read-only view.
        return getCommunication();
    }

    public static final int CLOCK_FIELD_NUMBER = 6;
    /**
     * Null until field 6 is parsed or set through the Builder.
     */
    private ClockProto clock_;

    @Override
    public boolean hasClock() {
        return clock_ != null;
    }

    @Override
    public ClockProto getClock() {
        // Falls back to ClockProto's default instance, so chained calls such as
        // getClock().something never throw on an absent clock.
        return clock_ == null ? ClockProto.getDefaultInstance() : clock_;
    }

    @Override
    public ClockProtoOrBuilder getClockOrBuilder() {
        return getClock();
    }

    public static final int NETWORK_FIELD_NUMBER = 7;
    /**
     * Field 7, null when absent.
     */
    private NetworkProto network_;

    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    @Override
    public NetworkProto getNetwork() {
        // Returns the stored network or NetworkProto's default instance when it is absent.
        return network_ == null ? NetworkProto.getDefaultInstance() : network_;
    }

    @Override
    public NetworkProtoOrBuilder getNetworkOrBuilder() {
        return getNetwork();
    }

    public static final int SIM_CARDS_FIELD_NUMBER = 8;
    /**
     * Field 8 list; immutable once the instance is constructed.
     */
    private java.util.List<SimCardProto> simCards_;

    @Override
    public java.util.List<SimCardProto> getSimCardsList() {
        // Same instance on every call, so identity comparisons between two calls hold.
        return simCards_;
    }

    @Override
    public java.util.List<? extends SimCardProtoOrBuilder> getSimCardsOrBuilderList() {
        return simCards_;
    }

    @Override
    public int getSimCardsCount() {
        // Size of the held list; zero keeps field 8 out of writeTo, the size and the hash.
        return simCards_.size();
    }

    @Override
    public SimCardProto getSimCards(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getSimCardsCount.
        return simCards_.get(index);
    }

    @Override
    public SimCardProtoOrBuilder getSimCardsOrBuilder(
        int index) {
        return simCards_.get(index);
    }

    public static final int GSM_FIELD_NUMBER = 9;
    /**
     * Field 9; presence is tracked only by nullness, because the class has no bit field for single
     * message fields.
     */
    private GsmProto gsm_;

    @Override
    public boolean hasGsm() {
        return gsm_ != null;
    }

    @Override
    public GsmProto getGsm() {
        // Never returns null; use hasGsm to learn whether a value was sent.
        return gsm_ == null ? GsmProto.getDefaultInstance() : gsm_;
    }

    @Override
    public GsmProtoOrBuilder getGsmOrBuilder() {
        return getGsm();
    }

    public static final int STATIONS_FIELD_NUMBER = 10;
    /**
     * Field 10 list of StationProto elements, kept in the order they were read or added.
     */
    private java.util.List<StationProto> stations_;

    @Override
    public java.util.List<StationProto> getStationsList() {
        return stations_;
    }

    @Override
    public java.util.List<? extends StationProtoOrBuilder> getStationsOrBuilderList() {
        return stations_;
    }

    @Override
    public int getStationsCount() {
        // Count used both for emptiness checks in hashCode and by callers iterating stations.
        return stations_.size();
    }

    @Override
    public StationProto getStations(int index) {
        // Direct positional access into the stored list.
        return stations_.get(index);
    }

    @Override
    public StationProtoOrBuilder getStationsOrBuilder(
        int index) {
        return stations_.get(index);
    }

    public static final int TEST_FIELD_NUMBER = 11;
    /**
     * Field 11, absent when null.
     */
    private TestProto test_;

    @Override
    public boolean hasTest() {
        return test_ != null;
    }

    @Override
    public TestProto getTest() {
        // Default TestProto instance when field 11 is missing.
        return test_ == null ? TestProto.getDefaultInstance() : test_;
    }

    @Override
    public TestProtoOrBuilder getTestOrBuilder() {
        return getTest();
    }

    public static final int UPDATER_FIELD_NUMBER = 12;
    /**
     * Field 12, absent when null.
     */
    private UpdaterProto updater_;

    @Override
    public boolean hasUpdater() {
        return updater_ != null;
    }

    @Override
    public UpdaterProto getUpdater() {
        // Substitutes UpdaterProto's default instance for an absent field 12.
        return updater_ == null ? UpdaterProto.getDefaultInstance() : updater_;
    }

    @Override
    public UpdaterProtoOrBuilder getUpdaterOrBuilder() {
        return getUpdater();
    }

    public static final int INPUTS_FIELD_NUMBER = 13;
    /**
     * Field 13 list; note there is no field 14, so the next field jumps to 15.
     */
    private java.util.List<InputProto> inputs_;

    @Override
    public java.util.List<InputProto> getInputsList() {
        return inputs_;
    }

    @Override
    public java.util.List<? extends InputProtoOrBuilder> getInputsOrBuilderList() {
        return inputs_;
    }

    @Override
    public int getInputsCount() {
        // Zero when no inputs were given.
        return inputs_.size();
    }

    @Override
    public InputProto getInputs(int index) {
        return inputs_.get(index);
    }

    @Override
    public InputProtoOrBuilder getInputsOrBuilder(
        int index) {
        return inputs_.get(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 15;
    /**
     * Field 15 list, the last field whose one-byte wire tag (122) stays under 128.
     */
    private java.util.List<OutputProto> outputs_;

    @Override
    public java.util.List<OutputProto> getOutputsList() {
        return outputs_;
    }

    @Override
    public java.util.List<? extends OutputProtoOrBuilder> getOutputsOrBuilderList() {
        return outputs_;
    }

    @Override
    public int getOutputsCount() {
        // Zero when no outputs were given; no outputs are then emitted.
        return outputs_.size();
    }

    @Override
    public OutputProto getOutputs(int index) {
        return outputs_.get(index);
    }

    @Override
    public OutputProtoOrBuilder getOutputsOrBuilder(
        int index) {
        return outputs_.get(index);
    }

    public static final int SMS_COMMANDS_FIELD_NUMBER = 17;
    /**
     * Field 17 list; from field 16 upward a tag needs two bytes, because 16 * 8 + 2 = 130 exceeds
     * one varint byte.
     */
    private java.util.List<SmsCommandProto> smsCommands_;

    @Override
    public java.util.List<SmsCommandProto> getSmsCommandsList() {
        return smsCommands_;
    }

    @Override
    public java.util.List<? extends SmsCommandProtoOrBuilder> getSmsCommandsOrBuilderList() {
        return smsCommands_;
    }

    @Override
    public int getSmsCommandsCount() {
        // Number of SMS command entries held.
        return smsCommands_.size();
    }

    @Override
    public SmsCommandProto getSmsCommands(int index) {
        return smsCommands_.get(index);
    }

    @Override
    public SmsCommandProtoOrBuilder getSmsCommandsOrBuilder(
        int index) {
        return smsCommands_.get(index);
    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 18;
    /**
     * Field 18, null when absent.
     */
    private NotificationsProto notifications_;

    @Override
    public boolean hasNotifications() {
        return notifications_ != null;
    }

    @Override
    public NotificationsProto getNotifications() {
        // Default NotificationsProto when the field was never set.
        return notifications_ == null ? NotificationsProto.getDefaultInstance() : notifications_;
    }

    @Override
    public NotificationsProtoOrBuilder getNotificationsOrBuilder() {
        return getNotifications();
    }

    public static final int PHONESETTINGS_FIELD_NUMBER = 19;
    /**
     * Field 19; its constant is spelled PHONESETTINGS_FIELD_NUMBER without an underscore between
     * the words.
     */
    private PhoneSettingsProto phoneSettings_;

    @Override
    public boolean hasPhoneSettings() {
        return phoneSettings_ != null;
    }

    @Override
    public PhoneSettingsProto getPhoneSettings() {
        // Default PhoneSettingsProto when field 19 is absent.
        return phoneSettings_ == null ? PhoneSettingsProto.getDefaultInstance() : phoneSettings_;
    }

    @Override
    public PhoneSettingsProtoOrBuilder getPhoneSettingsOrBuilder() {
        return getPhoneSettings();
    }

    public static final int DOWNLOADING_TCP_IP_FIELD_NUMBER = 20;
    /**
     * Field 20, null when absent.
     */
    private DownloadingTcpIpProto downloadingTcpIp_;

    @Override
    public boolean hasDownloadingTcpIp() {
        return downloadingTcpIp_ != null;
    }

    @Override
    public DownloadingTcpIpProto getDownloadingTcpIp() {
        // Falls back to DownloadingTcpIpProto's default instance.
        return downloadingTcpIp_ == null ? DownloadingTcpIpProto.getDefaultInstance() : downloadingTcpIp_;
    }

    @Override
    public DownloadingTcpIpProtoOrBuilder getDownloadingTcpIpOrBuilder() {
        return getDownloadingTcpIp();
    }

    public static final int MONITORING_EVENTS_FIELD_NUMBER = 21;
    /**
     * Field 21, null when absent.
     */
    private MonitoringEventsProto monitoringEvents_;

    @Override
    public boolean hasMonitoringEvents() {
        return monitoringEvents_ != null;
    }

    @Override
    public MonitoringEventsProto getMonitoringEvents() {
        // Falls back to MonitoringEventsProto's default instance.
        return monitoringEvents_ == null ? MonitoringEventsProto.getDefaultInstance() : monitoringEvents_;
    }

    @Override
    public MonitoringEventsProtoOrBuilder getMonitoringEventsOrBuilder() {
        return getMonitoringEvents();
    }

    public static final int SERVICE_NOTE_FIELD_NUMBER = 22;
    /**
     * Field 22, null when absent.
     */
    private ServiceNoteProto serviceNote_;

    @Override
    public boolean hasServiceNote() {
        return serviceNote_ != null;
    }

    @Override
    public ServiceNoteProto getServiceNote() {
        // Falls back to ServiceNoteProto's default instance.
        return serviceNote_ == null ? ServiceNoteProto.getDefaultInstance() : serviceNote_;
    }

    @Override
    public ServiceNoteProtoOrBuilder getServiceNoteOrBuilder() {
        return getServiceNote();
    }

    public static final int CLIP_CONTROLS_FIELD_NUMBER = 23;
    /**
     * Field 23 list of ClipControlProto.
     */
    private java.util.List<ClipControlProto> clipControls_;

    @Override
    public java.util.List<ClipControlProto> getClipControlsList() {
        return clipControls_;
    }

    @Override
    public java.util.List<? extends ClipControlProtoOrBuilder> getClipControlsOrBuilderList() {
        return clipControls_;
    }

    @Override
    public int getClipControlsCount() {
        // Size of the clip control list; zero means field 23 is skipped on output.
        return clipControls_.size();
    }

    @Override
    public ClipControlProto getClipControls(int index) {
        return clipControls_.get(index);
    }

    @Override
    public ClipControlProtoOrBuilder getClipControlsOrBuilder(
        int index) {
        return clipControls_.get(index);
    }

    public static final int EVENT_CONVERTER_FIELD_NUMBER = 24;
    /**
     * Field 24, null when absent.
     */
    private EventConverterProto eventConverter_;

    @Override
    public boolean hasEventConverter() {
        return eventConverter_ != null;
    }

    @Override
    public EventConverterProto getEventConverter() {
        // Falls back to EventConverterProto's default instance.
        return eventConverter_ == null ? EventConverterProto.getDefaultInstance() : eventConverter_;
    }

    @Override
    public EventConverterProtoOrBuilder getEventConverterOrBuilder() {
        return getEventConverter();
    }

    public static final int IOT_FIELD_NUMBER = 25;
    /**
     * Field 25, null when absent.
     */
    private IotProto iot_;

    @Override
    public boolean hasIot() {
        return iot_ != null;
    }

    @Override
    public IotProto getIot() {
        // Falls back to IotProto's default instance.
        return iot_ == null ? IotProto.getDefaultInstance() : iot_;
    }

    @Override
    public IotProtoOrBuilder getIotOrBuilder() {
        return getIot();
    }

    public static final int ANY_PHONES_CLIP_OUTS_FIELD_NUMBER = 26;
    /**
     * Field 26 list whose element type comes from the collections package, not this one.
     */
    private java.util.List<pl.bralelix.gsmx.proto.collections.IntItemProto> anyPhonesClipOuts_;

    @Override
    public java.util.List<pl.bralelix.gsmx.proto.collections.IntItemProto> getAnyPhonesClipOutsList() {
        return anyPhonesClipOuts_;
    }

    @Override
    public java.util.List<? extends pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder> getAnyPhonesClipOutsOrBuilderList() {
        return anyPhonesClipOuts_;
    }

    @Override
    public int getAnyPhonesClipOutsCount() {
        // Zero when no entries are held for field 26.
        return anyPhonesClipOuts_.size();
    }

    @Override
    public pl.bralelix.gsmx.proto.collections.IntItemProto getAnyPhonesClipOuts(int index) {
        // Positional access; throws for an out-of-range index.
        return anyPhonesClipOuts_.get(index);
    }

    @Override
    public pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder getAnyPhonesClipOutsOrBuilder(
        int index) {
        return anyPhonesClipOuts_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so a concurrent writer cannot change the value between
        // the two comparisons.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing is checked before the cache is set to 1, so this method reports every instance
        // as initialised, and the Builder's build therefore never throws.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Each list element is written as its own tagged, length-prefixed record, so a list of
        // three users produces three separate field-4 entries.
        for (int i = 0; i < deviceUsers_.size(); i++) {
            output.writeMessage(4, deviceUsers_.get(i));
        }
        // A single field is written only when non-null; a field set to its default instance is
        // still present and is still written.
        if (communication_ != null) {
            output.writeMessage(5, getCommunication());
        }
        if (clock_ != null) {
            output.writeMessage(6, getClock());
        }
        if (network_ != null) {
            output.writeMessage(7, getNetwork());
        }
        // Field 8 entries follow the single fields 5 to 7, keeping the numeric order of the
        // schema.
        for (int i = 0; i < simCards_.size(); i++) {
            output.writeMessage(8, simCards_.get(i));
        }
        if (gsm_ != null) {
            output.writeMessage(9, getGsm());
        }
        for (int i = 0; i < stations_.size(); i++) {
            output.writeMessage(10, stations_.get(i));
        }
        if (test_ != null) {
            output.writeMessage(11, getTest());
        }
        if (updater_ != null) {
            output.writeMessage(12, getUpdater());
        }
        // Inputs (13) and outputs (15) are written back to back because field 14 does not exist
        // here.
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(13, inputs_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            output.writeMessage(15, outputs_.get(i));
        }
        for (int i = 0; i < smsCommands_.size(); i++) {
            output.writeMessage(17, smsCommands_.get(i));
        }
        if (notifications_ != null) {
            output.writeMessage(18, getNotifications());
        }
        if (phoneSettings_ != null) {
            output.writeMessage(19, getPhoneSettings());
        }
        if (downloadingTcpIp_ != null) {
            output.writeMessage(20, getDownloadingTcpIp());
        }
        if (monitoringEvents_ != null) {
            output.writeMessage(21, getMonitoringEvents());
        }
        if (serviceNote_ != null) {
            output.writeMessage(22, getServiceNote());
        }
        for (int i = 0; i < clipControls_.size(); i++) {
            output.writeMessage(23, clipControls_.get(i));
        }
        if (eventConverter_ != null) {
            output.writeMessage(24, getEventConverter());
        }
        if (iot_ != null) {
            output.writeMessage(25, getIot());
        }
        // Field 26 is the highest known field, so these are the last known records before the
        // unknown fields.
        for (int i = 0; i < anyPhonesClipOuts_.size(); i++) {
            output.writeMessage(26, anyPhonesClipOuts_.get(i));
        }
        // Unknown fields are appended after all known fields, whatever position they held in the
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a previous result and is reused without walking the fields
        // again.
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < deviceUsers_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the body; for a
            // 10-byte user that is 1 + 1 + 10 = 12 bytes, since tag 34 fits one byte.
            size += CodedOutputStream
                .computeMessageSize(4, deviceUsers_.get(i));
        }
        if (communication_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getCommunication());
        }
        if (clock_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getClock());
        }
        if (network_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getNetwork());
        }
        for (int i = 0; i < simCards_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(8, simCards_.get(i));
        }
        if (gsm_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getGsm());
        }
        for (int i = 0; i < stations_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(10, stations_.get(i));
        }
        if (test_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getTest());
        }
        if (updater_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getUpdater());
        }
        for (int i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(13, inputs_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(15, outputs_.get(i));
        }
        for (int i = 0; i < smsCommands_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(17, smsCommands_.get(i));
        }
        if (notifications_ != null) {
            // Field 18 has a two-byte tag (146 is at least 128), so a 10-byte notifications body
            // costs 2 + 1 + 10 = 13 bytes.
            size += CodedOutputStream
                .computeMessageSize(18, getNotifications());
        }
        if (phoneSettings_ != null) {
            size += CodedOutputStream
                .computeMessageSize(19, getPhoneSettings());
        }
        if (downloadingTcpIp_ != null) {
            size += CodedOutputStream
                .computeMessageSize(20, getDownloadingTcpIp());
        }
        if (monitoringEvents_ != null) {
            size += CodedOutputStream
                .computeMessageSize(21, getMonitoringEvents());
        }
        if (serviceNote_ != null) {
            size += CodedOutputStream
                .computeMessageSize(22, getServiceNote());
        }
        for (int i = 0; i < clipControls_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(23, clipControls_.get(i));
        }
        if (eventConverter_ != null) {
            size += CodedOutputStream
                .computeMessageSize(24, getEventConverter());
        }
        if (iot_ != null) {
            size += CodedOutputStream
                .computeMessageSize(25, getIot());
        }
        for (int i = 0; i < anyPhonesClipOuts_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(26, anyPhonesClipOuts_.get(i));
        }
        // Unknown fields are counted last, in the same place writeTo writes them.
        size += unknownFields.getSerializedSize();
        // Safe to cache because no field of this object changes after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigProto)) {
            // A different type falls back to the superclass comparison instead of returning false
            // straight away.
            return super.equals(obj);
        }
        ConfigProto other = (ConfigProto) obj;

        // List equality is order sensitive, so the same users in a different order make two
        // configs unequal.
        if (!getDeviceUsersList()
            .equals(other.getDeviceUsersList()))
            return false;
        // Presence is compared first: an absent communication and one set to the default instance
        // are not equal.
        if (hasCommunication() != other.hasCommunication())
            return false;
        // Values are compared only when both sides have the field, so the default instances
        // returned for absent fields are never compared.
        if (hasCommunication()) {
            if (!getCommunication()
                .equals(other.getCommunication()))
                return false;
        }
        if (hasClock() != other.hasClock())
            return false;
        if (hasClock()) {
            if (!getClock()
                .equals(other.getClock()))
                return false;
        }
        if (hasNetwork() != other.hasNetwork())
            return false;
        if (hasNetwork()) {
            if (!getNetwork()
                .equals(other.getNetwork()))
                return false;
        }
        // Empty lists compare equal whether a list was never set or was cleared, because both are
        // just empty.
        if (!getSimCardsList()
            .equals(other.getSimCardsList()))
            return false;
        if (hasGsm() != other.hasGsm())
            return false;
        if (hasGsm()) {
            if (!getGsm()
                .equals(other.getGsm()))
                return false;
        }
        if (!getStationsList()
            .equals(other.getStationsList()))
            return false;
        if (hasTest() != other.hasTest())
            return false;
        if (hasTest()) {
            if (!getTest()
                .equals(other.getTest()))
                return false;
        }
        if (hasUpdater() != other.hasUpdater())
            return false;
        if (hasUpdater()) {
            if (!getUpdater()
                .equals(other.getUpdater()))
                return false;
        }
        if (!getInputsList()
            .equals(other.getInputsList()))
            return false;
        if (!getOutputsList()
            .equals(other.getOutputsList()))
            return false;
        if (!getSmsCommandsList()
            .equals(other.getSmsCommandsList()))
            return false;
        if (hasNotifications() != other.hasNotifications())
            return false;
        if (hasNotifications()) {
            if (!getNotifications()
                .equals(other.getNotifications()))
                return false;
        }
        if (hasPhoneSettings() != other.hasPhoneSettings())
            return false;
        if (hasPhoneSettings()) {
            if (!getPhoneSettings()
                .equals(other.getPhoneSettings()))
                return false;
        }
        if (hasDownloadingTcpIp() != other.hasDownloadingTcpIp())
            return false;
        if (hasDownloadingTcpIp()) {
            if (!getDownloadingTcpIp()
                .equals(other.getDownloadingTcpIp()))
                return false;
        }
        if (hasMonitoringEvents() != other.hasMonitoringEvents())
            return false;
        if (hasMonitoringEvents()) {
            if (!getMonitoringEvents()
                .equals(other.getMonitoringEvents()))
                return false;
        }
        if (hasServiceNote() != other.hasServiceNote())
            return false;
        if (hasServiceNote()) {
            if (!getServiceNote()
                .equals(other.getServiceNote()))
                return false;
        }
        if (!getClipControlsList()
            .equals(other.getClipControlsList()))
            return false;
        if (hasEventConverter() != other.hasEventConverter())
            return false;
        if (hasEventConverter()) {
            if (!getEventConverter()
                .equals(other.getEventConverter()))
                return false;
        }
        if (hasIot() != other.hasIot())
            return false;
        if (hasIot()) {
            if (!getIot()
                .equals(other.getIot()))
                return false;
        }
        if (!getAnyPhonesClipOutsList()
            .equals(other.getAnyPhonesClipOutsList()))
            return false;
        // Two configs with the same known fields still differ when one carried an extra
        // unrecognised tag.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting seed 41 is multiplied by 19 and the descriptor's hash added, so messages of
        // different types with the same fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty lists and present single fields contribute, matching equals where empty
        // and absent count the same.
        if (getDeviceUsersCount() > 0) {
            // The field number is mixed in before the value, so the same submessage under two
            // different fields gives different hashes.
            hash = (37 * hash) + DEVICE_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceUsersList().hashCode();
        }
        if (hasCommunication()) {
            // Worked case with only communication set: hash = 19 * 41 + d = 779 + d, then 37 *
            // hash + 5, then 53 * hash + the communication hash, and finally 29 * hash + the
            // unknown-fields hash.
            hash = (37 * hash) + COMMUNICATION_FIELD_NUMBER;
            hash = (53 * hash) + getCommunication().hashCode();
        }
        if (hasClock()) {
            hash = (37 * hash) + CLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getClock().hashCode();
        }
        if (hasNetwork()) {
            hash = (37 * hash) + NETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getNetwork().hashCode();
        }
        if (getSimCardsCount() > 0) {
            hash = (37 * hash) + SIM_CARDS_FIELD_NUMBER;
            hash = (53 * hash) + getSimCardsList().hashCode();
        }
        if (hasGsm()) {
            hash = (37 * hash) + GSM_FIELD_NUMBER;
            hash = (53 * hash) + getGsm().hashCode();
        }
        if (getStationsCount() > 0) {
            hash = (37 * hash) + STATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getStationsList().hashCode();
        }
        if (hasTest()) {
            hash = (37 * hash) + TEST_FIELD_NUMBER;
            hash = (53 * hash) + getTest().hashCode();
        }
        if (hasUpdater()) {
            hash = (37 * hash) + UPDATER_FIELD_NUMBER;
            hash = (53 * hash) + getUpdater().hashCode();
        }
        if (getInputsCount() > 0) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getInputsList().hashCode();
        }
        if (getOutputsCount() > 0) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputsList().hashCode();
        }
        if (getSmsCommandsCount() > 0) {
            hash = (37 * hash) + SMS_COMMANDS_FIELD_NUMBER;
            hash = (53 * hash) + getSmsCommandsList().hashCode();
        }
        if (hasNotifications()) {
            hash = (37 * hash) + NOTIFICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getNotifications().hashCode();
        }
        if (hasPhoneSettings()) {
            hash = (37 * hash) + PHONESETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPhoneSettings().hashCode();
        }
        if (hasDownloadingTcpIp()) {
            hash = (37 * hash) + DOWNLOADING_TCP_IP_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadingTcpIp().hashCode();
        }
        if (hasMonitoringEvents()) {
            hash = (37 * hash) + MONITORING_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringEvents().hashCode();
        }
        if (hasServiceNote()) {
            hash = (37 * hash) + SERVICE_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceNote().hashCode();
        }
        if (getClipControlsCount() > 0) {
            hash = (37 * hash) + CLIP_CONTROLS_FIELD_NUMBER;
            hash = (53 * hash) + getClipControlsList().hashCode();
        }
        if (hasEventConverter()) {
            hash = (37 * hash) + EVENT_CONVERTER_FIELD_NUMBER;
            hash = (53 * hash) + getEventConverter().hashCode();
        }
        if (hasIot()) {
            hash = (37 * hash) + IOT_FIELD_NUMBER;
            hash = (53 * hash) + getIot().hashCode();
        }
        if (getAnyPhonesClipOutsCount() > 0) {
            hash = (37 * hash) + ANY_PHONES_CLIP_OUTS_FIELD_NUMBER;
            hash = (53 * hash) + getAnyPhonesClipOutsList().hashCode();
        }
        // Unknown fields always contribute, even when empty, using the separate multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // If the computed hash happens to be 0, the cache test above treats it as not computed and
        // the hash is worked out again on the next call.
        memoizedHashCode = hash;
        return hash;
    }

    public static ConfigProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER, which runs the parsing constructor and
        // reports bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry variant passes the registry on to every nested readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input, parsed the same way as the ByteBuffer overload.
        return PARSER.parseFrom(data);
    }

    public static ConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte array input; the whole array must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static ConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants go through parseWithIOException so a real I/O error reaches the caller
        // as IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several configs can be stored back to back in one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // Reads from an existing coded stream; with no length limit the message runs until the end
        // of the stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ConfigProto parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection hook that returns a fresh builder, the same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfigProto prototype) {
        // Starts empty and merges the prototype, so the builder adopts the prototype's lists by
        // reference and copies them only when first modified.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would do nothing, so that case skips the merge; any
        // other message is copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Builder whose changes are reported to a parent builder, used when this config is itself
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ConfigProto}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ConfigProtoOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message so reflective code can treat
            // either one alike.
            return GsmxConfigProto.internal_static_ConfigProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GsmxConfigProto.internal_static_ConfigProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConfigProto.class, ConfigProto.Builder.class);
        }

        // Construct using pl.bralelix.gsmx.proto.config.ConfigProto.newBuilder()
        private Builder() {
            // The plain builder has no parent, so it needs no change notification unless the
            // library forces field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // A parented builder tells the parent about changes through onChanged, so nested edits
            // invalidate the parent's cached state.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the eight repeated fields are forced into field-builder mode when the library
            // flag is on; the 13 single fields still create their field builders lazily.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceUsersFieldBuilder();
                getSimCardsFieldBuilder();
                getStationsFieldBuilder();
                getInputsFieldBuilder();
                getOutputsFieldBuilder();
                getSmsCommandsFieldBuilder();
                getClipControlsFieldBuilder();
                getAnyPhonesClipOutsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Without a field builder the list goes back to the shared empty list and its
            // ownership bit is cleared, so the next add makes a new ArrayList.
            if (deviceUsersBuilder_ == null) {
                deviceUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a field builder the builder is kept and emptied, so nested builders handed
                // out earlier no longer belong to this list.
                deviceUsersBuilder_.clear();
            }
            // For single fields both branches null the value; the second branch also drops the
            // field builder so hasCommunication turns false again.
            if (communicationBuilder_ == null) {
                communication_ = null;
            } else {
                communication_ = null;
                communicationBuilder_ = null;
            }
            if (clockBuilder_ == null) {
                clock_ = null;
            } else {
                clock_ = null;
                clockBuilder_ = null;
            }
            if (networkBuilder_ == null) {
                network_ = null;
            } else {
                network_ = null;
                networkBuilder_ = null;
            }
            // simCards, mask 0x02: reset to the shared empty list unless a field builder owns the
            // list.
            if (simCardsBuilder_ == null) {
                simCards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                simCardsBuilder_.clear();
            }
            if (gsmBuilder_ == null) {
                gsm_ = null;
            } else {
                gsm_ = null;
                gsmBuilder_ = null;
            }
            // stations, mask 0x04: the same reset rule.
            if (stationsBuilder_ == null) {
                stations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                stationsBuilder_.clear();
            }
            if (testBuilder_ == null) {
                test_ = null;
            } else {
                test_ = null;
                testBuilder_ = null;
            }
            if (updaterBuilder_ == null) {
                updater_ = null;
            } else {
                updater_ = null;
                updaterBuilder_ = null;
            }
            // inputs, mask 0x08.
            if (inputsBuilder_ == null) {
                inputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                inputsBuilder_.clear();
            }
            // outputs, mask 0x10.
            if (outputsBuilder_ == null) {
                outputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                outputsBuilder_.clear();
            }
            // smsCommands, mask 0x20.
            if (smsCommandsBuilder_ == null) {
                smsCommands_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                smsCommandsBuilder_.clear();
            }
            if (notificationsBuilder_ == null) {
                notifications_ = null;
            } else {
                notifications_ = null;
                notificationsBuilder_ = null;
            }
            if (phoneSettingsBuilder_ == null) {
                phoneSettings_ = null;
            } else {
                phoneSettings_ = null;
                phoneSettingsBuilder_ = null;
            }
            if (downloadingTcpIpBuilder_ == null) {
                downloadingTcpIp_ = null;
            } else {
                downloadingTcpIp_ = null;
                downloadingTcpIpBuilder_ = null;
            }
            if (monitoringEventsBuilder_ == null) {
                monitoringEvents_ = null;
            } else {
                monitoringEvents_ = null;
                monitoringEventsBuilder_ = null;
            }
            if (serviceNoteBuilder_ == null) {
                serviceNote_ = null;
            } else {
                serviceNote_ = null;
                serviceNoteBuilder_ = null;
            }
            // clipControls, mask 0x40.
            if (clipControlsBuilder_ == null) {
                clipControls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                clipControlsBuilder_.clear();
            }
            if (eventConverterBuilder_ == null) {
                eventConverter_ = null;
            } else {
                eventConverter_ = null;
                eventConverterBuilder_ = null;
            }
            if (iotBuilder_ == null) {
                iot_ = null;
            } else {
                iot_ = null;
                iotBuilder_ = null;
            }
            // anyPhonesClipOuts, mask 0x80, the last of the eight ownership bits.
            if (anyPhonesClipOutsBuilder_ == null) {
                anyPhonesClipOuts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                anyPhonesClipOutsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return GsmxConfigProto.internal_static_ConfigProto_descriptor;
        }

        @Override
        public ConfigProto getDefaultInstanceForType() {
            // The empty config shared by the message class.
            return ConfigProto.getDefaultInstance();
        }

        @Override
        public ConfigProto build() {
            // Because isInitialized always returns true, build gives the same result as
            // buildPartial and never throws.
            ConfigProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigProto buildPartial() {
            ConfigProto result = new ConfigProto(this);
            // A snapshot of the bits taken before the loop below clears them; it is not read again
            // here.
            int from_bitField0_ = bitField0_;
            if (deviceUsersBuilder_ == null) {
                // A list the builder owned is wrapped unmodifiable and its bit cleared; the
                // message and builder now share it, and the next builder edit copies it first, so
                // the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    deviceUsers_ = java.util.Collections.unmodifiableList(deviceUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear the list is the shared empty list or one adopted
                // from another message, and it is passed on unchanged.
                result.deviceUsers_ = deviceUsers_;
            } else {
                // In field-builder mode the library builds an immutable list from its current
                // elements and nested builders.
                result.deviceUsers_ = deviceUsersBuilder_.build();
            }
            if (communicationBuilder_ == null) {
                // Without a field builder the stored message, or null for absent, is passed on
                // unchanged.
                result.communication_ = communication_;
            } else {
                // With a field builder its current content is built; an untouched field builder
                // still yields a present field, usually the default instance.
                result.communication_ = communicationBuilder_.build();
            }
            if (clockBuilder_ == null) {
                result.clock_ = clock_;
            } else {
                result.clock_ = clockBuilder_.build();
            }
            if (networkBuilder_ == null) {
                result.network_ = network_;
            } else {
                result.network_ = networkBuilder_.build();
            }
            if (simCardsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    simCards_ = java.util.Collections.unmodifiableList(simCards_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.simCards_ = simCards_;
            } else {
                result.simCards_ = simCardsBuilder_.build();
            }
            if (gsmBuilder_ == null) {
                result.gsm_ = gsm_;
            } else {
                result.gsm_ = gsmBuilder_.build();
            }
            if (stationsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    stations_ = java.util.Collections.unmodifiableList(stations_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.stations_ = stations_;
            } else {
                result.stations_ = stationsBuilder_.build();
            }
            if (testBuilder_ == null) {
                result.test_ = test_;
            } else {
                result.test_ = testBuilder_.build();
            }
            if (updaterBuilder_ == null) {
                result.updater_ = updater_;
            } else {
                result.updater_ = updaterBuilder_.build();
            }
            if (inputsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    inputs_ = java.util.Collections.unmodifiableList(inputs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.inputs_ = inputs_;
            } else {
                result.inputs_ = inputsBuilder_.build();
            }
            if (outputsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    outputs_ = java.util.Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputs_ = outputs_;
            } else {
                result.outputs_ = outputsBuilder_.build();
            }
            if (smsCommandsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    smsCommands_ = java.util.Collections.unmodifiableList(smsCommands_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.smsCommands_ = smsCommands_;
            } else {
                result.smsCommands_ = smsCommandsBuilder_.build();
            }
            if (notificationsBuilder_ == null) {
                result.notifications_ = notifications_;
            } else {
                result.notifications_ = notificationsBuilder_.build();
            }
            if (phoneSettingsBuilder_ == null) {
                result.phoneSettings_ = phoneSettings_;
            } else {
                result.phoneSettings_ = phoneSettingsBuilder_.build();
            }
            if (downloadingTcpIpBuilder_ == null) {
                result.downloadingTcpIp_ = downloadingTcpIp_;
            } else {
                result.downloadingTcpIp_ = downloadingTcpIpBuilder_.build();
            }
            if (monitoringEventsBuilder_ == null) {
                result.monitoringEvents_ = monitoringEvents_;
            } else {
                result.monitoringEvents_ = monitoringEventsBuilder_.build();
            }
            if (serviceNoteBuilder_ == null) {
                result.serviceNote_ = serviceNote_;
            } else {
                result.serviceNote_ = serviceNoteBuilder_.build();
            }
            if (clipControlsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    clipControls_ = java.util.Collections.unmodifiableList(clipControls_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.clipControls_ = clipControls_;
            } else {
                result.clipControls_ = clipControlsBuilder_.build();
            }
            if (eventConverterBuilder_ == null) {
                result.eventConverter_ = eventConverter_;
            } else {
                result.eventConverter_ = eventConverterBuilder_.build();
            }
            if (iotBuilder_ == null) {
                result.iot_ = iot_;
            } else {
                result.iot_ = iotBuilder_.build();
            }
            if (anyPhonesClipOutsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    anyPhonesClipOuts_ = java.util.Collections.unmodifiableList(anyPhonesClipOuts_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.anyPhonesClipOuts_ = anyPhonesClipOuts_;
            } else {
                result.anyPhonesClipOuts_ = anyPhonesClipOutsBuilder_.build();
            }
            // Library hook called after building; it resets the builder's clean-tracking so later
            // edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The delegations from here through addRepeatedField only narrow the return type to
            // this Builder so chained calls keep the concrete type.
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ConfigProto) {
                return mergeFrom((ConfigProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: lists are concatenated with other's elements appended, present single
         * fields are merged field by field, and unknown fields are combined.
         */
        public Builder mergeFrom(ConfigProto other) {
            // Merging the empty default message is a no-op, so it returns at once without touching
            // state or calling onChanged.
            if (other == ConfigProto.getDefaultInstance())
                return this;
            if (deviceUsersBuilder_ == null) {
                // An empty other list leaves this list alone and skips onChanged.
                if (!other.deviceUsers_.isEmpty()) {
                    // When this side is empty, other's immutable list is adopted by reference and
                    // the bit cleared, so no copy is made until the next edit here.
                    if (deviceUsers_.isEmpty()) {
                        deviceUsers_ = other.deviceUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made if needed and other's elements are
                        // appended after this builder's own.
                        ensureDeviceUsersIsMutable();
                        deviceUsers_.addAll(other.deviceUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceUsers_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's list, avoiding
                    // one nested builder per element for data that may never be edited.
                    if (deviceUsersBuilder_.isEmpty()) {
                        deviceUsersBuilder_.dispose();
                        deviceUsersBuilder_ = null;
                        deviceUsers_ = other.deviceUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the library forces
                        // field builders; otherwise it returns lazily on the next nested-builder
                        // request.
                        deviceUsersBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getDeviceUsersFieldBuilder()
                            : null;
                    } else {
                        // A non-empty field builder keeps its nested builders and gets other's
                        // elements appended to them.
                        deviceUsersBuilder_.addAllMessages(other.deviceUsers_);
                    }
                }
            }
            if (other.hasCommunication()) {
                // Delegates to mergeCommunication, which combines with any value already held
                // instead of replacing it.
                mergeCommunication(other.getCommunication());
            }
            if (other.hasClock()) {
                mergeClock(other.getClock());
            }
            if (other.hasNetwork()) {
                mergeNetwork(other.getNetwork());
            }
            // simCards follows the same adopt-or-append rule, using mask 0x02 and
            // simCardsBuilder_.
            if (simCardsBuilder_ == null) {
                if (!other.simCards_.isEmpty()) {
                    if (simCards_.isEmpty()) {
                        simCards_ = other.simCards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSimCardsIsMutable();
                        simCards_.addAll(other.simCards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.simCards_.isEmpty()) {
                    if (simCardsBuilder_.isEmpty()) {
                        simCardsBuilder_.dispose();
                        simCardsBuilder_ = null;
                        simCards_ = other.simCards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        simCardsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getSimCardsFieldBuilder()
                            : null;
                    } else {
                        simCardsBuilder_.addAllMessages(other.simCards_);
                    }
                }
            }
            if (other.hasGsm()) {
                mergeGsm(other.getGsm());
            }
            // stations follows the adopt-or-append rule with mask 0x04.
            if (stationsBuilder_ == null) {
                if (!other.stations_.isEmpty()) {
                    if (stations_.isEmpty()) {
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureStationsIsMutable();
                        stations_.addAll(other.stations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stations_.isEmpty()) {
                    if (stationsBuilder_.isEmpty()) {
                        stationsBuilder_.dispose();
                        stationsBuilder_ = null;
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        stationsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getStationsFieldBuilder()
                            : null;
                    } else {
                        stationsBuilder_.addAllMessages(other.stations_);
                    }
                }
            }
            if (other.hasTest()) {
                mergeTest(other.getTest());
            }
            if (other.hasUpdater()) {
                mergeUpdater(other.getUpdater());
            }
            // inputs follows the adopt-or-append rule with mask 0x08.
            if (inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    if (inputs_.isEmpty()) {
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureInputsIsMutable();
                        inputs_.addAll(other.inputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputs_.isEmpty()) {
                    if (inputsBuilder_.isEmpty()) {
                        inputsBuilder_.dispose();
                        inputsBuilder_ = null;
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        inputsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getInputsFieldBuilder()
                            : null;
                    } else {
                        inputsBuilder_.addAllMessages(other.inputs_);
                    }
                }
            }
            // outputs follows the adopt-or-append rule with mask 0x10.
            if (outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs_.isEmpty()) {
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getOutputsFieldBuilder()
                            : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs_);
                    }
                }
            }
            // smsCommands follows the adopt-or-append rule with mask 0x20.
            if (smsCommandsBuilder_ == null) {
                if (!other.smsCommands_.isEmpty()) {
                    if (smsCommands_.isEmpty()) {
                        smsCommands_ = other.smsCommands_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSmsCommandsIsMutable();
                        smsCommands_.addAll(other.smsCommands_);
                    }
                    onChanged();
                }
            } else {
                if (!other.smsCommands_.isEmpty()) {
                    if (smsCommandsBuilder_.isEmpty()) {
                        smsCommandsBuilder_.dispose();
                        smsCommandsBuilder_ = null;
                        smsCommands_ = other.smsCommands_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        smsCommandsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getSmsCommandsFieldBuilder()
                            : null;
                    } else {
                        smsCommandsBuilder_.addAllMessages(other.smsCommands_);
                    }
                }
            }
            if (other.hasNotifications()) {
                mergeNotifications(other.getNotifications());
            }
            if (other.hasPhoneSettings()) {
                mergePhoneSettings(other.getPhoneSettings());
            }
            if (other.hasDownloadingTcpIp()) {
                mergeDownloadingTcpIp(other.getDownloadingTcpIp());
            }
            if (other.hasMonitoringEvents()) {
                mergeMonitoringEvents(other.getMonitoringEvents());
            }
            if (other.hasServiceNote()) {
                mergeServiceNote(other.getServiceNote());
            }
            // clipControls follows the adopt-or-append rule with mask 0x40.
            if (clipControlsBuilder_ == null) {
                if (!other.clipControls_.isEmpty()) {
                    if (clipControls_.isEmpty()) {
                        clipControls_ = other.clipControls_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureClipControlsIsMutable();
                        clipControls_.addAll(other.clipControls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.clipControls_.isEmpty()) {
                    if (clipControlsBuilder_.isEmpty()) {
                        clipControlsBuilder_.dispose();
                        clipControlsBuilder_ = null;
                        clipControls_ = other.clipControls_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        clipControlsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getClipControlsFieldBuilder()
                            : null;
                    } else {
                        clipControlsBuilder_.addAllMessages(other.clipControls_);
                    }
                }
            }
            if (other.hasEventConverter()) {
                mergeEventConverter(other.getEventConverter());
            }
            if (other.hasIot()) {
                mergeIot(other.getIot());
            }
            // anyPhonesClipOuts follows the adopt-or-append rule with mask 0x80.
            if (anyPhonesClipOutsBuilder_ == null) {
                if (!other.anyPhonesClipOuts_.isEmpty()) {
                    if (anyPhonesClipOuts_.isEmpty()) {
                        anyPhonesClipOuts_ = other.anyPhonesClipOuts_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureAnyPhonesClipOutsIsMutable();
                        anyPhonesClipOuts_.addAll(other.anyPhonesClipOuts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.anyPhonesClipOuts_.isEmpty()) {
                    if (anyPhonesClipOutsBuilder_.isEmpty()) {
                        anyPhonesClipOutsBuilder_.dispose();
                        anyPhonesClipOutsBuilder_ = null;
                        anyPhonesClipOuts_ = other.anyPhonesClipOuts_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        anyPhonesClipOutsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getAnyPhonesClipOutsFieldBuilder()
                            : null;
                    } else {
                        anyPhonesClipOutsBuilder_.addAllMessages(other.anyPhonesClipOuts_);
                    }
                }
            }
            // other's unknown tags are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // A single notification at the end covers every change made in this merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder does no required-field checks of its own, matching the message.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            ConfigProto parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the required-field check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On bad input the fields read before the error are taken from the exception, so
                // they are still merged by the finally block.
                parsedMessage = (ConfigProto) e.getUnfinishedMessage();
                // The caller sees the underlying IOException when there was one, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so a failed parse can leave this builder
                    // partly merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * One ownership bit per repeated list, masks 0x01 to 0x80 in field order; a set bit means
         * the list is an ArrayList private to this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is set to null once deviceUsersBuilder_ takes over,
         * so every accessor checks which of the two holds the data.
         */
        private java.util.List<DeviceUserProto> deviceUsers_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step: a shared or adopted list is copied into a new ArrayList before the
         * first change, and bit 0x01 records that the copy is private.
         */
        private void ensureDeviceUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copying keeps the built message that still holds the old list unchanged; a list
                // of 3 users becomes a new ArrayList of the same 3.
                deviceUsers_ = new java.util.ArrayList<DeviceUserProto>(deviceUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once created it owns the elements and
         * deviceUsers_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<DeviceUserProto, DeviceUserProto.Builder, DeviceUserProtoOrBuilder> deviceUsersBuilder_;

        @Override
        public java.util.List<DeviceUserProto> getDeviceUsersList() {
            if (deviceUsersBuilder_ == null) {
                // A read-only view of the current list, not a copy; edits through this builder
                // made without a new copy show up in it.
                return java.util.Collections.unmodifiableList(deviceUsers_);
            } else {
                // In field-builder mode the library returns its message list, building each nested
                // builder's current state.
                return deviceUsersBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeviceUsersCount() {
            if (deviceUsersBuilder_ == null) {
                // Works in both modes; never reads the nulled list once a field builder exists.
                return deviceUsers_.size();
            } else {
                return deviceUsersBuilder_.getCount();
            }
        }

        @Override
        public DeviceUserProto getDeviceUsers(int index) {
            if (deviceUsersBuilder_ == null) {
                // Positional access; an index outside the list throws IndexOutOfBoundsException in
                // either mode.
                return deviceUsers_.get(index);
            } else {
                return deviceUsersBuilder_.getMessage(index);
            }
        }

        public Builder setDeviceUsers(
            int index, DeviceUserProto value) {
            if (deviceUsersBuilder_ == null) {
                // Null elements are refused here, since the wire format cannot represent them.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replacing an element needs a private copy first, so a list shared with a built
                // message is left untouched.
                ensureDeviceUsersIsMutable();
                deviceUsers_.set(index, value);
                onChanged();
            } else {
                deviceUsersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The passed builder is built right away, so later edits to that builder do not reach this
         * list; a null builder fails at build with NullPointerException.
         */
        public Builder setDeviceUsers(
            int index, DeviceUserProto.Builder builderForValue) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the element is kept by reference, which is fine because it is
         * immutable.
         */
        public Builder addDeviceUsers(DeviceUserProto value) {
            if (deviceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(value);
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts the later elements up; index may equal the current size to
         * append.
         */
        public Builder addDeviceUsers(
            int index, DeviceUserProto value) {
            if (deviceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(index, value);
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the passed builder once and appends the result.
         */
        public Builder addDeviceUsers(
            DeviceUserProto.Builder builderForValue) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(builderForValue.build());
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the passed builder and inserts the result at index.
         */
        public Builder addDeviceUsers(
            int index, DeviceUserProto.Builder builderForValue) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies all values in iteration order after making the list private; a null iterable
         * fails inside the helper.
         */
        public Builder addAllDeviceUsers(
            Iterable<? extends DeviceUserProto> values) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, deviceUsers_);
                onChanged();
            } else {
                deviceUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list by pointing back at the shared empty list rather than clearing it, since
         * the current list may belong to a built message.
         */
        public Builder clearDeviceUsers() {
            if (deviceUsersBuilder_ == null) {
                deviceUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceUsersBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes a private copy first, then removes; an invalid index throws after the copy has
         * already been made.
         */
        public Builder removeDeviceUsers(int index) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.remove(index);
                onChanged();
            } else {
                deviceUsersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 4 into field-builder mode for good, and the returned nested builder stays
         * linked, so its edits show up in later builds.
         */
        public DeviceUserProto.Builder getDeviceUsersBuilder(
            int index) {
            return getDeviceUsersFieldBuilder().getBuilder(index);
        }

        @Override
        public DeviceUserProtoOrBuilder getDeviceUsersOrBuilder(
            int index) {
            // Without a field builder the stored immutable message is its own read-only view.
            if (deviceUsersBuilder_ == null) {
                return deviceUsers_.get(index);
            } else {
                // With a field builder this returns the nested builder when one exists for that
                // index, otherwise the message.
                return deviceUsersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends DeviceUserProtoOrBuilder> getDeviceUsersOrBuilderList() {
            if (deviceUsersBuilder_ != null) {
                // Each entry is either a message or a live nested builder, depending on what has
                // been requested so far.
                return deviceUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceUsers_);
            }
        }

        /**
         * Appends a default element and returns its builder, so the new entry already counts
         * before any field of it is set.
         */
        public DeviceUserProto.Builder addDeviceUsersBuilder() {
            return getDeviceUsersFieldBuilder().addBuilder(
                DeviceUserProto.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder for editing in place.
         */
        public DeviceUserProto.Builder addDeviceUsersBuilder(
            int index) {
            return getDeviceUsersFieldBuilder().addBuilder(
                index, DeviceUserProto.getDefaultInstance());
        }

        public java.util.List<DeviceUserProto.Builder>
            getDeviceUsersBuilderList() {
            // Returns builders for every element, turning each stored message into a nested
            // builder.
            return getDeviceUsersFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the list into a RepeatedFieldBuilderV3; the ownership bit tells the library
         * whether it may change the passed list or must copy it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<DeviceUserProto, DeviceUserProto.Builder, DeviceUserProtoOrBuilder> getDeviceUsersFieldBuilder() {
            if (deviceUsersBuilder_ == null) {
                // getParentForChildren lets the nested builders notify this builder, and isClean
                // tells the library whether change notices are already pending.
                deviceUsersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<DeviceUserProto, DeviceUserProto.Builder, DeviceUserProtoOrBuilder>(
                    deviceUsers_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // The list is released so the two stores never disagree; from now on only
                // deviceUsersBuilder_ holds field 4.
                deviceUsers_ = null;
            }
            return deviceUsersBuilder_;
        }

        /**
         * Holds field 5 until a field builder is created; afterwards it stays null and
         * communicationBuilder_ holds the value.
         */
        private CommunicationProto communication_;
        /**
         * Created lazily by getCommunicationFieldBuilder; while non-null it is the only source of
         * the field's value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<CommunicationProto, CommunicationProto.Builder, CommunicationProtoOrBuilder> communicationBuilder_;

        @Override
        public boolean hasCommunication() {
            // True when either store is non-null; just asking for getCommunicationBuilder makes
            // this true even if nothing is edited.
            return communicationBuilder_ != null || communication_ != null;
        }

        @Override
        public CommunicationProto getCommunication() {
            if (communicationBuilder_ == null) {
                // Absent field reads as the shared default instance, never null.
                return communication_ == null ? CommunicationProto.getDefaultInstance() : communication_;
            } else {
                // With a field builder, getMessage builds the current nested state.
                return communicationBuilder_.getMessage();
            }
        }

        public Builder setCommunication(CommunicationProto value) {
            if (communicationBuilder_ == null) {
                // A null value is refused; clearCommunication is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright, unlike mergeCommunication.
                communication_ = value;
                onChanged();
            } else {
                communicationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunication(
            CommunicationProto.Builder builderForValue) {
            if (communicationBuilder_ == null) {
                // Builds the passed builder now; later edits to that builder do not reach this
                // one.
                communication_ = builderForValue.build();
                onChanged();
            } else {
                communicationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with the current field 5 instead of replacing it: fields set in value
         * override, others keep their old setting.
         */
        public Builder mergeCommunication(CommunicationProto value) {
            if (communicationBuilder_ == null) {
                if (communication_ != null) {
                    // The stored value is immutable, so a new builder is seeded from it, merged
                    // and rebuilt into a new message.
                    communication_ =
                        CommunicationProto.newBuilder(communication_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing held yet, so value is adopted by reference without a merge.
                    communication_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the library merges into the live nested builder.
                communicationBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets field 5, making hasCommunication false.
         */
        public Builder clearCommunication() {
            if (communicationBuilder_ == null) {
                communication_ = null;
                onChanged();
            } else {
                // Dropping the field builder is needed as well, because hasCommunication returns
                // true while it exists.
                communication_ = null;
                communicationBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live builder for field 5 that outlives later build calls; its edits appear in
         * every later buildPartial.
         */
        public CommunicationProto.Builder getCommunicationBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit the
            // returned nested builder.
            onChanged();
            return getCommunicationFieldBuilder().getBuilder();
        }

        @Override
        public CommunicationProtoOrBuilder getCommunicationOrBuilder() {
            if (communicationBuilder_ != null) {
                // With a field builder the live nested builder is returned, so reads through it
                // see unbuilt edits.
                return communicationBuilder_.getMessageOrBuilder();
            } else {
                return communication_ == null ?
                    CommunicationProto.getDefaultInstance() : communication_;
            }
        }

        /**
         * Lazily wraps the current value, or the default instance when absent, in a
         * SingleFieldBuilderV3 linked to this builder for change notices.
         */
        private com.google.protobuf.SingleFieldBuilderV3<CommunicationProto, CommunicationProto.Builder, CommunicationProtoOrBuilder> getCommunicationFieldBuilder() {
            if (communicationBuilder_ == null) {
                communicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<CommunicationProto, CommunicationProto.Builder, CommunicationProtoOrBuilder>(
                    getCommunication(),
                    getParentForChildren(),
                    isClean());
                // Nulls the plain value so only the field builder holds field 5 from now on.
                communication_ = null;
            }
            return communicationBuilder_;
        }

        /**
         * Field 6 storage for the plain mode; nulled once clockBuilder_ exists.
         */
        private ClockProto clock_;
        private com.google.protobuf.SingleFieldBuilderV3<ClockProto, ClockProto.Builder, ClockProtoOrBuilder> clockBuilder_;

        @Override
        public boolean hasClock() {
            // Becomes true as soon as a clock field builder exists, even one holding the default
            // instance.
            return clockBuilder_ != null || clock_ != null;
        }

        @Override
        public ClockProto getClock() {
            if (clockBuilder_ == null) {
                // Returns the held clock, or ClockProto's default instance when field 6 is absent.
                return clock_ == null ? ClockProto.getDefaultInstance() : clock_;
            } else {
                return clockBuilder_.getMessage();
            }
        }

        public Builder setClock(ClockProto value) {
            if (clockBuilder_ == null) {
                // A null ClockProto is refused in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                clock_ = value;
                onChanged();
            } else {
                clockBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setClock(
            ClockProto.Builder builderForValue) {
            if (clockBuilder_ == null) {
                // Builds the given ClockProto builder immediately and stores the snapshot.
                clock_ = builderForValue.build();
                onChanged();
            } else {
                clockBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing clock: values set in the argument override, others survive.
         */
        public Builder mergeClock(ClockProto value) {
            if (clockBuilder_ == null) {
                if (clock_ != null) {
                    // A new ClockProto builder seeded from the current value merges the argument
                    // and is rebuilt without the required-field check.
                    clock_ =
                        ClockProto.newBuilder(clock_).mergeFrom(value).buildPartial();
                } else {
                    // No clock yet, so the argument is stored as it is.
                    clock_ = value;
                }
                onChanged();
            } else {
                clockBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearClock() {
            if (clockBuilder_ == null) {
                clock_ = null;
                onChanged();
            } else {
                clock_ = null;
                // Discarding clockBuilder_ is what makes hasClock report false afterwards.
                clockBuilder_ = null;
            }

            return this;
        }

        /**
         * Creating this builder marks field 6 present, even if the caller never edits it.
         */
        public ClockProto.Builder getClockBuilder() {

            onChanged();
            return getClockFieldBuilder().getBuilder();
        }

        @Override
        public ClockProtoOrBuilder getClockOrBuilder() {
            if (clockBuilder_ != null) {
                // Live view of the nested clock builder when one exists.
                return clockBuilder_.getMessageOrBuilder();
            } else {
                return clock_ == null ?
                    ClockProto.getDefaultInstance() : clock_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ClockProto, ClockProto.Builder, ClockProtoOrBuilder> getClockFieldBuilder() {
            if (clockBuilder_ == null) {
                // Seeds the field builder with getClock, which gives the default instance when
                // field 6 is absent.
                clockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ClockProto, ClockProto.Builder, ClockProtoOrBuilder>(
                    getClock(),
                    getParentForChildren(),
                    isClean());
                // From here the value lives only in clockBuilder_.
                clock_ = null;
            }
            return clockBuilder_;
        }

        /**
         * Field 7 storage, replaced by networkBuilder_ once nested editing starts.
         */
        private NetworkProto network_;
        private com.google.protobuf.SingleFieldBuilderV3<NetworkProto, NetworkProto.Builder, NetworkProtoOrBuilder> networkBuilder_;

        @Override
        public boolean hasNetwork() {
            // Present when either the plain value or the field builder is non-null.
            return networkBuilder_ != null || network_ != null;
        }

        @Override
        public NetworkProto getNetwork() {
            if (networkBuilder_ == null) {
                // Default NetworkProto stands in for an absent field 7.
                return network_ == null ? NetworkProto.getDefaultInstance() : network_;
            } else {
                return networkBuilder_.getMessage();
            }
        }

        public Builder setNetwork(NetworkProto value) {
            if (networkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites any earlier network outright.
                network_ = value;
                onChanged();
            } else {
                networkBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setNetwork(
            NetworkProto.Builder builderForValue) {
            if (networkBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                network_ = builderForValue.build();
                onChanged();
            } else {
                networkBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeNetwork(NetworkProto value) {
            if (networkBuilder_ == null) {
                if (network_ != null) {
                    // Merge combines fields of the old and new network instead of replacing the
                    // whole value.
                    network_ =
                        NetworkProto.newBuilder(network_).mergeFrom(value).buildPartial();
                } else {
                    network_ = value;
                }
                onChanged();
            } else {
                networkBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns field 7 to absent in both modes.
         */
        public Builder clearNetwork() {
            if (networkBuilder_ == null) {
                network_ = null;
                onChanged();
            } else {
                network_ = null;
                networkBuilder_ = null;
            }

            return this;
        }

        public NetworkProto.Builder getNetworkBuilder() {

            // The change notice is raised before the nested builder is handed out.
            onChanged();
            return getNetworkFieldBuilder().getBuilder();
        }

        @Override
        public NetworkProtoOrBuilder getNetworkOrBuilder() {
            if (networkBuilder_ != null) {
                return networkBuilder_.getMessageOrBuilder();
            } else {
                return network_ == null ?
                    NetworkProto.getDefaultInstance() : network_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<NetworkProto, NetworkProto.Builder, NetworkProtoOrBuilder> getNetworkFieldBuilder() {
            if (networkBuilder_ == null) {
                // Lazily creates the SingleFieldBuilderV3 for field 7 from the current or default
                // value.
                networkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<NetworkProto, NetworkProto.Builder, NetworkProtoOrBuilder>(
                    getNetwork(),
                    getParentForChildren(),
                    isClean());
                network_ = null;
            }
            return networkBuilder_;
        }

        /**
         * Field 8 list, owned by this builder only while bit 0x02 is set.
         */
        private java.util.List<SimCardProto> simCards_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for simCards: a list still shared with a built message or another message
         * is copied before any change.
         */
        private void ensureSimCardsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                simCards_ = new java.util.ArrayList<SimCardProto>(simCards_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, simCardsBuilder_ owns field 8 and simCards_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<SimCardProto, SimCardProto.Builder, SimCardProtoOrBuilder> simCardsBuilder_;

        @Override
        public java.util.List<SimCardProto> getSimCardsList() {
            if (simCardsBuilder_ == null) {
                // Read-only view over the current list, not a copy.
                return java.util.Collections.unmodifiableList(simCards_);
            } else {
                return simCardsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSimCardsCount() {
            if (simCardsBuilder_ == null) {
                // Size taken from whichever store currently holds field 8.
                return simCards_.size();
            } else {
                return simCardsBuilder_.getCount();
            }
        }

        @Override
        public SimCardProto getSimCards(int index) {
            if (simCardsBuilder_ == null) {
                return simCards_.get(index);
            } else {
                return simCardsBuilder_.getMessage(index);
            }
        }

        public Builder setSimCards(
            int index, SimCardProto value) {
            if (simCardsBuilder_ == null) {
                // A null SimCardProto is refused before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set, so the message built earlier keeps its old element.
                ensureSimCardsIsMutable();
                simCards_.set(index, value);
                onChanged();
            } else {
                simCardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSimCards(
            int index, SimCardProto.Builder builderForValue) {
            if (simCardsBuilder_ == null) {
                ensureSimCardsIsMutable();
                // The given builder is built once; a null builder throws NullPointerException at
                // build.
                simCards_.set(index, builderForValue.build());
                onChanged();
            } else {
                simCardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSimCards(SimCardProto value) {
            if (simCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimCardsIsMutable();
                // Appends the element to the end of field 8.
                simCards_.add(value);
                onChanged();
            } else {
                simCardsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSimCards(
            int index, SimCardProto value) {
            if (simCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimCardsIsMutable();
                // Inserts at index, shifting later SIM cards up by one position.
                simCards_.add(index, value);
                onChanged();
            } else {
                simCardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSimCards(
            SimCardProto.Builder builderForValue) {
            if (simCardsBuilder_ == null) {
                ensureSimCardsIsMutable();
                simCards_.add(builderForValue.build());
                onChanged();
            } else {
                simCardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSimCards(
            int index, SimCardProto.Builder builderForValue) {
            if (simCardsBuilder_ == null) {
                ensureSimCardsIsMutable();
                simCards_.add(index, builderForValue.build());
                onChanged();
            } else {
                simCardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSimCards(
            Iterable<? extends SimCardProto> values) {
            if (simCardsBuilder_ == null) {
                // The list is made private before the bulk copy so shared lists stay intact.
                ensureSimCardsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, simCards_);
                onChanged();
            } else {
                simCardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSimCards() {
            if (simCardsBuilder_ == null) {
                // Points back at the shared empty list and clears bit 0x02 instead of clearing in
                // place.
                simCards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                simCardsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSimCards(int index) {
            if (simCardsBuilder_ == null) {
                // Copying first keeps any built message unaffected by the removal.
                ensureSimCardsIsMutable();
                simCards_.remove(index);
                onChanged();
            } else {
                simCardsBuilder_.remove(index);
            }
            return this;
        }

        public SimCardProto.Builder getSimCardsBuilder(
            int index) {
            // Moves field 8 into field-builder mode and returns a linked builder for the element
            // at index.
            return getSimCardsFieldBuilder().getBuilder(index);
        }

        @Override
        public SimCardProtoOrBuilder getSimCardsOrBuilder(
            int index) {
            if (simCardsBuilder_ == null) {
                // Plain mode has no builders, so the stored message serves as the read-only view.
                return simCards_.get(index);
            } else {
                return simCardsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends SimCardProtoOrBuilder> getSimCardsOrBuilderList() {
            if (simCardsBuilder_ != null) {
                return simCardsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(simCards_);
            }
        }

        /**
         * Adds a default SimCardProto and returns its builder; the list grows by one at once.
         */
        public SimCardProto.Builder addSimCardsBuilder() {
            return getSimCardsFieldBuilder().addBuilder(
                SimCardProto.getDefaultInstance());
        }

        public SimCardProto.Builder addSimCardsBuilder(
            int index) {
            return getSimCardsFieldBuilder().addBuilder(
                index, SimCardProto.getDefaultInstance());
        }

        public java.util.List<SimCardProto.Builder>
            getSimCardsBuilderList() {
            // Builders for all SIM cards, turning each stored message into an editable builder.
            return getSimCardsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SimCardProto, SimCardProto.Builder, SimCardProtoOrBuilder> getSimCardsFieldBuilder() {
            if (simCardsBuilder_ == null) {
                // Hands the list and its ownership bit to the library so it can copy the list when
                // it is shared.
                simCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SimCardProto, SimCardProto.Builder, SimCardProtoOrBuilder>(
                    simCards_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                // The plain list is released; field 8 now lives only in simCardsBuilder_.
                simCards_ = null;
            }
            return simCardsBuilder_;
        }

        /**
         * Field 9 storage in plain mode.
         */
        private GsmProto gsm_;
        private com.google.protobuf.SingleFieldBuilderV3<GsmProto, GsmProto.Builder, GsmProtoOrBuilder> gsmBuilder_;

        @Override
        public boolean hasGsm() {
            // True once gsmBuilder_ exists or a gsm value is held.
            return gsmBuilder_ != null || gsm_ != null;
        }

        @Override
        public GsmProto getGsm() {
            if (gsmBuilder_ == null) {
                // Default GsmProto when field 9 is absent.
                return gsm_ == null ? GsmProto.getDefaultInstance() : gsm_;
            } else {
                return gsmBuilder_.getMessage();
            }
        }

        public Builder setGsm(GsmProto value) {
            if (gsmBuilder_ == null) {
                // Null is refused; use clearGsm to remove field 9.
                if (value == null) {
                    throw new NullPointerException();
                }
                gsm_ = value;
                onChanged();
            } else {
                gsmBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setGsm(
            GsmProto.Builder builderForValue) {
            if (gsmBuilder_ == null) {
                // Snapshot of the given builder stored as the new value.
                gsm_ = builderForValue.build();
                onChanged();
            } else {
                gsmBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeGsm(GsmProto value) {
            if (gsmBuilder_ == null) {
                if (gsm_ != null) {
                    // Old and new gsm values are combined instead of the new one replacing the
                    // old.
                    gsm_ =
                        GsmProto.newBuilder(gsm_).mergeFrom(value).buildPartial();
                } else {
                    // With no current gsm the argument is adopted directly.
                    gsm_ = value;
                }
                onChanged();
            } else {
                gsmBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearGsm() {
            if (gsmBuilder_ == null) {
                gsm_ = null;
                onChanged();
            } else {
                gsm_ = null;
                // Dropping the field builder makes hasGsm false.
                gsmBuilder_ = null;
            }

            return this;
        }

        public GsmProto.Builder getGsmBuilder() {

            // Notifies first, because the caller will change field 9 through the returned builder.
            onChanged();
            return getGsmFieldBuilder().getBuilder();
        }

        @Override
        public GsmProtoOrBuilder getGsmOrBuilder() {
            if (gsmBuilder_ != null) {
                return gsmBuilder_.getMessageOrBuilder();
            } else {
                return gsm_ == null ?
                    GsmProto.getDefaultInstance() : gsm_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<GsmProto, GsmProto.Builder, GsmProtoOrBuilder> getGsmFieldBuilder() {
            if (gsmBuilder_ == null) {
                // Lazily wraps the current or default gsm value in a field builder.
                gsmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<GsmProto, GsmProto.Builder, GsmProtoOrBuilder>(
                    getGsm(),
                    getParentForChildren(),
                    isClean());
                // The plain value is nulled so field 9 has a single owner.
                gsm_ = null;
            }
            return gsmBuilder_;
        }

        /**
         * Field 10 list, private to this builder only while bit 0x04 is set.
         */
        private java.util.List<StationProto> stations_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for stations, keyed on bit 0x04.
         */
        private void ensureStationsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                stations_ = new java.util.ArrayList<StationProto>(stations_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null it owns field 10 and stations_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<StationProto, StationProto.Builder, StationProtoOrBuilder> stationsBuilder_;

        @Override
        public java.util.List<StationProto> getStationsList() {
            if (stationsBuilder_ == null) {
                // Read-only view over the live stations list.
                return java.util.Collections.unmodifiableList(stations_);
            } else {
                return stationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getStationsCount() {
            if (stationsBuilder_ == null) {
                // Count from the active store for field 10.
                return stations_.size();
            } else {
                return stationsBuilder_.getCount();
            }
        }

        @Override
        public StationProto getStations(int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);
            } else {
                return stationsBuilder_.getMessage(index);
            }
        }

        public Builder setStations(
            int index, StationProto value) {
            if (stationsBuilder_ == null) {
                // Null stations are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Private copy before replacing, so the built message keeps its station.
                ensureStationsIsMutable();
                stations_.set(index, value);
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStations(
            int index, StationProto.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.set(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStations(StationProto value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Appends one station at the end.
                stations_.add(value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStations(
            int index, StationProto value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Inserts at index; later stations move up one place.
                stations_.add(index, value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStations(
            StationProto.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.add(builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStations(
            int index, StationProto.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.add(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStations(
            Iterable<? extends StationProto> values) {
            if (stationsBuilder_ == null) {
                // Copy first, then bulk append in iteration order.
                ensureStationsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, stations_);
                onChanged();
            } else {
                stationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStations() {
            if (stationsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x04.
                stations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeStations(int index) {
            if (stationsBuilder_ == null) {
                // Copy before removal; an invalid index throws afterwards.
                ensureStationsIsMutable();
                stations_.remove(index);
                onChanged();
            } else {
                stationsBuilder_.remove(index);
            }
            return this;
        }

        public StationProto.Builder getStationsBuilder(
            int index) {
            // Returns a linked builder for one station and keeps field 10 in field-builder mode.
            return getStationsFieldBuilder().getBuilder(index);
        }

        @Override
        public StationProtoOrBuilder getStationsOrBuilder(
            int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);
            } else {
                return stationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends StationProtoOrBuilder> getStationsOrBuilderList() {
            if (stationsBuilder_ != null) {
                return stationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stations_);
            }
        }

        /**
         * Appends a default station and returns its builder.
         */
        public StationProto.Builder addStationsBuilder() {
            return getStationsFieldBuilder().addBuilder(
                StationProto.getDefaultInstance());
        }

        public StationProto.Builder addStationsBuilder(
            int index) {
            return getStationsFieldBuilder().addBuilder(
                index, StationProto.getDefaultInstance());
        }

        public java.util.List<StationProto.Builder>
            getStationsBuilderList() {
            // Turns every station into a nested builder and returns them all.
            return getStationsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<StationProto, StationProto.Builder, StationProtoOrBuilder> getStationsFieldBuilder() {
            if (stationsBuilder_ == null) {
                // Passes ownership bit 0x04 so the library knows whether it may change the list in
                // place.
                stationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<StationProto, StationProto.Builder, StationProtoOrBuilder>(
                    stations_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                // stations_ is released to the field builder.
                stations_ = null;
            }
            return stationsBuilder_;
        }

        /**
         * Field 11 storage in plain mode.
         */
        private TestProto test_;
        private com.google.protobuf.SingleFieldBuilderV3<TestProto, TestProto.Builder, TestProtoOrBuilder> testBuilder_;

        @Override
        public boolean hasTest() {
            // Present when either store is non-null.
            return testBuilder_ != null || test_ != null;
        }

        @Override
        public TestProto getTest() {
            if (testBuilder_ == null) {
                // Default TestProto for an absent field 11.
                return test_ == null ? TestProto.getDefaultInstance() : test_;
            } else {
                return testBuilder_.getMessage();
            }
        }

        public Builder setTest(TestProto value) {
            if (testBuilder_ == null) {
                // Null is refused for field 11.
                if (value == null) {
                    throw new NullPointerException();
                }
                test_ = value;
                onChanged();
            } else {
                testBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTest(
            TestProto.Builder builderForValue) {
            if (testBuilder_ == null) {
                // Stores a built snapshot of the given TestProto builder.
                test_ = builderForValue.build();
                onChanged();
            } else {
                testBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeTest(TestProto value) {
            if (testBuilder_ == null) {
                if (test_ != null) {
                    // Merges into the existing test value rather than replacing it.
                    test_ =
                        TestProto.newBuilder(test_).mergeFrom(value).buildPartial();
                } else {
                    test_ = value;
                }
                onChanged();
            } else {
                testBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTest() {
            if (testBuilder_ == null) {
                test_ = null;
                onChanged();
            } else {
                test_ = null;
                // Both stores are emptied so hasTest reports false.
                testBuilder_ = null;
            }

            return this;
        }

        public TestProto.Builder getTestBuilder() {

            // Change notice first, since the nested builder is about to be edited.
            onChanged();
            return getTestFieldBuilder().getBuilder();
        }

        @Override
        public TestProtoOrBuilder getTestOrBuilder() {
            if (testBuilder_ != null) {
                return testBuilder_.getMessageOrBuilder();
            } else {
                return test_ == null ?
                    TestProto.getDefaultInstance() : test_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<TestProto, TestProto.Builder, TestProtoOrBuilder> getTestFieldBuilder() {
            if (testBuilder_ == null) {
                // Lazily wraps the current or default TestProto.
                testBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TestProto, TestProto.Builder, TestProtoOrBuilder>(
                    getTest(),
                    getParentForChildren(),
                    isClean());
                test_ = null;
            }
            return testBuilder_;
        }

        /**
         * Field 12 storage in plain mode.
         */
        private UpdaterProto updater_;
        private com.google.protobuf.SingleFieldBuilderV3<UpdaterProto, UpdaterProto.Builder, UpdaterProtoOrBuilder> updaterBuilder_;

        @Override
        public boolean hasUpdater() {
            // Present when either store holds field 12.
            return updaterBuilder_ != null || updater_ != null;
        }

        @Override
        public UpdaterProto getUpdater() {
            if (updaterBuilder_ == null) {
                // Default UpdaterProto when field 12 is absent.
                return updater_ == null ? UpdaterProto.getDefaultInstance() : updater_;
            } else {
                return updaterBuilder_.getMessage();
            }
        }

        public Builder setUpdater(UpdaterProto value) {
            if (updaterBuilder_ == null) {
                // Null updater values are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                updater_ = value;
                onChanged();
            } else {
                updaterBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpdater(
            UpdaterProto.Builder builderForValue) {
            if (updaterBuilder_ == null) {
                // Stores a snapshot of the given updater builder.
                updater_ = builderForValue.build();
                onChanged();
            } else {
                updaterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdater(UpdaterProto value) {
            if (updaterBuilder_ == null) {
                if (updater_ != null) {
                    // Field-wise merge of the held updater with the argument.
                    updater_ =
                        UpdaterProto.newBuilder(updater_).mergeFrom(value).buildPartial();
                } else {
                    updater_ = value;
                }
                onChanged();
            } else {
                updaterBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUpdater() {
            if (updaterBuilder_ == null) {
                updater_ = null;
                onChanged();
            } else {
                updater_ = null;
                // Dropping the field builder turns hasUpdater false.
                updaterBuilder_ = null;
            }

            return this;
        }

        public UpdaterProto.Builder getUpdaterBuilder() {

            // Marks this builder dirty before handing out the nested builder.
            onChanged();
            return getUpdaterFieldBuilder().getBuilder();
        }

        @Override
        public UpdaterProtoOrBuilder getUpdaterOrBuilder() {
            if (updaterBuilder_ != null) {
                return updaterBuilder_.getMessageOrBuilder();
            } else {
                return updater_ == null ?
                    UpdaterProto.getDefaultInstance() : updater_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<UpdaterProto, UpdaterProto.Builder, UpdaterProtoOrBuilder> getUpdaterFieldBuilder() {
            if (updaterBuilder_ == null) {
                // Lazily creates the updater field builder from the current or default value.
                updaterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UpdaterProto, UpdaterProto.Builder, UpdaterProtoOrBuilder>(
                    getUpdater(),
                    getParentForChildren(),
                    isClean());
                updater_ = null;
            }
            return updaterBuilder_;
        }

        /**
         * Field 13 list, owned while bit 0x08 is set.
         */
        private java.util.List<InputProto> inputs_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for inputs, keyed on bit 0x08.
         */
        private void ensureInputsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                inputs_ = new java.util.ArrayList<InputProto>(inputs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Owner of field 13 once created; inputs_ is then null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<InputProto, InputProto.Builder, InputProtoOrBuilder> inputsBuilder_;

        @Override
        public java.util.List<InputProto> getInputsList() {
            if (inputsBuilder_ == null) {
                // Read-only view, not a snapshot, of the input list.
                return java.util.Collections.unmodifiableList(inputs_);
            } else {
                return inputsBuilder_.getMessageList();
            }
        }

        @Override
        public int getInputsCount() {
            if (inputsBuilder_ == null) {
                // Count from whichever store is active.
                return inputs_.size();
            } else {
                return inputsBuilder_.getCount();
            }
        }

        @Override
        public InputProto getInputs(int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessage(index);
            }
        }

        public Builder setInputs(
            int index, InputProto value) {
            if (inputsBuilder_ == null) {
                // Null input entries are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set protects the list shared with any built message.
                ensureInputsIsMutable();
                inputs_.set(index, value);
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInputs(
            int index, InputProto.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInputs(InputProto value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                // Appends one input at the end.
                inputs_.add(value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInputs(
            int index, InputProto value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                // Inserts at index, shifting later inputs.
                inputs_.add(index, value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInputs(
            InputProto.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInputs(
            int index, InputProto.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInputs(
            Iterable<? extends InputProto> values) {
            if (inputsBuilder_ == null) {
                // Private copy before the bulk append.
                ensureInputsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, inputs_);
                onChanged();
            } else {
                inputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInputs() {
            if (inputsBuilder_ == null) {
                // Back to the shared empty list with bit 0x08 cleared.
                inputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                inputsBuilder_.clear();
            }
            return this;
        }

        public Builder removeInputs(int index) {
            if (inputsBuilder_ == null) {
                // Copy first, then remove the input at index.
                ensureInputsIsMutable();
                inputs_.remove(index);
                onChanged();
            } else {
                inputsBuilder_.remove(index);
            }
            return this;
        }

        public InputProto.Builder getInputsBuilder(
            int index) {
            // Linked builder for one input; field 13 stays in field-builder mode.
            return getInputsFieldBuilder().getBuilder(index);
        }

        @Override
        public InputProtoOrBuilder getInputsOrBuilder(
            int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends InputProtoOrBuilder> getInputsOrBuilderList() {
            if (inputsBuilder_ != null) {
                return inputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputs_);
            }
        }

        /**
         * Adds a default input and returns its builder.
         */
        public InputProto.Builder addInputsBuilder() {
            return getInputsFieldBuilder().addBuilder(
                InputProto.getDefaultInstance());
        }

        public InputProto.Builder addInputsBuilder(
            int index) {
            return getInputsFieldBuilder().addBuilder(
                index, InputProto.getDefaultInstance());
        }

        public java.util.List<InputProto.Builder>
            getInputsBuilderList() {
            // Builders for all inputs.
            return getInputsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<InputProto, InputProto.Builder, InputProtoOrBuilder> getInputsFieldBuilder() {
            if (inputsBuilder_ == null) {
                // Hands the list and bit 0x08 to the library.
                inputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<InputProto, InputProto.Builder, InputProtoOrBuilder>(
                    inputs_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                // inputs_ is released to the field builder.
                inputs_ = null;
            }
            return inputsBuilder_;
        }

        /**
         * Field 15 list, owned while bit 0x10 is set.
         */
        private java.util.List<OutputProto> outputs_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for outputs, keyed on bit 0x10 (decimal 16).
         */
        private void ensureOutputsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                outputs_ = new java.util.ArrayList<OutputProto>(outputs_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Owner of field 15 once created.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<OutputProto, OutputProto.Builder, OutputProtoOrBuilder> outputsBuilder_;

        @Override
        public java.util.List<OutputProto> getOutputsList() {
            if (outputsBuilder_ == null) {
                // Read-only view over the current outputs list.
                return java.util.Collections.unmodifiableList(outputs_);
            } else {
                return outputsBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputsCount() {
            if (outputsBuilder_ == null) {
                // Count from the active store.
                return outputs_.size();
            } else {
                return outputsBuilder_.getCount();
            }
        }

        @Override
        public OutputProto getOutputs(int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessage(index);
            }
        }

        public Builder setOutputs(
            int index, OutputProto value) {
            if (outputsBuilder_ == null) {
                // Null output entries are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before replacing so built messages stay unchanged.
                ensureOutputsIsMutable();
                outputs_.set(index, value);
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOutputs(
            int index, OutputProto.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputs(OutputProto value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                // Appends an output at the end.
                outputs_.add(value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputs(
            int index, OutputProto value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                // Inserts at index, shifting later outputs.
                outputs_.add(index, value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputs(
            OutputProto.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputs(
            int index, OutputProto.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOutputs(
            Iterable<? extends OutputProto> values) {
            if (outputsBuilder_ == null) {
                // Private copy before appending all values.
                ensureOutputsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputs_);
                onChanged();
            } else {
                outputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputs() {
            if (outputsBuilder_ == null) {
                // Reset to the shared empty list; bit 0x10 cleared.
                outputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                outputsBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputs(int index) {
            if (outputsBuilder_ == null) {
                // Copy before removing.
                ensureOutputsIsMutable();
                outputs_.remove(index);
                onChanged();
            } else {
                outputsBuilder_.remove(index);
            }
            return this;
        }

        public OutputProto.Builder getOutputsBuilder(
            int index) {
            // Linked builder for the output at index.
            return getOutputsFieldBuilder().getBuilder(index);
        }

        @Override
        public OutputProtoOrBuilder getOutputsOrBuilder(
            int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends OutputProtoOrBuilder> getOutputsOrBuilderList() {
            if (outputsBuilder_ != null) {
                return outputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputs_);
            }
        }

        /**
         * Appends a default output and returns its builder.
         */
        public OutputProto.Builder addOutputsBuilder() {
            return getOutputsFieldBuilder().addBuilder(
                OutputProto.getDefaultInstance());
        }

        public OutputProto.Builder addOutputsBuilder(
            int index) {
            return getOutputsFieldBuilder().addBuilder(
                index, OutputProto.getDefaultInstance());
        }

        public java.util.List<OutputProto.Builder>
            getOutputsBuilderList() {
            // Builders for all outputs.
            return getOutputsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<OutputProto, OutputProto.Builder, OutputProtoOrBuilder> getOutputsFieldBuilder() {
            if (outputsBuilder_ == null) {
                // Hands the list and ownership bit 0x10 to the library.
                outputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<OutputProto, OutputProto.Builder, OutputProtoOrBuilder>(
                    outputs_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                // outputs_ is released to the field builder.
                outputs_ = null;
            }
            return outputsBuilder_;
        }

        /**
         * Field 17 list, owned while bit 0x20 is set.
         */
        private java.util.List<SmsCommandProto> smsCommands_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for smsCommands, keyed on bit 0x20 (decimal 32).
         */
        private void ensureSmsCommandsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                smsCommands_ = new java.util.ArrayList<SmsCommandProto>(smsCommands_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Owner of field 17 once created.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<SmsCommandProto, SmsCommandProto.Builder, SmsCommandProtoOrBuilder> smsCommandsBuilder_;

        @Override
        public java.util.List<SmsCommandProto> getSmsCommandsList() {
            if (smsCommandsBuilder_ == null) {
                // Read-only view over the SMS command list.
                return java.util.Collections.unmodifiableList(smsCommands_);
            } else {
                return smsCommandsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSmsCommandsCount() {
            if (smsCommandsBuilder_ == null) {
                // Count from the active store.
                return smsCommands_.size();
            } else {
                return smsCommandsBuilder_.getCount();
            }
        }

        @Override
        public SmsCommandProto getSmsCommands(int index) {
            if (smsCommandsBuilder_ == null) {
                return smsCommands_.get(index);
            } else {
                return smsCommandsBuilder_.getMessage(index);
            }
        }

        public Builder setSmsCommands(
            int index, SmsCommandProto value) {
            if (smsCommandsBuilder_ == null) {
                // Null SMS commands are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set keeps built messages unchanged.
                ensureSmsCommandsIsMutable();
                smsCommands_.set(index, value);
                onChanged();
            } else {
                smsCommandsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSmsCommands(
            int index, SmsCommandProto.Builder builderForValue) {
            if (smsCommandsBuilder_ == null) {
                ensureSmsCommandsIsMutable();
                smsCommands_.set(index, builderForValue.build());
                onChanged();
            } else {
                smsCommandsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSmsCommands(SmsCommandProto value) {
            if (smsCommandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsCommandsIsMutable();
                // Appends a command at the end, after any already held.
                smsCommands_.add(value);
                onChanged();
            } else {
                smsCommandsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSmsCommands(
            int index, SmsCommandProto value) {
            if (smsCommandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsCommandsIsMutable();
                // Inserts at index, shifting later commands.
                smsCommands_.add(index, value);
                onChanged();
            } else {
                smsCommandsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSmsCommands(
            SmsCommandProto.Builder builderForValue) {
            if (smsCommandsBuilder_ == null) {
                ensureSmsCommandsIsMutable();
                smsCommands_.add(builderForValue.build());
                onChanged();
            } else {
                smsCommandsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSmsCommands(
            int index, SmsCommandProto.Builder builderForValue) {
            if (smsCommandsBuilder_ == null) {
                ensureSmsCommandsIsMutable();
                smsCommands_.add(index, builderForValue.build());
                onChanged();
            } else {
                smsCommandsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSmsCommands(
            Iterable<? extends SmsCommandProto> values) {
            if (smsCommandsBuilder_ == null) {
                // Private copy before appending all values.
                ensureSmsCommandsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, smsCommands_);
                onChanged();
            } else {
                smsCommandsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSmsCommands() {
            if (smsCommandsBuilder_ == null) {
                // Reset to the shared empty list; bit 0x20 cleared.
                smsCommands_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                smsCommandsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSmsCommands(int index) {
            if (smsCommandsBuilder_ == null) {
                // Copy before removing the command at index.
                ensureSmsCommandsIsMutable();
                smsCommands_.remove(index);
                onChanged();
            } else {
                smsCommandsBuilder_.remove(index);
            }
            return this;
        }

        public SmsCommandProto.Builder getSmsCommandsBuilder(
            int index) {
            // Linked builder for one SMS command.
            return getSmsCommandsFieldBuilder().getBuilder(index);
        }

        @Override
        public SmsCommandProtoOrBuilder getSmsCommandsOrBuilder(
            int index) {
            if (smsCommandsBuilder_ == null) {
                return smsCommands_.get(index);
            } else {
                return smsCommandsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends SmsCommandProtoOrBuilder> getSmsCommandsOrBuilderList() {
            if (smsCommandsBuilder_ != null) {
                return smsCommandsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(smsCommands_);
            }
        }

        /**
         * Appends a default command and returns its builder.
         */
        public SmsCommandProto.Builder addSmsCommandsBuilder() {
            return getSmsCommandsFieldBuilder().addBuilder(
                SmsCommandProto.getDefaultInstance());
        }

        public SmsCommandProto.Builder addSmsCommandsBuilder(
            int index) {
            return getSmsCommandsFieldBuilder().addBuilder(
                index, SmsCommandProto.getDefaultInstance());
        }

        public java.util.List<SmsCommandProto.Builder>
            getSmsCommandsBuilderList() {
            // Builders for every SMS command.
            return getSmsCommandsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SmsCommandProto, SmsCommandProto.Builder, SmsCommandProtoOrBuilder> getSmsCommandsFieldBuilder() {
            if (smsCommandsBuilder_ == null) {
                // Passes the list and bit 0x20 to the library.
                smsCommandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SmsCommandProto, SmsCommandProto.Builder, SmsCommandProtoOrBuilder>(
                    smsCommands_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
                // smsCommands_ is released to the field builder.
                smsCommands_ = null;
            }
            return smsCommandsBuilder_;
        }

        /**
         * Field 18 storage in plain mode.
         */
        private NotificationsProto notifications_;
        private com.google.protobuf.SingleFieldBuilderV3<NotificationsProto, NotificationsProto.Builder, NotificationsProtoOrBuilder> notificationsBuilder_;

        @Override
        public boolean hasNotifications() {
            // Present when either store is non-null.
            return notificationsBuilder_ != null || notifications_ != null;
        }

        @Override
        public NotificationsProto getNotifications() {
            if (notificationsBuilder_ == null) {
                // Default NotificationsProto for an absent field 18.
                return notifications_ == null ? NotificationsProto.getDefaultInstance() : notifications_;
            } else {
                return notificationsBuilder_.getMessage();
            }
        }

        public Builder setNotifications(NotificationsProto value) {
            if (notificationsBuilder_ == null) {
                // Null is refused; clearNotifications unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                notifications_ = value;
                onChanged();
            } else {
                notificationsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setNotifications(
            NotificationsProto.Builder builderForValue) {
            if (notificationsBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                notifications_ = builderForValue.build();
                onChanged();
            } else {
                notificationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeNotifications(NotificationsProto value) {
            if (notificationsBuilder_ == null) {
                if (notifications_ != null) {
                    // Merges the argument into the existing notifications value.
                    notifications_ =
                        NotificationsProto.newBuilder(notifications_).mergeFrom(value).buildPartial();
                } else {
                    notifications_ = value;
                }
                onChanged();
            } else {
                notificationsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearNotifications() {
            if (notificationsBuilder_ == null) {
                notifications_ = null;
                onChanged();
            } else {
                notifications_ = null;
                // Discarding the field builder turns hasNotifications false.
                notificationsBuilder_ = null;
            }

            return this;
        }

        public NotificationsProto.Builder getNotificationsBuilder() {

            // Notifies before returning the editable nested builder.
            onChanged();
            return getNotificationsFieldBuilder().getBuilder();
        }

        @Override
        public NotificationsProtoOrBuilder getNotificationsOrBuilder() {
            if (notificationsBuilder_ != null) {
                return notificationsBuilder_.getMessageOrBuilder();
            } else {
                return notifications_ == null ?
                    NotificationsProto.getDefaultInstance() : notifications_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<NotificationsProto, NotificationsProto.Builder, NotificationsProtoOrBuilder> getNotificationsFieldBuilder() {
            if (notificationsBuilder_ == null) {
                // Lazily wraps the current or default notifications value.
                notificationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<NotificationsProto, NotificationsProto.Builder, NotificationsProtoOrBuilder>(
                    getNotifications(),
                    getParentForChildren(),
                    isClean());
                notifications_ = null;
            }
            return notificationsBuilder_;
        }

        /**
         * Field 19 storage in plain mode.
         */
        private PhoneSettingsProto phoneSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<PhoneSettingsProto, PhoneSettingsProto.Builder, PhoneSettingsProtoOrBuilder> phoneSettingsBuilder_;

        @Override
        public boolean hasPhoneSettings() {
            // Present when either store holds field 19.
            return phoneSettingsBuilder_ != null || phoneSettings_ != null;
        }

        @Override
        public PhoneSettingsProto getPhoneSettings() {
            if (phoneSettingsBuilder_ == null) {
                // Default PhoneSettingsProto when field 19 is absent.
                return phoneSettings_ == null ? PhoneSettingsProto.getDefaultInstance() : phoneSettings_;
            } else {
                return phoneSettingsBuilder_.getMessage();
            }
        }

        public Builder setPhoneSettings(PhoneSettingsProto value) {
            if (phoneSettingsBuilder_ == null) {
                // Null values are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                phoneSettings_ = value;
                onChanged();
            } else {
                phoneSettingsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPhoneSettings(
            PhoneSettingsProto.Builder builderForValue) {
            if (phoneSettingsBuilder_ == null) {
                // Snapshot of the given builder stored.
                phoneSettings_ = builderForValue.build();
                onChanged();
            } else {
                phoneSettingsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePhoneSettings(PhoneSettingsProto value) {
            if (phoneSettingsBuilder_ == null) {
                if (phoneSettings_ != null) {
                    // Field-wise merge with the current phone settings.
                    phoneSettings_ =
                        PhoneSettingsProto.newBuilder(phoneSettings_).mergeFrom(value).buildPartial();
                } else {
                    phoneSettings_ = value;
                }
                onChanged();
            } else {
                phoneSettingsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPhoneSettings() {
            if (phoneSettingsBuilder_ == null) {
                phoneSettings_ = null;
                onChanged();
            } else {
                phoneSettings_ = null;
                // Both stores emptied; hasPhoneSettings becomes false.
                phoneSettingsBuilder_ = null;
            }

            return this;
        }

        public PhoneSettingsProto.Builder getPhoneSettingsBuilder() {

            // Change notice before the nested builder is handed out.
            onChanged();
            return getPhoneSettingsFieldBuilder().getBuilder();
        }

        @Override
        public PhoneSettingsProtoOrBuilder getPhoneSettingsOrBuilder() {
            if (phoneSettingsBuilder_ != null) {
                return phoneSettingsBuilder_.getMessageOrBuilder();
            } else {
                return phoneSettings_ == null ?
                    PhoneSettingsProto.getDefaultInstance() : phoneSettings_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<PhoneSettingsProto, PhoneSettingsProto.Builder, PhoneSettingsProtoOrBuilder> getPhoneSettingsFieldBuilder() {
            if (phoneSettingsBuilder_ == null) {
                // Lazily creates the field builder from the current or default value.
                phoneSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PhoneSettingsProto, PhoneSettingsProto.Builder, PhoneSettingsProtoOrBuilder>(
                    getPhoneSettings(),
                    getParentForChildren(),
                    isClean());
                phoneSettings_ = null;
            }
            return phoneSettingsBuilder_;
        }

        /**
         * Field 20 storage in plain mode.
         */
        private DownloadingTcpIpProto downloadingTcpIp_;
        private com.google.protobuf.SingleFieldBuilderV3<DownloadingTcpIpProto, DownloadingTcpIpProto.Builder, DownloadingTcpIpProtoOrBuilder> downloadingTcpIpBuilder_;

        @Override
        public boolean hasDownloadingTcpIp() {
            // Present when either store is non-null.
            return downloadingTcpIpBuilder_ != null || downloadingTcpIp_ != null;
        }

        @Override
        public DownloadingTcpIpProto getDownloadingTcpIp() {
            if (downloadingTcpIpBuilder_ == null) {
                // Default DownloadingTcpIpProto for an absent field 20.
                return downloadingTcpIp_ == null ? DownloadingTcpIpProto.getDefaultInstance() : downloadingTcpIp_;
            } else {
                return downloadingTcpIpBuilder_.getMessage();
            }
        }

        public Builder setDownloadingTcpIp(DownloadingTcpIpProto value) {
            if (downloadingTcpIpBuilder_ == null) {
                // Null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadingTcpIp_ = value;
                onChanged();
            } else {
                downloadingTcpIpBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDownloadingTcpIp(
            DownloadingTcpIpProto.Builder builderForValue) {
            if (downloadingTcpIpBuilder_ == null) {
                // Stores a built snapshot.
                downloadingTcpIp_ = builderForValue.build();
                onChanged();
            } else {
                downloadingTcpIpBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDownloadingTcpIp(DownloadingTcpIpProto value) {
            if (downloadingTcpIpBuilder_ == null) {
                if (downloadingTcpIp_ != null) {
                    // Merges into the existing value instead of replacing it.
                    downloadingTcpIp_ =
                        DownloadingTcpIpProto.newBuilder(downloadingTcpIp_).mergeFrom(value).buildPartial();
                } else {
                    downloadingTcpIp_ = value;
                }
                onChanged();
            } else {
                downloadingTcpIpBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDownloadingTcpIp() {
            if (downloadingTcpIpBuilder_ == null) {
                downloadingTcpIp_ = null;
                onChanged();
            } else {
                downloadingTcpIp_ = null;
                // Dropping the field builder turns hasDownloadingTcpIp false.
                downloadingTcpIpBuilder_ = null;
            }

            return this;
        }

        public DownloadingTcpIpProto.Builder getDownloadingTcpIpBuilder() {

            // Notifies before the nested builder is returned.
            onChanged();
            return getDownloadingTcpIpFieldBuilder().getBuilder();
        }

        @Override
        public DownloadingTcpIpProtoOrBuilder getDownloadingTcpIpOrBuilder() {
            if (downloadingTcpIpBuilder_ != null) {
                return downloadingTcpIpBuilder_.getMessageOrBuilder();
            } else {
                return downloadingTcpIp_ == null ?
                    DownloadingTcpIpProto.getDefaultInstance() : downloadingTcpIp_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<DownloadingTcpIpProto, DownloadingTcpIpProto.Builder, DownloadingTcpIpProtoOrBuilder> getDownloadingTcpIpFieldBuilder() {
            if (downloadingTcpIpBuilder_ == null) {
                // Lazily wraps the current or default value for field 20.
                downloadingTcpIpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DownloadingTcpIpProto, DownloadingTcpIpProto.Builder, DownloadingTcpIpProtoOrBuilder>(
                    getDownloadingTcpIp(),
                    getParentForChildren(),
                    isClean());
                downloadingTcpIp_ = null;
            }
            return downloadingTcpIpBuilder_;
        }

        /**
         * Field 21 storage in plain mode.
         */
        private MonitoringEventsProto monitoringEvents_;
        private com.google.protobuf.SingleFieldBuilderV3<MonitoringEventsProto, MonitoringEventsProto.Builder, MonitoringEventsProtoOrBuilder> monitoringEventsBuilder_;

        @Override
        public boolean hasMonitoringEvents() {
            // Present when either store is non-null.
            return monitoringEventsBuilder_ != null || monitoringEvents_ != null;
        }

        @Override
        public MonitoringEventsProto getMonitoringEvents() {
            if (monitoringEventsBuilder_ == null) {
                // Default MonitoringEventsProto for an absent field 21.
                return monitoringEvents_ == null ? MonitoringEventsProto.getDefaultInstance() : monitoringEvents_;
            } else {
                return monitoringEventsBuilder_.getMessage();
            }
        }

        public Builder setMonitoringEvents(MonitoringEventsProto value) {
            if (monitoringEventsBuilder_ == null) {
                // Null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringEvents_ = value;
                onChanged();
            } else {
                monitoringEventsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMonitoringEvents(
            MonitoringEventsProto.Builder builderForValue) {
            if (monitoringEventsBuilder_ == null) {
                // Stores a built snapshot.
                monitoringEvents_ = builderForValue.build();
                onChanged();
            } else {
                monitoringEventsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeMonitoringEvents(MonitoringEventsProto value) {
            if (monitoringEventsBuilder_ == null) {
                if (monitoringEvents_ != null) {
                    // Field-wise merge with the current monitoring events value.
                    monitoringEvents_ =
                        MonitoringEventsProto.newBuilder(monitoringEvents_).mergeFrom(value).buildPartial();
                } else {
                    monitoringEvents_ = value;
                }
                onChanged();
            } else {
                monitoringEventsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearMonitoringEvents() {
            if (monitoringEventsBuilder_ == null) {
                monitoringEvents_ = null;
                onChanged();
            } else {
                monitoringEvents_ = null;
                // Both stores emptied so the field reads as absent.
                monitoringEventsBuilder_ = null;
            }

            return this;
        }

        public MonitoringEventsProto.Builder getMonitoringEventsBuilder() {

            // Notifies before handing out the nested builder.
            onChanged();
            return getMonitoringEventsFieldBuilder().getBuilder();
        }

        @Override
        public MonitoringEventsProtoOrBuilder getMonitoringEventsOrBuilder() {
            if (monitoringEventsBuilder_ != null) {
                return monitoringEventsBuilder_.getMessageOrBuilder();
            } else {
                return monitoringEvents_ == null ?
                    MonitoringEventsProto.getDefaultInstance() : monitoringEvents_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<MonitoringEventsProto, MonitoringEventsProto.Builder, MonitoringEventsProtoOrBuilder> getMonitoringEventsFieldBuilder() {
            if (monitoringEventsBuilder_ == null) {
                // Lazily wraps the current or default value for field 21.
                monitoringEventsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonitoringEventsProto, MonitoringEventsProto.Builder, MonitoringEventsProtoOrBuilder>(
                    getMonitoringEvents(),
                    getParentForChildren(),
                    isClean());
                monitoringEvents_ = null;
            }
            return monitoringEventsBuilder_;
        }

        /**
         * Field 22 storage in plain mode.
         */
        private ServiceNoteProto serviceNote_;
        private com.google.protobuf.SingleFieldBuilderV3<ServiceNoteProto, ServiceNoteProto.Builder, ServiceNoteProtoOrBuilder> serviceNoteBuilder_;

        @Override
        public boolean hasServiceNote() {
            // Present when either store is non-null.
            return serviceNoteBuilder_ != null || serviceNote_ != null;
        }

        @Override
        public ServiceNoteProto getServiceNote() {
            if (serviceNoteBuilder_ == null) {
                // Default ServiceNoteProto for an absent field 22.
                return serviceNote_ == null ? ServiceNoteProto.getDefaultInstance() : serviceNote_;
            } else {
                return serviceNoteBuilder_.getMessage();
            }
        }

        public Builder setServiceNote(ServiceNoteProto value) {
            if (serviceNoteBuilder_ == null) {
                // Null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceNote_ = value;
                onChanged();
            } else {
                serviceNoteBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setServiceNote(
            ServiceNoteProto.Builder builderForValue) {
            if (serviceNoteBuilder_ == null) {
                // Stores a built snapshot.
                serviceNote_ = builderForValue.build();
                onChanged();
            } else {
                serviceNoteBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeServiceNote(ServiceNoteProto value) {
            if (serviceNoteBuilder_ == null) {
                if (serviceNote_ != null) {
                    // Merges into the held service note.
                    serviceNote_ =
                        ServiceNoteProto.newBuilder(serviceNote_).mergeFrom(value).buildPartial();
                } else {
                    serviceNote_ = value;
                }
                onChanged();
            } else {
                serviceNoteBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearServiceNote() {
            if (serviceNoteBuilder_ == null) {
                serviceNote_ = null;
                onChanged();
            } else {
                serviceNote_ = null;
                // Dropping the field builder turns hasServiceNote false.
                serviceNoteBuilder_ = null;
            }

            return this;
        }

        public ServiceNoteProto.Builder getServiceNoteBuilder() {

            // Notifies before handing out the nested builder.
            onChanged();
            return getServiceNoteFieldBuilder().getBuilder();
        }

        @Override
        public ServiceNoteProtoOrBuilder getServiceNoteOrBuilder() {
            if (serviceNoteBuilder_ != null) {
                return serviceNoteBuilder_.getMessageOrBuilder();
            } else {
                return serviceNote_ == null ?
                    ServiceNoteProto.getDefaultInstance() : serviceNote_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ServiceNoteProto, ServiceNoteProto.Builder, ServiceNoteProtoOrBuilder> getServiceNoteFieldBuilder() {
            if (serviceNoteBuilder_ == null) {
                // Lazily wraps the current or default value for field 22.
                serviceNoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ServiceNoteProto, ServiceNoteProto.Builder, ServiceNoteProtoOrBuilder>(
                    getServiceNote(),
                    getParentForChildren(),
                    isClean());
                serviceNote_ = null;
            }
            return serviceNoteBuilder_;
        }

        /**
         * Field 23 list, owned while bit 0x40 is set.
         */
        private java.util.List<ClipControlProto> clipControls_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for clipControls, keyed on bit 0x40 (decimal 64).
         */
        private void ensureClipControlsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                clipControls_ = new java.util.ArrayList<ClipControlProto>(clipControls_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Owner of field 23 once created.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<ClipControlProto, ClipControlProto.Builder, ClipControlProtoOrBuilder> clipControlsBuilder_;

        @Override
        public java.util.List<ClipControlProto> getClipControlsList() {
            if (clipControlsBuilder_ == null) {
                // Read-only view over the clip control list.
                return java.util.Collections.unmodifiableList(clipControls_);
            } else {
                return clipControlsBuilder_.getMessageList();
            }
        }

        @Override
        public int getClipControlsCount() {
            if (clipControlsBuilder_ == null) {
                // Count from the active store.
                return clipControls_.size();
            } else {
                return clipControlsBuilder_.getCount();
            }
        }

        @Override
        public ClipControlProto getClipControls(int index) {
            if (clipControlsBuilder_ == null) {
                return clipControls_.get(index);
            } else {
                return clipControlsBuilder_.getMessage(index);
            }
        }

        public Builder setClipControls(
            int index, ClipControlProto value) {
            if (clipControlsBuilder_ == null) {
                // Null clip controls are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set protects built messages.
                ensureClipControlsIsMutable();
                clipControls_.set(index, value);
                onChanged();
            } else {
                clipControlsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setClipControls(
            int index, ClipControlProto.Builder builderForValue) {
            if (clipControlsBuilder_ == null) {
                ensureClipControlsIsMutable();
                clipControls_.set(index, builderForValue.build());
                onChanged();
            } else {
                clipControlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addClipControls(ClipControlProto value) {
            if (clipControlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClipControlsIsMutable();
                // Appends at the end.
                clipControls_.add(value);
                onChanged();
            } else {
                clipControlsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addClipControls(
            int index, ClipControlProto value) {
            if (clipControlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClipControlsIsMutable();
                // Inserts at index, shifting later entries.
                clipControls_.add(index, value);
                onChanged();
            } else {
                clipControlsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addClipControls(
            ClipControlProto.Builder builderForValue) {
            if (clipControlsBuilder_ == null) {
                ensureClipControlsIsMutable();
                clipControls_.add(builderForValue.build());
                onChanged();
            } else {
                clipControlsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addClipControls(
            int index, ClipControlProto.Builder builderForValue) {
            if (clipControlsBuilder_ == null) {
                ensureClipControlsIsMutable();
                clipControls_.add(index, builderForValue.build());
                onChanged();
            } else {
                clipControlsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllClipControls(
            Iterable<? extends ClipControlProto> values) {
            if (clipControlsBuilder_ == null) {
                // Private copy before the bulk append.
                ensureClipControlsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, clipControls_);
                onChanged();
            } else {
                clipControlsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearClipControls() {
            if (clipControlsBuilder_ == null) {
                // Reset to the shared empty list; bit 0x40 cleared.
                clipControls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                clipControlsBuilder_.clear();
            }
            return this;
        }

        public Builder removeClipControls(int index) {
            if (clipControlsBuilder_ == null) {
                // Copy before removal.
                ensureClipControlsIsMutable();
                clipControls_.remove(index);
                onChanged();
            } else {
                clipControlsBuilder_.remove(index);
            }
            return this;
        }

        public ClipControlProto.Builder getClipControlsBuilder(
            int index) {
            // Linked builder for one clip control.
            return getClipControlsFieldBuilder().getBuilder(index);
        }

        @Override
        public ClipControlProtoOrBuilder getClipControlsOrBuilder(
            int index) {
            if (clipControlsBuilder_ == null) {
                return clipControls_.get(index);
            } else {
                return clipControlsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends ClipControlProtoOrBuilder> getClipControlsOrBuilderList() {
            if (clipControlsBuilder_ != null) {
                return clipControlsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(clipControls_);
            }
        }

        /**
         * Appends a default clip control and returns its builder.
         */
        public ClipControlProto.Builder addClipControlsBuilder() {
            return getClipControlsFieldBuilder().addBuilder(
                ClipControlProto.getDefaultInstance());
        }

        public ClipControlProto.Builder addClipControlsBuilder(
            int index) {
            return getClipControlsFieldBuilder().addBuilder(
                index, ClipControlProto.getDefaultInstance());
        }

        public java.util.List<ClipControlProto.Builder>
            getClipControlsBuilderList() {
            // Builders for all clip controls.
            return getClipControlsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<ClipControlProto, ClipControlProto.Builder, ClipControlProtoOrBuilder> getClipControlsFieldBuilder() {
            if (clipControlsBuilder_ == null) {
                // Passes the list and bit 0x40 to the library.
                clipControlsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ClipControlProto, ClipControlProto.Builder, ClipControlProtoOrBuilder>(
                    clipControls_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
                // clipControls_ is released to the field builder.
                clipControls_ = null;
            }
            return clipControlsBuilder_;
        }

        /**
         * Field 24 storage in plain mode.
         */
        private EventConverterProto eventConverter_;
        private com.google.protobuf.SingleFieldBuilderV3<EventConverterProto, EventConverterProto.Builder, EventConverterProtoOrBuilder> eventConverterBuilder_;

        @Override
        public boolean hasEventConverter() {
            // Present when either store is non-null.
            return eventConverterBuilder_ != null || eventConverter_ != null;
        }

        @Override
        public EventConverterProto getEventConverter() {
            if (eventConverterBuilder_ == null) {
                // Default EventConverterProto for an absent field 24.
                return eventConverter_ == null ? EventConverterProto.getDefaultInstance() : eventConverter_;
            } else {
                return eventConverterBuilder_.getMessage();
            }
        }

        public Builder setEventConverter(EventConverterProto value) {
            if (eventConverterBuilder_ == null) {
                // Null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventConverter_ = value;
                onChanged();
            } else {
                eventConverterBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEventConverter(
            EventConverterProto.Builder builderForValue) {
            if (eventConverterBuilder_ == null) {
                // Stores a built snapshot.
                eventConverter_ = builderForValue.build();
                onChanged();
            } else {
                eventConverterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeEventConverter(EventConverterProto value) {
            if (eventConverterBuilder_ == null) {
                if (eventConverter_ != null) {
                    // Field-wise merge with the current event converter.
                    eventConverter_ =
                        EventConverterProto.newBuilder(eventConverter_).mergeFrom(value).buildPartial();
                } else {
                    eventConverter_ = value;
                }
                onChanged();
            } else {
                eventConverterBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearEventConverter() {
            if (eventConverterBuilder_ == null) {
                eventConverter_ = null;
                onChanged();
            } else {
                eventConverter_ = null;
                // Both stores emptied so hasEventConverter is false.
                eventConverterBuilder_ = null;
            }

            return this;
        }

        public EventConverterProto.Builder getEventConverterBuilder() {

            // Notifies before the nested builder is returned.
            onChanged();
            return getEventConverterFieldBuilder().getBuilder();
        }

        @Override
        public EventConverterProtoOrBuilder getEventConverterOrBuilder() {
            if (eventConverterBuilder_ != null) {
                return eventConverterBuilder_.getMessageOrBuilder();
            } else {
                return eventConverter_ == null ?
                    EventConverterProto.getDefaultInstance() : eventConverter_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<EventConverterProto, EventConverterProto.Builder, EventConverterProtoOrBuilder> getEventConverterFieldBuilder() {
            if (eventConverterBuilder_ == null) {
                // Lazily wraps the current or default value for field 24.
                eventConverterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventConverterProto, EventConverterProto.Builder, EventConverterProtoOrBuilder>(
                    getEventConverter(),
                    getParentForChildren(),
                    isClean());
                eventConverter_ = null;
            }
            return eventConverterBuilder_;
        }

        /**
         * Field 25 storage in plain mode.
         */
        private IotProto iot_;
        private com.google.protobuf.SingleFieldBuilderV3<IotProto, IotProto.Builder, IotProtoOrBuilder> iotBuilder_;

        @Override
        public boolean hasIot() {
            // Present when either store is non-null.
            return iotBuilder_ != null || iot_ != null;
        }

        @Override
        public IotProto getIot() {
            if (iotBuilder_ == null) {
                // Default IotProto for an absent field 25.
                return iot_ == null ? IotProto.getDefaultInstance() : iot_;
            } else {
                return iotBuilder_.getMessage();
            }
        }

        public Builder setIot(IotProto value) {
            if (iotBuilder_ == null) {
                // Null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                iot_ = value;
                onChanged();
            } else {
                iotBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIot(
            IotProto.Builder builderForValue) {
            if (iotBuilder_ == null) {
                // Stores a built snapshot.
                iot_ = builderForValue.build();
                onChanged();
            } else {
                iotBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIot(IotProto value) {
            if (iotBuilder_ == null) {
                if (iot_ != null) {
                    // Merges into the existing iot value.
                    iot_ =
                        IotProto.newBuilder(iot_).mergeFrom(value).buildPartial();
                } else {
                    iot_ = value;
                }
                onChanged();
            } else {
                iotBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIot() {
            if (iotBuilder_ == null) {
                iot_ = null;
                onChanged();
            } else {
                iot_ = null;
                // Dropping the field builder turns hasIot false.
                iotBuilder_ = null;
            }

            return this;
        }

        public IotProto.Builder getIotBuilder() {

            // Notifies before the nested builder is handed out.
            onChanged();
            return getIotFieldBuilder().getBuilder();
        }

        @Override
        public IotProtoOrBuilder getIotOrBuilder() {
            if (iotBuilder_ != null) {
                return iotBuilder_.getMessageOrBuilder();
            } else {
                return iot_ == null ?
                    IotProto.getDefaultInstance() : iot_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<IotProto, IotProto.Builder, IotProtoOrBuilder> getIotFieldBuilder() {
            if (iotBuilder_ == null) {
                // Lazily wraps the current or default value for field 25.
                iotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<IotProto, IotProto.Builder, IotProtoOrBuilder>(
                    getIot(),
                    getParentForChildren(),
                    isClean());
                iot_ = null;
            }
            return iotBuilder_;
        }

        /**
         * Field 26 list, owned while bit 0x80 is set.
         */
        private java.util.List<pl.bralelix.gsmx.proto.collections.IntItemProto> anyPhonesClipOuts_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for anyPhonesClipOuts, keyed on bit 0x80 (decimal 128), the highest
         * ownership bit.
         */
        private void ensureAnyPhonesClipOutsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                anyPhonesClipOuts_ = new java.util.ArrayList<pl.bralelix.gsmx.proto.collections.IntItemProto>(anyPhonesClipOuts_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Owner of field 26 once created, typed on the IntItemProto classes.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<pl.bralelix.gsmx.proto.collections.IntItemProto, pl.bralelix.gsmx.proto.collections.IntItemProto.Builder, pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder> anyPhonesClipOutsBuilder_;

        @Override
        public java.util.List<pl.bralelix.gsmx.proto.collections.IntItemProto> getAnyPhonesClipOutsList() {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Read-only view over the list for field 26.
                return java.util.Collections.unmodifiableList(anyPhonesClipOuts_);
            } else {
                return anyPhonesClipOutsBuilder_.getMessageList();
            }
        }

        @Override
        public int getAnyPhonesClipOutsCount() {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Count from the active store.
                return anyPhonesClipOuts_.size();
            } else {
                return anyPhonesClipOutsBuilder_.getCount();
            }
        }

        @Override
        public pl.bralelix.gsmx.proto.collections.IntItemProto getAnyPhonesClipOuts(int index) {
            if (anyPhonesClipOutsBuilder_ == null) {
                return anyPhonesClipOuts_.get(index);
            } else {
                return anyPhonesClipOutsBuilder_.getMessage(index);
            }
        }

        public Builder setAnyPhonesClipOuts(
            int index, pl.bralelix.gsmx.proto.collections.IntItemProto value) {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Null IntItemProto entries are refused.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set keeps earlier built messages unchanged.
                ensureAnyPhonesClipOutsIsMutable();
                anyPhonesClipOuts_.set(index, value);
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAnyPhonesClipOuts(
            int index, pl.bralelix.gsmx.proto.collections.IntItemProto.Builder builderForValue) {
            if (anyPhonesClipOutsBuilder_ == null) {
                ensureAnyPhonesClipOutsIsMutable();
                anyPhonesClipOuts_.set(index, builderForValue.build());
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAnyPhonesClipOuts(pl.bralelix.gsmx.proto.collections.IntItemProto value) {
            if (anyPhonesClipOutsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyPhonesClipOutsIsMutable();
                // Appends at the end of field 26.
                anyPhonesClipOuts_.add(value);
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAnyPhonesClipOuts(
            int index, pl.bralelix.gsmx.proto.collections.IntItemProto value) {
            if (anyPhonesClipOutsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyPhonesClipOutsIsMutable();
                // Inserts at index, shifting later entries.
                anyPhonesClipOuts_.add(index, value);
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAnyPhonesClipOuts(
            pl.bralelix.gsmx.proto.collections.IntItemProto.Builder builderForValue) {
            if (anyPhonesClipOutsBuilder_ == null) {
                ensureAnyPhonesClipOutsIsMutable();
                anyPhonesClipOuts_.add(builderForValue.build());
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAnyPhonesClipOuts(
            int index, pl.bralelix.gsmx.proto.collections.IntItemProto.Builder builderForValue) {
            if (anyPhonesClipOutsBuilder_ == null) {
                ensureAnyPhonesClipOutsIsMutable();
                anyPhonesClipOuts_.add(index, builderForValue.build());
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAnyPhonesClipOuts(
            Iterable<? extends pl.bralelix.gsmx.proto.collections.IntItemProto> values) {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Private copy before appending all values.
                ensureAnyPhonesClipOutsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, anyPhonesClipOuts_);
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAnyPhonesClipOuts() {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Reset to the shared empty list; bit 0x80 cleared.
                anyPhonesClipOuts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAnyPhonesClipOuts(int index) {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Copy before removing the entry at index.
                ensureAnyPhonesClipOutsIsMutable();
                anyPhonesClipOuts_.remove(index);
                onChanged();
            } else {
                anyPhonesClipOutsBuilder_.remove(index);
            }
            return this;
        }

        public pl.bralelix.gsmx.proto.collections.IntItemProto.Builder getAnyPhonesClipOutsBuilder(
            int index) {
            // Linked builder for one IntItemProto entry.
            return getAnyPhonesClipOutsFieldBuilder().getBuilder(index);
        }

        @Override
        public pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder getAnyPhonesClipOutsOrBuilder(
            int index) {
            if (anyPhonesClipOutsBuilder_ == null) {
                return anyPhonesClipOuts_.get(index);
            } else {
                return anyPhonesClipOutsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder> getAnyPhonesClipOutsOrBuilderList() {
            if (anyPhonesClipOutsBuilder_ != null) {
                return anyPhonesClipOutsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(anyPhonesClipOuts_);
            }
        }

        /**
         * Appends a default IntItemProto and returns its builder.
         */
        public pl.bralelix.gsmx.proto.collections.IntItemProto.Builder addAnyPhonesClipOutsBuilder() {
            return getAnyPhonesClipOutsFieldBuilder().addBuilder(
                pl.bralelix.gsmx.proto.collections.IntItemProto.getDefaultInstance());
        }

        public pl.bralelix.gsmx.proto.collections.IntItemProto.Builder addAnyPhonesClipOutsBuilder(
            int index) {
            return getAnyPhonesClipOutsFieldBuilder().addBuilder(
                index, pl.bralelix.gsmx.proto.collections.IntItemProto.getDefaultInstance());
        }

        public java.util.List<pl.bralelix.gsmx.proto.collections.IntItemProto.Builder>
            getAnyPhonesClipOutsBuilderList() {
            // Builders for every entry of field 26.
            return getAnyPhonesClipOutsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<pl.bralelix.gsmx.proto.collections.IntItemProto, pl.bralelix.gsmx.proto.collections.IntItemProto.Builder, pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder> getAnyPhonesClipOutsFieldBuilder() {
            if (anyPhonesClipOutsBuilder_ == null) {
                // Passes the list and bit 0x80 to the library.
                anyPhonesClipOutsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<pl.bralelix.gsmx.proto.collections.IntItemProto, pl.bralelix.gsmx.proto.collections.IntItemProto.Builder, pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder>(
                    anyPhonesClipOuts_,
                    ((bitField0_ & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
                // anyPhonesClipOuts_ is released to the field builder.
                anyPhonesClipOuts_ = null;
            }
            return anyPhonesClipOutsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; only the return type differs from
            // the library method.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty config: every list is the empty list and every single field null, so every has
     * method returns false.
     */
    private static final ConfigProto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it is never parsed and holds no unknown data.
        DEFAULT_INSTANCE = new ConfigProto();
    }

    public static ConfigProto getDefaultInstance() {
        // Same object on every call; toBuilder recognises it by identity and skips the merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method; its only job is to run the parsing
     * constructor.
     */
    private static final com.google.protobuf.Parser<ConfigProto>
        PARSER = new com.google.protobuf.AbstractParser<ConfigProto>() {
            @Override
            public ConfigProto parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                // Each call makes a new message, so a parser can be shared across threads.
                return new ConfigProto(input, extensionRegistry);
            }
        };

    public static com.google.protobuf.Parser<ConfigProto> parser() {
        // Lets nested code, such as a containing message's parser, read ConfigProto values through
        // readMessage.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConfigProto> getParserForType() {
        // Instance-level access to the same parser, for code that only holds a message object.
        return PARSER;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
        // Returns the shared empty config, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
