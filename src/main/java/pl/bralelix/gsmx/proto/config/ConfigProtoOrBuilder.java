/*
 * Read-only view of the whole device configuration, implemented by both the message and its
 * builder. Each singular sub-message has a has check, a getter and an OrBuilder getter. Each
 * repeated field has a list, an indexed getter, a count and OrBuilder variants. Code that may hold
 * a builder can use the OrBuilder forms to read nested data without building it first.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import pl.bralelix.gsmx.proto.collections.IntItemProto;
import pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder;

public interface ConfigProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * The list and the indexed getter see the same elements, and valid indexes run from 0 to
     * getDeviceUsersCount() minus 1.
     */
    List<DeviceUserProto>
    getDeviceUsersList();

    DeviceUserProto getDeviceUsers(int index);

    int getDeviceUsersCount();

    /**
     * Holds the same elements as getDeviceUsersList, but typed as OrBuilder so that a builder may
     * return its nested builders instead of built messages.
     */
    List<? extends DeviceUserProtoOrBuilder>
    getDeviceUsersOrBuilderList();

    DeviceUserProtoOrBuilder getDeviceUsersOrBuilder(
            int index);

    /**
     * Only this call tells an absent communication block from an empty one, because
     * getCommunication returns the default instance when the block is unset.
     */
    boolean hasCommunication();

    CommunicationProto getCommunication();

    CommunicationProtoOrBuilder getCommunicationOrBuilder();

    boolean hasClock();

    ClockProto getClock();

    ClockProtoOrBuilder getClockOrBuilder();

    boolean hasNetwork();

    NetworkProto getNetwork();

    NetworkProtoOrBuilder getNetworkOrBuilder();

    List<SimCardProto>
    getSimCardsList();

    SimCardProto getSimCards(int index);

    int getSimCardsCount();

    List<? extends SimCardProtoOrBuilder>
    getSimCardsOrBuilderList();

    SimCardProtoOrBuilder getSimCardsOrBuilder(
            int index);

    boolean hasGsm();

    GsmProto getGsm();

    GsmProtoOrBuilder getGsmOrBuilder();

    /**
     * Follows the same rules as the device users; an empty list, never null, means there are no
     * stations.
     */
    List<StationProto>
    getStationsList();

    StationProto getStations(int index);

    int getStationsCount();

    List<? extends StationProtoOrBuilder>
    getStationsOrBuilderList();

    StationProtoOrBuilder getStationsOrBuilder(
            int index);

    /**
     * Like the other singular blocks, the has check is the only presence signal, because getTest
     * returns default values when the block is unset.
     */
    boolean hasTest();

    TestProto getTest();

    TestProtoOrBuilder getTestOrBuilder();

    boolean hasUpdater();

    UpdaterProto getUpdater();

    UpdaterProtoOrBuilder getUpdaterOrBuilder();

    List<InputProto>
    getInputsList();

    InputProto getInputs(int index);

    int getInputsCount();

    List<? extends InputProtoOrBuilder>
    getInputsOrBuilderList();

    InputProtoOrBuilder getInputsOrBuilder(
            int index);

    List<OutputProto>
    getOutputsList();

    OutputProto getOutputs(int index);

    int getOutputsCount();

    List<? extends OutputProtoOrBuilder>
    getOutputsOrBuilderList();

    OutputProtoOrBuilder getOutputsOrBuilder(
            int index);

    List<SmsCommandProto>
    getSmsCommandsList();

    SmsCommandProto getSmsCommands(int index);

    int getSmsCommandsCount();

    List<? extends SmsCommandProtoOrBuilder>
    getSmsCommandsOrBuilderList();

    SmsCommandProtoOrBuilder getSmsCommandsOrBuilder(
            int index);

    boolean hasNotifications();

    NotificationsProto getNotifications();

    NotificationsProtoOrBuilder getNotificationsOrBuilder();

    boolean hasPhoneSettings();

    PhoneSettingsProto getPhoneSettings();

    PhoneSettingsProtoOrBuilder getPhoneSettingsOrBuilder();

    boolean hasDownloadingTcpIp();

    DownloadingTcpIpProto getDownloadingTcpIp();

    DownloadingTcpIpProtoOrBuilder getDownloadingTcpIpOrBuilder();

    boolean hasMonitoringEvents();

    MonitoringEventsProto getMonitoringEvents();

    MonitoringEventsProtoOrBuilder getMonitoringEventsOrBuilder();

    boolean hasServiceNote();

    ServiceNoteProto getServiceNote();

    ServiceNoteProtoOrBuilder getServiceNoteOrBuilder();

    List<ClipControlProto>
    getClipControlsList();

    ClipControlProto getClipControls(int index);

    int getClipControlsCount();

    List<? extends ClipControlProtoOrBuilder>
    getClipControlsOrBuilderList();

    ClipControlProtoOrBuilder getClipControlsOrBuilder(
            int index);

    /**
     * Check hasEventConverter before treating the defaults from getEventConverter as configured
     * values.
     */
    boolean hasEventConverter();

    EventConverterProto getEventConverter();

    EventConverterProtoOrBuilder getEventConverterOrBuilder();

    boolean hasIot();

    IotProto getIot();

    IotProtoOrBuilder getIotOrBuilder();

    /**
     * The element type comes from the collections package, but the list, index and count rules
     * match the other repeated fields.
     */
    List<IntItemProto>
    getAnyPhonesClipOutsList();

    IntItemProto getAnyPhonesClipOuts(int index);

    int getAnyPhonesClipOutsCount();

    List<? extends IntItemProtoOrBuilder>
    getAnyPhonesClipOutsOrBuilderList();

    IntItemProtoOrBuilder getAnyPhonesClipOutsOrBuilder(
            int index);
}
