/*
 * Converts the server's device configuration and status objects to their protobuf messages and
 * back, using MapStruct. The MapStruct annotation processor implements the abstract methods and
 * links them by source and target type. It borrows conversions from GoogleProtoMapper,
 * PrimitivesMapper and FixedCollectionMapper. The default methods supply what it cannot derive:
 * repeated protobuf fields to the fixed collection classes, protobuf enums to plain ints and back,
 * input scaling, and version strings. Generated methods call each other and these default methods
 * wherever a property's types match, so changing one mapping affects every message that nests that
 * type.
 */
package pl.bralelix.gprsa.server.mapper;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.ValueMapping;
import org.mapstruct.ValueMappings;
import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.StringList;
import pl.bralelix.gprsa.GprsaDescriptor;
import pl.bralelix.gprsa.clipcontrolsms.ClipControlSms;
import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.config.AlarmInput;
import pl.bralelix.gprsa.config.ClipControl;
import pl.bralelix.gprsa.config.ClipControls;
import pl.bralelix.gprsa.config.Clock;
import pl.bralelix.gprsa.config.Communication;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.ConverterUsersActions;
import pl.bralelix.gprsa.config.DeviceUser;
import pl.bralelix.gprsa.config.DeviceUsers;
import pl.bralelix.gprsa.config.EventConverter;
import pl.bralelix.gprsa.config.EventToConvert;
import pl.bralelix.gprsa.config.EventsToConvert;
import pl.bralelix.gprsa.config.InputScaling;
import pl.bralelix.gprsa.config.Inputs;
import pl.bralelix.gprsa.config.Iot;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.config.MonitoringEvents;
import pl.bralelix.gprsa.config.MonitoringSettings;
import pl.bralelix.gprsa.config.Network;
import pl.bralelix.gprsa.config.NotificationEvent;
import pl.bralelix.gprsa.config.NotificationEvents;
import pl.bralelix.gprsa.config.NotificationPhone;
import pl.bralelix.gprsa.config.NotificationPhones;
import pl.bralelix.gprsa.config.Notifications;
import pl.bralelix.gprsa.config.NotificationsOptions;
import pl.bralelix.gprsa.config.Output;
import pl.bralelix.gprsa.config.Outputs;
import pl.bralelix.gprsa.config.Sensor;
import pl.bralelix.gprsa.config.Sensors;
import pl.bralelix.gprsa.config.ServiceNote;
import pl.bralelix.gprsa.config.SimCard;
import pl.bralelix.gprsa.config.SmsCommand;
import pl.bralelix.gprsa.config.SmsCommands;
import pl.bralelix.gprsa.config.Station;
import pl.bralelix.gprsa.config.StationEventsDistribution;
import pl.bralelix.gprsa.config.Stations;
import pl.bralelix.gprsa.config.Test;
import pl.bralelix.gprsa.config.Updater;
import pl.bralelix.gprsa.config.UsersActions;
import pl.bralelix.gsmx.config.ContactIdEvent;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.EventTemplates;
import pl.bralelix.gsmx.config.NormalEvent;
import pl.bralelix.gsmx.config.SiaEvent;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;
import pl.bralelix.gprsa.proto.ClipControlSmsProto;
import pl.bralelix.gprsa.proto.CommunicationMedium;
import pl.bralelix.gprsa.proto.Device;
import pl.bralelix.gprsa.proto.GsmOperatorProto;
import pl.bralelix.gprsa.proto.Locale;
import pl.bralelix.gprsa.proto.SerialPortDescriptorProto;
import pl.bralelix.gprsa.proto.collections.StringItemProto;
import pl.bralelix.gprsa.proto.config.CidCodeProto;
import pl.bralelix.gprsa.proto.config.CidEventProto;
import pl.bralelix.gprsa.proto.config.ClipControlProto;
import pl.bralelix.gprsa.proto.config.ClockProto;
import pl.bralelix.gprsa.proto.config.CommunicationProto;
import pl.bralelix.gprsa.proto.config.ConfigProto;
import pl.bralelix.gprsa.proto.config.ControlOutTypeProto;
import pl.bralelix.gprsa.proto.config.DeviceUserProto;
import pl.bralelix.gprsa.proto.config.EventConverterProto;
import pl.bralelix.gprsa.proto.config.EventFormatTypeProto;
import pl.bralelix.gprsa.proto.config.EventIndexProto;
import pl.bralelix.gprsa.proto.config.EventKindProto;
import pl.bralelix.gprsa.proto.config.EventTemplateProto;
import pl.bralelix.gprsa.proto.config.EventToConvertProto;
import pl.bralelix.gprsa.proto.config.GsmStandardTypeProto;
import pl.bralelix.gprsa.proto.config.InputProto;
import pl.bralelix.gprsa.proto.config.InputScalingProto;
import pl.bralelix.gprsa.proto.config.InputTypeProto;
import pl.bralelix.gprsa.proto.config.IotProto;
import pl.bralelix.gprsa.proto.config.IotProtocolTypeProto;
import pl.bralelix.gprsa.proto.config.MediumProto;
import pl.bralelix.gprsa.proto.config.MonitoringEventsProto;
import pl.bralelix.gprsa.proto.config.MonitoringSettingsProto;
import pl.bralelix.gprsa.proto.config.NetworkProto;
import pl.bralelix.gprsa.proto.config.NormalCodeProto;
import pl.bralelix.gprsa.proto.config.NormalEventProto;
import pl.bralelix.gprsa.proto.config.NotificationEventProto;
import pl.bralelix.gprsa.proto.config.NotificationPhoneProto;
import pl.bralelix.gprsa.proto.config.NotificationsOptionsProto;
import pl.bralelix.gprsa.proto.config.NotificationsProto;
import pl.bralelix.gprsa.proto.config.NotifyConverterMediumTypeProto;
import pl.bralelix.gprsa.proto.config.NotifyMediumTypeProto;
import pl.bralelix.gprsa.proto.config.OutputProto;
import pl.bralelix.gprsa.proto.config.PushNotificationTypeProto;
import pl.bralelix.gprsa.proto.config.ReportingFormatTypeProto;
import pl.bralelix.gprsa.proto.config.SensorProto;
import pl.bralelix.gprsa.proto.config.ServiceNoteProto;
import pl.bralelix.gprsa.proto.config.SiaCodeProto;
import pl.bralelix.gprsa.proto.config.SiaEventProto;
import pl.bralelix.gprsa.proto.config.SimCardProto;
import pl.bralelix.gprsa.proto.config.SmsCommandProto;
import pl.bralelix.gprsa.proto.config.StationEventsDistributionProto;
import pl.bralelix.gprsa.proto.config.StationProto;
import pl.bralelix.gprsa.proto.config.TestProto;
import pl.bralelix.gprsa.proto.config.UpdaterProto;
import pl.bralelix.gprsa.proto.protocol.TelephoneLineStateProto;
import pl.bralelix.gprsa.proto.protocol.UpdaterStateProto;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gprsa.server.grpc.FixedCollectionMapper;
import pl.bralelix.gprsa.server.grpc.GoogleProtoMapper;
import pl.bralelix.gprsa.server.grpc.PrimitivesMapper;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.LinearFunction;

/**
 * ADDER_PREFERRED makes the generated code fill repeated protobuf fields through the builders' add
 * methods rather than a whole-list setter. NullValueCheckStrategy.ALWAYS makes it check each
 * source value for null before converting or setting it. This matters because protobuf builder
 * setters reject null.
 */
@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        uses = {GoogleProtoMapper.class, PrimitivesMapper.class, FixedCollectionMapper.class})
public interface ProtobufMapper {
    // Interface fields are implicitly public, static and final, so this single
    // FixedCollectionMapper instance is shared by every default method that uses it, such as
    // stringItemProtoListToStringList.
    FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);
    // Entry point for callers: Mappers.getMapper loads the implementation class the annotation
    // processor generates for this interface.
    ProtobufMapper INSTANCE = Mappers.getMapper(ProtobufMapper.class);

    // Each ignored target is a merge method that protobuf generates on the builder for a nested
    // message field. Without these entries MapStruct would report them as unmapped targets. The
    // nested values are still set through the builder's ordinary setters.
    @Mappings({
            @Mapping(target = "mergeServiceNote", ignore = true),
            @Mapping(target = "mergeCommunication", ignore = true),
            @Mapping(target = "mergeClock", ignore = true),
            @Mapping(target = "mergeNetwork", ignore = true),
            @Mapping(target = "mergeTest", ignore = true),
            @Mapping(target = "mergeUpdater", ignore = true),
            @Mapping(target = "mergeNotifications", ignore = true),
            @Mapping(target = "mergeEventConverter", ignore = true),
            @Mapping(target = "mergeIot", ignore = true),
            @Mapping(target = "mergeMonitoringEvents", ignore = true),
            @Mapping(target = "mergeAcInput", ignore = true),
            @Mapping(target = "mergeGsm", ignore = true),
            @Mapping(target = "mergeSimCard", ignore = true),
            @Mapping(target = "mergePhoneSettings", ignore = true)})
    ConfigProto map(Config config);

    // downloadingTcpIp has no counterpart read from ConfigProto, so the resulting Config keeps
    // whatever value it has when created.
    @Mapping(target = "downloadingTcpIp", ignore = true)
    Config map(ConfigProto proto);

    // Element conversions for clip control SMS entries; clipControlsFromProto below applies this
    // one to each element of a repeated field.
    ClipControlSms map(ClipControlSmsProto proto);

    ClipControlSmsProto map(ClipControlSms clipControlSms);

    // Turns a repeated field into ClipControlsSms, whose constructor receives the element count
    // and 0. Elements are converted with map(ClipControlSmsProto) and added in list order. A null
    // list gives null; an empty list gives a collection created with count 0.
    default ClipControlsSms clipControlsFromProto(List<ClipControlSmsProto> proto) {
        if (proto == null) {
            return null;
        }
        ClipControlsSms clipControlsSms = new ClipControlsSms(proto.size(), 0);
        for (ClipControlSmsProto clipControlSmsProto : proto) {
            clipControlsSms.add(map(clipControlSmsProto));
        }
        return clipControlsSms;
    }

    GsmOperatorProto map(GsmOperator gsmOperator);

    // Wraps a bare descriptor string in its protobuf message. Because the parameter is a plain
    // String, MapStruct can pick this method for any String source whose target type is
    // SerialPortDescriptorProto. A null string gives null, not a message holding an empty value.
    default SerialPortDescriptorProto map(String serialPortDescriptor) {
        if (serialPortDescriptor == null) {
            return null;
        }
        SerialPortDescriptorProto.Builder serialPortProto = SerialPortDescriptorProto.newBuilder();
        serialPortProto.setValue(serialPortDescriptor);
        return serialPortProto.build();
    }

    // Builds Stations from the repeated field, passing the element count and two zeros to its
    // constructor. Each element goes through map(StationProto) and is added in list order; null
    // gives null.
    default Stations mapStations(List<StationProto> proto) {
        if (proto == null) {
            return null;
        }
        Stations stations = new Stations(proto.size(), 0, 0);
        for (StationProto stationProto : proto) {
            stations.add(map(stationProto));
        }
        return stations;
    }

    // Generated iterable mapping in the other direction; each element of Stations is converted
    // with map(Station) and collected in iteration order.
    List<StationProto> mapStations(Stations stations);

    // Each StringItemProto is unwrapped by the shared fixedCollectionMapper rather than by a
    // generated method. The StringList is created with the element count and a null second
    // argument, and elements keep their list order.
    default StringList stringItemProtoListToStringList(List<StringItemProto> proto) {
        if (proto == null) {
            return null;
        }
        StringList stringList = new StringList(proto.size(), null);
        for (StringItemProto stringItemProto : proto) {
            stringList.add(fixedCollectionMapper.map(stringItemProto));
        }
        return stringList;
    }

    // SmsCommands is created with the element count and filled in list order. Each element goes
    // through the generated smsCommandProtoToSmsCommand; null gives null.
    default SmsCommands smsCommandProtoListToSmsCommands(List<SmsCommandProto> proto) {
        if (proto == null) {
            return null;
        }
        SmsCommands smsCommands = new SmsCommands(proto.size());
        for (SmsCommandProto smsCommandProto : proto) {
            smsCommands.add(smsCommandProtoToSmsCommand(smsCommandProto));
        }
        return smsCommands;
    }

    SmsCommand smsCommandProtoToSmsCommand(SmsCommandProto proto);

    // Same pattern for clip controls: constructor gets the count and 0, elements go through
    // map(ClipControlProto) in order.
    default ClipControls clipControlProtoListToClipControls(List<ClipControlProto> proto) {
        if (proto == null) {
            return null;
        }
        ClipControls clipControls = new ClipControls(proto.size(), 0);
        for (ClipControlProto clipControlProto : proto) {
            clipControls.add(map(clipControlProto));
        }
        return clipControls;
    }

    ClipControl map(ClipControlProto proto);

    ClipControlProto map(ClipControl clipControl);

    // formatValue is the int setter protobuf generates beside an enum field. Ignoring it, together
    // with the merge method for the events distribution, leaves each of those fields to its typed
    // setter.
    @Mappings({
            @Mapping(target = "mergeEventsDistribution", ignore = true),
            @Mapping(target = "formatValue", ignore = true)
    })
    StationProto map(Station station);

    // Stores the medium list as IntItems keyed by position. The counter starts at 0 and rises once
    // per element, and each item holds the enum's protobuf number. Example: two mediums with
    // numbers 2 and 0 become items (0, 2) and (1, 0). The IntList is created with the element
    // count and 0.
    default IntList mediumProtoListToIntList(List<MediumProto> list) {
        if (list == null) {
            return null;
        }

        IntList intList = new IntList(list.size(), 0);

        int index = 0;
        for (MediumProto value : list) {
            intList.add(new IntItem(index++, value.getNumber()));
        }

        return intList;
    }

    // forNumber returns null for a number the enum does not define, so an unknown medium becomes
    // null rather than an error.
    default MediumProto mapMedium(int medium) {
        return MediumProto.forNumber(medium);
    }

    // medium must not be null; the result is the number from the protobuf definition.
    default int mapMedium(MediumProto medium) {
        return medium.getNumber();
    }

    Station map(StationProto proto);

    // inputsNumber and outputsNumber are not read from the proto, so they keep the values the new
    // StationEventsDistribution is created with.
    @Mappings({
            @Mapping(target = "inputsNumber", ignore = true),
            @Mapping(target = "outputsNumber", ignore = true)
    })
    StationEventsDistribution map(StationEventsDistributionProto proto);

    SimCard map(SimCardProto proto);

    // gsmStandardValue is the raw int setter of the enum field; the enum itself is set through its
    // typed setter, with mapGsmStandardType below converting from int.
    @Mapping(target = "gsmStandardValue", ignore = true)
    SimCardProto map(SimCard simCard);

    EventKindProto map(EventKind eventKind);

    // Proto3 enums carry an extra UNRECOGNIZED constant for numbers the receiving code does not
    // know, and EventKind has no constant of that name. MapStruct maps enum constants by name and
    // rejects unmapped source constants, so this line sends UNRECOGNIZED to EVENT_UNKNOWN.
    @ValueMappings(@ValueMapping(target = "EVENT_UNKNOWN", source = "UNRECOGNIZED"))
    EventKind map(EventKindProto proto);

    EventIndexProto map(EventIndex eventIndex);

    // Same treatment as EventKind: UNRECOGNIZED falls back to EVENT_INDEX_NONE, and every other
    // constant maps to the one with the same name.
    @ValueMappings(@ValueMapping(target = "EVENT_INDEX_NONE", source = "UNRECOGNIZED"))
    EventIndex map(EventIndexProto proto);

    NotificationsOptionsProto map(NotificationsOptions options);

    NotificationsOptions map(NotificationsOptionsProto proto);

    NotificationPhone map(NotificationPhoneProto proto);

    // Builds NotificationEvents from the repeated field. It converts each element with the
    // generated map(NotificationEventProto) in list order; null gives null.
    default NotificationEvents mapNotificationEvent(List<NotificationEventProto> proto) {
        if (proto == null) {
            return null;
        }
        NotificationEvents notificationEvents = new NotificationEvents(proto.size());
        for (NotificationEventProto notificationEvent : proto) {
            notificationEvents.add(map(notificationEvent));
        }
        return notificationEvents;
    }

    // NotificationPhones is created with the element count and filled in list order through
    // map(NotificationPhoneProto); null gives null.
    default NotificationPhones mapNotificationPhones(List<NotificationPhoneProto> proto) {
        if (proto == null) {
            return null;
        }
        NotificationPhones phones = new NotificationPhones(proto.size());
        for (NotificationPhoneProto phoneProto : proto) {
            phones.add(map(phoneProto));
        }
        return phones;
    }

    // All ignored targets are builder merge methods for the options and per-event notification
    // messages; those messages are still set through their ordinary setters.
    @Mappings({
            @Mapping(target = "mergeOptions", ignore = true),
            @Mapping(target = "mergeTestTransmission", ignore = true),
            @Mapping(target = "mergeNewExternalEvent", ignore = true),
            @Mapping(target = "mergeStartProblemWithMonitoring", ignore = true),
            @Mapping(target = "mergeEndProblemWithMonitoring", ignore = true),
            @Mapping(target = "mergeStartBatteryFailure", ignore = true),
            @Mapping(target = "mergeEndBatteryFailure", ignore = true),
            @Mapping(target = "mergeStartSensorFailure", ignore = true),
            @Mapping(target = "mergeEndSensorFailure", ignore = true),
            @Mapping(target = "mergeStartAcPowerFailure", ignore = true),
            @Mapping(target = "mergeEndAcPowerFailure", ignore = true),
            @Mapping(target = "mergeSensorViolation", ignore = true),
            @Mapping(target = "mergeSensorRestore", ignore = true),
            @Mapping(target = "mergeSensorViolationAnalogH", ignore = true),
            @Mapping(target = "mergeSensorRestoreAnalogH", ignore = true),

    })
    NotificationsProto map(Notifications notifications);

    Notifications map(NotificationsProto proto);

    // pushNotificationValue is the raw int setter beside the push notification enum. The enum is
    // set through its typed setter, using mapPushNotificationType(int) when the source holds an
    // int.
    @Mapping(target = "pushNotificationValue", ignore = true)
    NotificationEventProto map(NotificationEvent notificationEvent);

    NotificationEvent map(NotificationEventProto proto);

    // Stores the repeated enum field as IntItems numbered by position, each holding the enum's
    // protobuf number. Example: elements with numbers 1 and 3 become items (0, 1) and (1, 3).
    // map(UsersActions) below turns these numbers back into enums and drops the positions.
    default UsersActions mapUsersActions(List<NotifyMediumTypeProto> list) {
        if (list == null) {
            return null;
        }

        UsersActions usersActions = new UsersActions(list.size(), 0);

        int index = 0;
        for (NotifyMediumTypeProto value : list) {
            usersActions.add(new IntItem(index++, value.getNumber()));
        }

        return usersActions;
    }

    // Same position-numbered layout as mapUsersActions, for the converter's medium types; the
    // collection is created with the element count and 0.
    default ConverterUsersActions mapConverterUsersActions(List<NotifyConverterMediumTypeProto> list) {
        if (list == null) {
            return null;
        }

        ConverterUsersActions converterUsersActions = new ConverterUsersActions(list.size(), 0);

        int index = 0;
        for (NotifyConverterMediumTypeProto value : list) {
            converterUsersActions.add(new IntItem(index++, value.getNumber()));
        }

        return converterUsersActions;
    }

    // Ignores the merge methods of the frame builder and MQTT messages and the raw int setter of
    // the protocol enum, so each is set only through its typed setter.
    @Mappings({
            @Mapping(target = "mergeFrameBuilder", ignore = true),
            @Mapping(target = "mergeMqtt", ignore = true),
            @Mapping(target = "protocolValue", ignore = true),
    })
    IotProto map(Iot iot);

    Iot map(IotProto proto);

    MonitoringSettingsProto map(MonitoringSettings monitoringSettings);

    MonitoringSettings map(MonitoringSettingsProto proto);

    // Each ignored target is the builder's merge method for one monitoring event message. The
    // events themselves are set through their ordinary setters. A new event message field in the
    // proto gets a merge method too, which MapStruct reports as unmapped unless it is added here.
    @Mappings({
            @Mapping(target = "mergeSettings", ignore = true),
            @Mapping(target = "mergeRestart", ignore = true),
            @Mapping(target = "mergeTest", ignore = true),
            @Mapping(target = "mergeAcPowerLoss", ignore = true),
            @Mapping(target = "mergeAcPowerRestore", ignore = true),
            @Mapping(target = "mergeAcPowerFailure", ignore = true),
            @Mapping(target = "mergeEndAcPowerFailure", ignore = true),
            @Mapping(target = "mergeBatteryFailure", ignore = true),
            @Mapping(target = "mergeEndBatteryFailure", ignore = true),
            @Mapping(target = "mergeLowBattery", ignore = true),
            @Mapping(target = "mergeBatteryLevelOk", ignore = true),
            @Mapping(target = "mergePowerSupplyOverload", ignore = true),
            @Mapping(target = "mergeEndPowerSupplyOverload", ignore = true),

            @Mapping(target = "mergeCommunicationLostS1GprsChannel1", ignore = true),
            @Mapping(target = "mergeCommunicationLostS1GprsChannel2", ignore = true),
            @Mapping(target = "mergeCommunicationLostS1Sms", ignore = true),

            @Mapping(target = "mergeCommunicationRestoreS1GprsChannel1", ignore = true),
            @Mapping(target = "mergeCommunicationRestoreS1GprsChannel2", ignore = true),
            @Mapping(target = "mergeCommunicationRestoreS1Sms", ignore = true),

            @Mapping(target = "mergeCommunicationLostS2GprsChannel1", ignore = true),
            @Mapping(target = "mergeCommunicationLostS2GprsChannel2", ignore = true),
            @Mapping(target = "mergeCommunicationLostS2Sms", ignore = true),

            @Mapping(target = "mergeCommunicationRestoreS2GprsChannel1", ignore = true),
            @Mapping(target = "mergeCommunicationRestoreS2GprsChannel2", ignore = true),
            @Mapping(target = "mergeCommunicationRestoreS2Sms", ignore = true),

            @Mapping(target = "mergePhoneLineFailure", ignore = true),
            @Mapping(target = "mergeEndPhoneLineFailure", ignore = true),
            @Mapping(target = "mergeGsmFailure", ignore = true),
            @Mapping(target = "mergeEndGsmFailure", ignore = true)
    })
    MonitoringEventsProto map(MonitoringEvents monitoringEvents);

    // allEventsAsList gets no value from the proto; the individual events are mapped through their
    // own properties.
    @Mapping(target = "allEventsAsList", ignore = true)
    MonitoringEvents map(MonitoringEventsProto proto);

    // A template carries a contact ID, a normal or a SIA event message; only the merge methods for
    // these are ignored, so the present event is still set through its setter.
    @Mappings({
            @Mapping(target = "mergeCidEvent", ignore = true),
            @Mapping(target = "mergeNormalEvent", ignore = true),
            @Mapping(target = "mergeSiaEvent", ignore = true),
    })
    EventTemplateProto map(EventTemplate eventTemplate);

    EventTemplate map(EventTemplateProto proto);

    // EventTemplates is created with the element count and filled in list order through
    // map(EventTemplateProto); null gives null.
    default EventTemplates eventTemplateProtoListToEventTemplates(List<EventTemplateProto> list) {
        if (list == null) {
            return null;
        }
        EventTemplates eventTemplates = new EventTemplates(list.size());
        for (EventTemplateProto eventTemplateProto : list) {
            eventTemplates.add(map(eventTemplateProto));
        }
        return eventTemplates;
    }

    // index is not written to the proto. eventIndexValue and kindValue are the raw int setters
    // protobuf generates beside the event index and kind enums, which go through map(EventIndex)
    // and map(EventKind) instead.
    @Mappings({
            @Mapping(target = "eventIndexValue", ignore = true),
            @Mapping(target = "kindValue", ignore = true),
            @Mapping(target = "mergeCode", ignore = true),
            @Mapping(target = "index", ignore = true),
    })
    NormalEventProto map(NormalEvent normalEvent);

    NormalEvent map(NormalEventProto proto);

    // Same ignored targets as for NormalEventProto, applied to SIA events.
    @Mappings({
            @Mapping(target = "eventIndexValue", ignore = true),
            @Mapping(target = "kindValue", ignore = true),
            @Mapping(target = "mergeCode", ignore = true),
            @Mapping(target = "index", ignore = true),
    })
    SiaEventProto map(SiaEvent siaEvent);

    SiaEvent map(SiaEventProto proto);

    // Same ignored targets again, for contact ID events.
    @Mappings({
            @Mapping(target = "eventIndexValue", ignore = true),
            @Mapping(target = "kindValue", ignore = true),
            @Mapping(target = "mergeCode", ignore = true),
            @Mapping(target = "index", ignore = true),
    })
    CidEventProto map(ContactIdEvent contactIdEvent);

    ContactIdEvent map(CidEventProto proto);

    // blockType is not read from the proto, so the SiaCode keeps the value it is created with.
    @Mapping(target = "blockType", ignore = true)
    SiaCode map(SiaCodeProto proto);

    SiaCodeProto map(SiaCode siaCode);

    NormalCode map(NormalCodeProto proto);

    NormalCodeProto map(NormalCode normalCode);

    CidCode map(CidCodeProto proto);

    CidCodeProto map(CidCode cidCode);

    // Generated iterable mapping; each element of Inputs is converted by the method matching its
    // type, map(AlarmInput) for alarm inputs, in iteration order.
    List<InputProto> map(Inputs inputs);

    // Inputs is created with the element count and filled in list order through map(InputProto);
    // null gives null.
    default Inputs mapInputs(List<InputProto> proto) {
        if (proto == null) {
            return null;
        }
        Inputs inputs = new Inputs(proto.size());
        for (InputProto inputProto : proto) {
            inputs.add(map(inputProto));
        }
        return inputs;
    }

    // Threshold, tolerance and scaling are nested messages, so their merge methods are ignored.
    // typeValue is the raw int setter of the input type enum, which is filled through
    // mapInputType(int).
    @Mappings({
            @Mapping(target = "mergeLowThreshold", ignore = true),
            @Mapping(target = "mergeHighThreshold", ignore = true),
            @Mapping(target = "mergeTolerance", ignore = true),
            @Mapping(target = "typeValue", ignore = true),
            @Mapping(target = "mergeScaling", ignore = true),
    })
    InputProto map(AlarmInput alarmInput);

    // number is not taken from the proto, so each AlarmInput built here, including those added by
    // mapInputs, keeps the number it is created with.
    @Mapping(target = "number", ignore = true)
    AlarmInput map(InputProto proto);

    // The domain object keeps scaling as two factors plus two x values, while the proto carries
    // two points. This builds a LinearFunction from the factors and evaluates it at X1 and X2 to
    // get Y1 and Y2, casting each result to float.
    default InputScalingProto map(InputScaling scaling) {
        if (scaling == null) {
            return null;
        }
        InputScalingProto.Builder inputScalingProto = InputScalingProto.newBuilder();
        inputScalingProto.setX1(scaling.getX1());
        inputScalingProto.setX2(scaling.getX2());
        LinearFunction f = new LinearFunction(scaling.getFactorA(), scaling.getFactorB());
        inputScalingProto.setY1((float) f.getFunctionValue(scaling.getX1()));
        inputScalingProto.setY2((float) f.getFunctionValue(scaling.getX2()));
        return inputScalingProto.build();
    }

    // Inverse of the method above: a LinearFunction built from the points (X1, Y1) and (X2, Y2)
    // supplies the factors through its a and b fields, and X1 and X2 are copied unchanged.
    default InputScaling map(InputScalingProto proto) {
        if (proto == null) {
            return null;
        }
        InputScaling inputScaling = new InputScaling();
        inputScaling.setX1(proto.getX1());
        inputScaling.setX2(proto.getX2());

        LinearFunction f = new LinearFunction(proto.getX1(), proto.getY1(), proto.getX2(), proto.getY2());
        inputScaling.setFactorA(f.a);
        inputScaling.setFactorB(f.b);
        return inputScaling;
    }

    // Generated iterable mapping, converting each sensor with map(Sensor) in iteration order.
    List<SensorProto> map(Sensors sensors);

    // Sensors is created with the element count and filled in list order through map(SensorProto);
    // null gives null.
    default Sensors mapOneWireInputs(List<SensorProto> proto) {
        if (proto == null) {
            return null;
        }
        Sensors sensors = new Sensors(proto.size());
        for (SensorProto sensor : proto) {
            sensors.add(map(sensor));
        }
        return sensors;
    }

    // Ignores only the merge methods for the nested threshold and tolerance messages, which are
    // still set through their ordinary setters.
    @Mappings({
            @Mapping(target = "mergeLowThreshold", ignore = true),
            @Mapping(target = "mergeHighThreshold", ignore = true),
            @Mapping(target = "mergeTolerance", ignore = true)
    })
    SensorProto map(Sensor sensor);

    Sensor map(SensorProto proto);

    // Generated iterable mapping, converting each output with map(Output) in iteration order.
    List<OutputProto> map(Outputs outputs);

    // Outputs is created with the element count and filled in list order through map(OutputProto);
    // null gives null.
    default Outputs mapOutputs(List<OutputProto> proto) {
        if (proto == null) {
            return null;
        }
        Outputs outputs = new Outputs(proto.size());
        for (OutputProto outputProto : proto) {
            outputs.add(map(outputProto));
        }
        return outputs;
    }

    OutputProto map(Output output);

    Output map(OutputProto proto);

    ClockProto map(Clock clock);

    Clock map(ClockProto proto);

    CommunicationProto map(Communication communication);

    Communication map(CommunicationProto proto);

    NetworkProto map(Network network);

    Network map(NetworkProto proto);

    ServiceNoteProto map(ServiceNote serviceNote);

    ServiceNote map(ServiceNoteProto proto);

    TestProto map(Test test);

    Test map(TestProto proto);

    UpdaterProto map(Updater updater);

    // The update channels and SMS fields are not read from the proto, so the new Updater keeps the
    // values it is created with for all of them.
    @Mappings({
            @Mapping(target = "ethUpdateChannel", ignore = true),
            @Mapping(target = "gprsSim1UpdateChannel", ignore = true),
            @Mapping(target = "gprsSim2UpdateChannel", ignore = true),
            @Mapping(target = "smsUpdateSuccessfull", ignore = true),
            @Mapping(target = "smsNoNewFirmware", ignore = true),
            @Mapping(target = "smsDownloadFailed", ignore = true),
            @Mapping(target = "smsDownloadFinished", ignore = true),
            @Mapping(target = "smsNotReady", ignore = true),
    })
    Updater map(UpdaterProto proto);

    // Generated iterable mapping, converting each user with map(DeviceUser) in iteration order.
    List<DeviceUserProto> map(DeviceUsers deviceUsers);

    // DeviceUsers is created with the element count and filled in list order through
    // map(DeviceUserProto); null gives null.
    default DeviceUsers mapDeviceUsersList(List<DeviceUserProto> proto) {
        if (proto == null) {
            return null;
        }
        DeviceUsers deviceUsers = new DeviceUsers(proto.size());
        for (DeviceUserProto deviceUserProto : proto) {
            deviceUsers.add(map(deviceUserProto));
        }
        return deviceUsers;
    }

    DeviceUserProto map(DeviceUser deviceUser);

    DeviceUser map(DeviceUserProto proto);

    // Only 0 counts as idle; any other value, negative ones included, gives
    // UPDATER_STATE_IN_PROGRESS, so 2 and -1 both map to in progress. Unlike the forNumber-based
    // methods, no input yields null.
    default UpdaterStateProto mapUpdaterState(int state) {
        switch (state) {
            case 0:
                return UpdaterStateProto.UPDATER_STATE_IDLE;
            default:
                return UpdaterStateProto.UPDATER_STATE_IN_PROGRESS;
        }
    }

    // Returns the enum's protobuf number; state must not be null.
    default int map(UpdaterStateProto state) {
        return state.getNumber();
    }

    // forNumber returns null for a number the enum does not define, so an unknown line state
    // becomes null.
    default TelephoneLineStateProto mapTelephoneLineState(int state) {
        return TelephoneLineStateProto.forNumber(state);
    }

    default int map(TelephoneLineStateProto state) {
        return state.getNumber();
    }

    // protocol, appMedium and appMediumValue are not filled from the descriptor and stay at their
    // protobuf defaults.
    @Mappings({
            @Mapping(target = "protocol", ignore = true),
            @Mapping(target = "appMedium", ignore = true),
            @Mapping(target = "appMediumValue", ignore = true)
    })
    Device.DeviceDescriptorProto map(GprsaDescriptor descriptor);

    // Joins the monospaced version string, then a dash and the classifier if it is non-empty, then
    // a space and the date string if a date is set. Example: classifier "rc" with a date gives
    // "<version>-rc <date>"; with neither, only the monospaced version is returned. Null gives
    // null.
    default String map(Version version) {
        if (version == null) {
            return null;
        }
        StringBuilder b = new StringBuilder(version.getMonospacedVersionString());
        if (!Strings.isNullOrEmpty(version.getClassifier())) {
            b.append('-').append(version.getClassifier());
        }
        if (version.getDate() != null) {
            b.append(' ').append(version.getDateString());
        }
        return b.toString();
    }

    // The whole string goes to Version.Builder.withVersion unchanged; unlike map(Version), there
    // is no null check here.
    default Version mapVersion(String version){
        return new Version.Builder().withVersion(version).build();
    }

    GprsaDescriptor map(Device.DeviceDescriptorProto proto);

    // forNumber returns null for a number the enum does not define, so an unknown medium becomes
    // null.
    default CommunicationMedium.CommunicationMediumProto mapAppMedium(int medium) {
        return CommunicationMedium.CommunicationMediumProto.forNumber(medium);
    }

    default int map(CommunicationMedium.CommunicationMediumProto medium) {
        return medium.getNumber();
    }

    Locale.LocaleProto map(Language language);

    EventConverter map(EventConverterProto proto);

    // Shares its parameter type with mapEventToConvert below; MapStruct tells them apart by return
    // type. This one fills the fixed EventsToConvert collection in list order through
    // map(EventToConvertProto).
    default EventsToConvert map(List<EventToConvertProto> list) {
        if (list == null) {
            return null;
        }

        EventsToConvert eventsToConvert = new EventsToConvert(list.size());
        for (EventToConvertProto eventToConvertProto : list) {
            eventsToConvert.add(map(eventToConvertProto));
        }

        return eventsToConvert;
    }

    List<EventToConvert> mapEventToConvert(List<EventToConvertProto> proto);

    EventToConvert map(EventToConvertProto proto);

    EventConverterProto map(EventConverter eventConverter);

    // formatValue and mobilePushValue are raw int setters beside enum fields, and the converter
    // input number is a nested message, so each is set only through its typed setter.
    @Mappings({
            @Mapping(target = "formatValue", ignore = true),
            @Mapping(target = "mobilePushValue", ignore = true),
            @Mapping(target = "mergeEventConverterInputNumber", ignore = true),
    })
    EventToConvertProto map(EventToConvert eventToConvert);

    List<EventToConvertProto> map(EventsToConvert eventsToConvert);

    // UNRECOGNIZED has no Language constant of that name, so it falls back to LANGUAGE_UNDEFINED;
    // other constants map by name.
    @ValueMappings(@ValueMapping(target = "LANGUAGE_UNDEFINED", source = "UNRECOGNIZED"))
    Language map(Locale.LocaleProto proto);

    // actions must not be null, since there is no null check before iterating. Item positions are
    // dropped and values are emitted in iteration order. Each value is checked by
    // mapNotifyMediumType, which throws InternalError for a number the enum does not define.
    default List<NotifyMediumTypeProto> map(UsersActions actions) {
        ArrayList<NotifyMediumTypeProto> list = new ArrayList<>();
        for (IntItem item : actions) {
            list.add(mapNotifyMediumType(item.getValue()));
        }
        return list;
    }

    // Same as map(UsersActions), with each value checked by mapNotifyConverterMediumType.
    default List<NotifyConverterMediumTypeProto> map(ConverterUsersActions actions) {
        ArrayList<NotifyConverterMediumTypeProto> list = new ArrayList<>();
        for (IntItem item : actions) {
            list.add(mapNotifyConverterMediumType(item.getValue()));
        }
        return list;
    }

    // Same position-numbered layout as mediumProtoListToIntList, but the IntList is created with
    // -1 as its second argument instead of 0.
    default IntList controlOutTypeProtoListToIntList(List<ControlOutTypeProto> list) {
        if (list == null) {
            return null;
        }

        IntList intList = new IntList(list.size(), -1);

        int index = 0;
        for (ControlOutTypeProto controlOutTypeProto : list) {
            intList.add(new IntItem(index++, controlOutTypeProto.getNumber()));
        }

        return intList;
    }

    // forNumber returns null for an undefined number, so an unknown GSM standard becomes null.
    default GsmStandardTypeProto mapGsmStandardType(int value) {
        return GsmStandardTypeProto.forNumber(value);
    }

    default int map(GsmStandardTypeProto proto) {
        return proto.getNumber();
    }


    // An undefined reporting format number becomes null through forNumber.
    default ReportingFormatTypeProto mapReportingFormat(int value) {
        return ReportingFormatTypeProto.forNumber(value);
    }

    default int map(ReportingFormatTypeProto proto) {
        return proto.getNumber();
    }

    default int map(EventFormatTypeProto value) {
        return value.getNumber();
    }

    // Strict variant: an undefined number throws InternalError whose message includes the value,
    // instead of returning null as forNumber would.
    default EventFormatTypeProto mapEventFormat(int value) {
        EventFormatTypeProto proto = EventFormatTypeProto.forNumber(value);
        if (proto == null) {
            throw new InternalError("Wrong value: " + value);
        }
        return proto;
    }

    // An undefined push notification number becomes null through forNumber.
    default PushNotificationTypeProto mapPushNotificationType(int value) {
        return PushNotificationTypeProto.forNumber(value);
    }

    default int mapPushNotificationType(PushNotificationTypeProto value) {
        return value.getNumber();
    }

    // An undefined protocol number becomes null through forNumber.
    default IotProtocolTypeProto mapIotProtocolType(int value) {
        return IotProtocolTypeProto.forNumber(value);
    }

    default int mapIotProtocolType(IotProtocolTypeProto value) {
        return value.getNumber();
    }

    // An undefined input type number becomes null through forNumber.
    default InputTypeProto mapInputType(int value) {
        return InputTypeProto.forNumber(value);
    }

    default int mapInputType(InputTypeProto value) {
        return value.getNumber();
    }

    // Unwraps the item's value and applies the strict check of mapNotifyMediumType; the item's
    // position is ignored.
    default NotifyMediumTypeProto mapNotifyMediumTypeIntItem(IntItem item) {
        return mapNotifyMediumType(item.getValue());
    }

    // Throws InternalError, with the value in the message, for a number NotifyMediumTypeProto does
    // not define.
    default NotifyMediumTypeProto mapNotifyMediumType(int value) {
        NotifyMediumTypeProto proto = NotifyMediumTypeProto.forNumber(value);
        if (proto == null) {
            throw new InternalError("Wrong value: " + value);
        }
        return proto;
    }

    default int mapNotifyMediumType(NotifyMediumTypeProto value) {
        return value.getNumber();
    }

    // Unwraps the item's value, drops its position and applies the strict check of
    // mapNotifyConverterMediumType.
    default NotifyConverterMediumTypeProto mapNotifyConverterMediumTypeIntItem(IntItem item) {
        return mapNotifyConverterMediumType(item.getValue());
    }

    // Throws InternalError, with the value in the message, for a number
    // NotifyConverterMediumTypeProto does not define.
    default NotifyConverterMediumTypeProto mapNotifyConverterMediumType(int value) {
        NotifyConverterMediumTypeProto proto = NotifyConverterMediumTypeProto.forNumber(value);
        if (proto == null) {
            throw new InternalError("Wrong value: " + value);
        }
        return proto;
    }

    default int mapNotifyConverterMediumType(NotifyConverterMediumTypeProto value) {
        return value.getNumber();
    }

    // Unwraps the item's value and drops its position before converting it.
    default ControlOutTypeProto mapControlOutTypeIntItem(IntItem item) {
        return mapControlOutType(item.getValue());
    }

    // Unlike the notify medium and event format variants, an undefined number is not rejected
    // here: forNumber returns null and that null is passed on.
    default ControlOutTypeProto mapControlOutType(int value) {
        ControlOutTypeProto proto = ControlOutTypeProto.forNumber(value);

        return proto;
    }

    default int mapControlOutType(ControlOutTypeProto value) {
        return value.getNumber();
    }

    // Numbers the integers by position, starting at 0; for example [5, 7] becomes items (0, 5) and
    // (1, 7). The IntList is created with the element count and 0, and null gives null.
    default IntList mapIntegersList(List<Integer> list) {
        if (list == null) {
            return null;
        }

        IntList intList = new IntList(list.size(), 0);

        int index = 0;
        for (Integer value : list) {
            intList.add(new IntItem(index++, value));
        }

        return intList;
    }

    // Returns only the stored value; the item's position is dropped, and item must not be null.
    default Integer mapIntItem(IntItem item) {
        return item.getValue();
    }
}
