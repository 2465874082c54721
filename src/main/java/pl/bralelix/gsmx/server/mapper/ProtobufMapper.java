/*
 * Converts the device configuration model, its fixed-size collections, monitoring codes,
 * descriptors and stored integer settings to protobuf messages and back. MapStruct generates the
 * abstract methods and chooses among the overloaded map methods by source and target type. The
 * default methods hand-build the fixed-size collection types and translate stored integers to
 * protobuf enums and back. A call such as map(Config) walks down through the same interface to
 * stations, SIM cards, notifications, monitoring events, inputs, outputs and users, so every
 * nested conversion shares one set of rules. Callers reach the generated implementation through
 * INSTANCE.
 */
package pl.bralelix.gsmx.server.mapper;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.ValueMapping;
import org.mapstruct.ValueMappings;
import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.StringList;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.gsmx.config.ClipControl;
import pl.bralelix.gsmx.config.ClipControls;
import pl.bralelix.gsmx.config.Clock;
import pl.bralelix.gsmx.config.Communication;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.ContactIdEvent;
import pl.bralelix.gsmx.config.DeviceUser;
import pl.bralelix.gsmx.config.DeviceUsers;
import pl.bralelix.gsmx.config.EventConverter;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.EventTemplates;
import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.gsmx.config.EventToConvertUsersActions;
import pl.bralelix.gsmx.config.EventsToConvert;
import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Iot;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.config.MonitoringEvents;
import pl.bralelix.gsmx.config.MonitoringSettings;
import pl.bralelix.gsmx.config.Network;
import pl.bralelix.gsmx.config.NormalEvent;
import pl.bralelix.gsmx.config.NotificationEvent;
import pl.bralelix.gsmx.config.NotificationEventUsersActions;
import pl.bralelix.gsmx.config.NotificationEvents;
import pl.bralelix.gsmx.config.NotificationPhone;
import pl.bralelix.gsmx.config.NotificationPhones;
import pl.bralelix.gsmx.config.Notifications;
import pl.bralelix.gsmx.config.NotificationsOptions;
import pl.bralelix.gsmx.config.Output;
import pl.bralelix.gsmx.config.Outputs;
import pl.bralelix.gsmx.config.PhoneSettings;
import pl.bralelix.gsmx.config.ServiceNote;
import pl.bralelix.gsmx.config.SiaEvent;
import pl.bralelix.gsmx.config.SimCard;
import pl.bralelix.gsmx.config.SimCards;
import pl.bralelix.gsmx.config.SmsCommand;
import pl.bralelix.gsmx.config.SmsCommands;
import pl.bralelix.gsmx.config.Station;
import pl.bralelix.gsmx.config.StationEventsDistribution;
import pl.bralelix.gsmx.config.Stations;
import pl.bralelix.gsmx.config.Test;
import pl.bralelix.gsmx.config.Updater;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;
import pl.bralelix.gsmx.proto.CommunicationMedium;
import pl.bralelix.gsmx.proto.Device;
import pl.bralelix.gsmx.proto.GsmOperatorProto;
import pl.bralelix.gsmx.proto.Locale;
import pl.bralelix.gsmx.proto.SerialNumberProto;
import pl.bralelix.gsmx.proto.collections.StringItemProto;
import pl.bralelix.gsmx.proto.config.ChannelTypeProto;
import pl.bralelix.gsmx.proto.config.CidCodeProto;
import pl.bralelix.gsmx.proto.config.CidEventProto;
import pl.bralelix.gsmx.proto.config.ClipControlProto;
import pl.bralelix.gsmx.proto.config.ClockProto;
import pl.bralelix.gsmx.proto.config.CommunicationProto;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.proto.config.ControlOutTypeProto;
import pl.bralelix.gsmx.proto.config.DeviceUserProto;
import pl.bralelix.gsmx.proto.config.EventConverterProto;
import pl.bralelix.gsmx.proto.config.EventFormatTypeProto;
import pl.bralelix.gsmx.proto.config.EventIndexProto;
import pl.bralelix.gsmx.proto.config.EventKindProto;
import pl.bralelix.gsmx.proto.config.EventTemplateProto;
import pl.bralelix.gsmx.proto.config.EventToConvertProto;
import pl.bralelix.gsmx.proto.config.EventToConvertUserActionTypeProto;
import pl.bralelix.gsmx.proto.config.GsmStandardTypeProto;
import pl.bralelix.gsmx.proto.config.InputProto;
import pl.bralelix.gsmx.proto.config.InputTypeProto;
import pl.bralelix.gsmx.proto.config.IotProto;
import pl.bralelix.gsmx.proto.config.IotProtocolTypeProto;
import pl.bralelix.gsmx.proto.config.MediumProto;
import pl.bralelix.gsmx.proto.config.MonitoringEventsProto;
import pl.bralelix.gsmx.proto.config.MonitoringSettingsProto;
import pl.bralelix.gsmx.proto.config.NetworkProfileTypeProto;
import pl.bralelix.gsmx.proto.config.NetworkProto;
import pl.bralelix.gsmx.proto.config.NormalCodeProto;
import pl.bralelix.gsmx.proto.config.NormalEventProto;
import pl.bralelix.gsmx.proto.config.NotificationEventProto;
import pl.bralelix.gsmx.proto.config.NotificationPhoneProto;
import pl.bralelix.gsmx.proto.config.NotificationsOptionsProto;
import pl.bralelix.gsmx.proto.config.NotificationsProto;
import pl.bralelix.gsmx.proto.config.NotifyMediumTypeProto;
import pl.bralelix.gsmx.proto.config.OutputProto;
import pl.bralelix.gsmx.proto.config.PhoneSettingsProto;
import pl.bralelix.gsmx.proto.config.PstnClipDisplayTypeProto;
import pl.bralelix.gsmx.proto.config.PushNotificationTypeProto;
import pl.bralelix.gsmx.proto.config.ReportingFormatTypeProto;
import pl.bralelix.gsmx.proto.config.BralelixServerChannelTypeProto;
import pl.bralelix.gsmx.proto.config.ServiceNoteProto;
import pl.bralelix.gsmx.proto.config.SiaCodeProto;
import pl.bralelix.gsmx.proto.config.SiaEventProto;
import pl.bralelix.gsmx.proto.config.SimCardProto;
import pl.bralelix.gsmx.proto.config.SmsCommandProto;
import pl.bralelix.gsmx.proto.config.StationEventsDistributionProto;
import pl.bralelix.gsmx.proto.config.StationProto;
import pl.bralelix.gsmx.proto.config.TestProto;
import pl.bralelix.gsmx.proto.config.UpdaterProto;
import pl.bralelix.gsmx.proto.protocol.TelephoneLineStateProto;
import pl.bralelix.gsmx.proto.protocol.UpdaterStateProto;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.gsmx.server.grpc.GoogleProtoMapper;
import pl.bralelix.gsmx.server.grpc.PrimitivesMapper;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.format.Version;

/**
 * ADDER_PREFERRED makes generated code fill repeated protobuf fields through the builders' add
 * methods instead of a list setter. NullValueCheckStrategy.ALWAYS puts a null check before each
 * property assignment, which matters because protobuf builder setters throw on null. The used
 * mappers supply conversions for protobuf well-known types, primitives and the fixed collections.
 */
@Mapper(
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        uses = {GoogleProtoMapper.class, PrimitivesMapper.class, FixedCollectionMapper.class}
)
public interface ProtobufMapper {
	// Default methods cannot reach the mapper instances MapStruct wires in for the uses list, so
	// stringItemProtoListToStringList calls this static handle instead. Interface fields are
	// implicitly public static final, so it is created once, when the interface is initialised.
	FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);
	// Mappers.getMapper loads the generated implementation of this interface; callers share this
	// one instance instead of creating their own.
	ProtobufMapper INSTANCE = Mappers.getMapper(ProtobufMapper.class);

	// Protobuf builders expose a mergeX method for each message field, which MapStruct would
	// otherwise treat as extra target properties. Ignoring them leaves each nested message to be
	// set once through its plain setter. The same pattern recurs on the other proto-bound methods
	// below.
	@Mapping(target = "mergeServiceNote", ignore = true)
	@Mapping(target = "mergeCommunication", ignore = true)
	@Mapping(target = "mergeClock", ignore = true)
	@Mapping(target = "mergeNetwork", ignore = true)
	@Mapping(target = "mergeTest", ignore = true)
	@Mapping(target = "mergeUpdater", ignore = true)
	@Mapping(target = "mergeNotifications", ignore = true)
	@Mapping(target = "mergeEventConverter", ignore = true)
	@Mapping(target = "mergeMonitoringEvents", ignore = true)
	@Mapping(target = "mergeGsm", ignore = true)
	@Mapping(target = "mergePhoneSettings", ignore = true)
	@Mapping(target = "mergeDownloadingTcpIp", ignore = true)
	@Mapping(target = "mergeIot", ignore = true)
	ConfigProto map(Config config);
	// Repeated proto fields become fixed collections through the default list methods below, which
	// MapStruct selects because their parameter and return types match the property types.
	Config map(ConfigProto configProto);
	GsmOperatorProto map(GsmOperator gsmOperator);
	// Used wherever a String source property meets a SerialNumberProto target; the whole string
	// becomes the message's value field. A null string yields null rather than an empty message.
	default SerialNumberProto map(final String serialNumber) {
		if (serialNumber == null) {
			return null;
		}

        final SerialNumberProto.Builder serialNumberProto = SerialNumberProto.newBuilder();

		serialNumberProto.setValue(serialNumber);

        return serialNumberProto.build();
    }

	default Stations mapStations(final List<StationProto> value) {
		if (value == null) {
			return null;
		}

		// The collection is sized to the incoming list so each proto gets a place. Elements are
		// appended in list order, each converted by map(StationProto); an empty list gives an
		// empty Stations.
		final Stations list = new Stations(value.size(), 0, 0);

		for (final StationProto station : value) {
			list.add(map(station));
		}

		return list;
	}
	// Generated by MapStruct; each Station goes through map(Station) and keeps its order in the
	// output list.
	List<StationProto> mapStations(Stations value);

	// Same size-then-append scheme as mapStations, with each element converted by
	// map(SimCardProto).
	default SimCards simCardProtoListToSimCards(List<SimCardProto> value) {
		if (value == null) {
			return null;
		}

		final SimCards list = new SimCards(value.size());

		for (final SimCardProto simCard : value) {
			list.add(map(simCard));
		}

		return list;
	}

	// Each StringItemProto is converted by the static fixedCollectionMapper, because this default
	// method has no access to the injected one. An empty proto list gives an empty StringList
	// sized zero.
	default StringList stringItemProtoListToStringList(List<StringItemProto> value) {
		if (value == null) {
			return null;
		}

		final StringList list = new StringList(value.size(), null);

		for (final StringItemProto stringItem : value) {
			list.add(fixedCollectionMapper.map(stringItem));
		}

		return list;
	}
	// SmsCommands is sized to the input list, and each element is converted by the generated
	// smsCommandProtoToSmsCommand in list order.
	default SmsCommands smsCommandProtoListToSmsCommands(List<SmsCommandProto> value) {
		if (value == null) {
			return null;
		}

		final SmsCommands list = new SmsCommands(value.size());

		for (final SmsCommandProto smsCommandProto : value) {
			list.add(smsCommandProtoToSmsCommand(smsCommandProto));
		}

		return list;
	}
	SmsCommand smsCommandProtoToSmsCommand(SmsCommandProto value);
	// ClipControls is sized to the input list, and each element is converted by the generated
	// clipControlProtoToClipControl in list order.
	default ClipControls clipControlProtoListToClipControls(List<ClipControlProto> value) {
		if (value == null) {
			return null;
		}

		final ClipControls list = new ClipControls(value.size(), 0);

		for (final ClipControlProto clipControlProto : value) {
			list.add(clipControlProtoToClipControl(clipControlProto));
		}

		return list;
	}
	ClipControl clipControlProtoToClipControl(ClipControlProto value);

	// formatValue is the integer twin of the format enum field; ignoring it makes the generated
	// code set the enum form only. mergeEventsDistribution is ignored for the same reason as the
	// merge targets on map(Config).
	@Mapping(target = "mergeEventsDistribution", ignore = true)
	@Mapping(target = "formatValue", ignore = true)
	StationProto map(Station station);
	// Turns repeated MediumProto enums into an IntList whose items carry their position and the
	// enum's protobuf number. Example: a list holding mediums numbered 3 then 1 gives items (0, 3)
	// and (1, 1). The index starts at zero and rises by one per element whatever the value.
	default IntList mediumProtoListToIntList(final List<MediumProto> value) {
		if (value == null) {
			return null;
		}

		final IntList list = new IntList(value.size(), 0);
		int index = 0;

		for (final MediumProto medium : value) {
			list.add(new IntItem(index++ , medium.getNumber()));
		}

		return list;
	}

	// forNumber returns null for a number with no matching constant, so an unknown stored value
	// becomes a null enum here.
	default MediumProto mapMedium(final int value) {
		return MediumProto.forNumber(value);
	}

	// The argument must be non-null; getNumber on the UNRECOGNIZED constant throws
	// IllegalArgumentException.
	default int mapMedium(final MediumProto value) {
		return value.getNumber();
	}

	// restart is not taken from the proto, so it keeps whatever value Station gives it on
	// creation.
	@Mapping(target = "restart", ignore = true)
	Station map(StationProto station);
	// inputsNumber and outputsNumber are not read from the proto, so they keep whatever
	// StationEventsDistribution sets itself.
	@Mapping(target = "inputsNumber", ignore = true)
	@Mapping(target = "outputsNumber", ignore = true)
	StationEventsDistribution map(StationEventsDistributionProto distribution);
	SimCard map(SimCardProto simCard);
	// The integer twins gsmStandardValue and mbnModeValue are ignored so the generated code sets
	// the enum fields; the GSM standard enum comes from mapGsmStandardType.
	@Mapping(target = "gsmStandardValue", ignore = true)
	@Mapping(target = "mbnModeValue", ignore = true)
	SimCardProto map(SimCard simCard);
	// Ignoring the integer twin leaves the enum setter; that enum comes from
	// mapPstnClipDisplayType, which shifts the stored number down by one.
	@Mapping(target = "pstnClipDisplayValue", ignore = true)
	PhoneSettingsProto map(PhoneSettings value);

	EventKindProto map(EventKind value);
	// Protobuf Java enums carry an extra UNRECOGNIZED constant for numbers this build does not
	// know. MapStruct needs a target for every source constant, so such events become
	// EVENT_UNKNOWN.
	@ValueMappings(
			{@ValueMapping(target = "EVENT_UNKNOWN", source = "UNRECOGNIZED")}
	)
	EventKind map(EventKindProto value);
	EventIndexProto map(EventIndex value);
	// An unrecognized protobuf index number maps to EVENT_INDEX_NONE rather than failing
	// generation or throwing.
	@ValueMappings(
			{@ValueMapping(target = "EVENT_INDEX_NONE", source = "UNRECOGNIZED")}
	)
	EventIndex map(EventIndexProto value);
	NotificationsOptionsProto map(NotificationsOptions value);
	NotificationsOptions map(NotificationsOptionsProto value);
	NotificationPhone map(NotificationPhoneProto value);

	// NotificationEvents is sized to the input list; each element goes through
	// map(NotificationEventProto) in list order.
	default NotificationEvents mapNotificationEvent(List<NotificationEventProto> value) {
		if (value == null) {
			return null;
		}

		final NotificationEvents list = new NotificationEvents(value.size());

		for (final NotificationEventProto notificationEvent : value) {
			list.add(map(notificationEvent));
		}

		return list;
	}

	// NotificationPhones is sized to the input list; each element goes through
	// map(NotificationPhoneProto) in list order.
	default NotificationPhones mapNotificationPhones(List<NotificationPhoneProto> list) {
		if (list == null) {
			return null;
		}

		final NotificationPhones notificationPhones = new NotificationPhones(list.size());

		for (final NotificationPhoneProto notificationPhoneProto : list) {
			notificationPhones.add(map(notificationPhoneProto));
		}

		return notificationPhones;
	}

	// Each nested event message is set through its plain setter, fed by map(NotificationEvent),
	// instead of the builder's merge methods.
	@Mapping(target = "mergeOptions", ignore = true)
	@Mapping(target = "mergeTestTransmission", ignore = true)
	@Mapping(target = "mergeNewExternalEvent", ignore = true)
	@Mapping(target = "mergeStartProblemWithMonitoring", ignore = true)
	@Mapping(target = "mergeEndProblemWithMonitoring", ignore = true)
	@Mapping(target = "mergeStartBatteryFailure", ignore = true)
	@Mapping(target = "mergeEndBatteryFailure", ignore = true)
	@Mapping(target = "mergeStartAcPowerFailure", ignore = true)
	@Mapping(target = "mergeEndAcPowerFailure", ignore = true)
	@Mapping(target = "mergeStartPhoneLineFailure", ignore = true)
	@Mapping(target = "mergeEndPhoneLineFailure", ignore = true)
	@Mapping(target = "mergeStartAuxOutputShort", ignore = true)
	@Mapping(target = "mergeEndAuxOutputShort", ignore = true)
	NotificationsProto map(Notifications value);
	Notifications map(NotificationsProto value);

	// Ignoring pushNotificationValue leaves the enum setter, which is fed by
	// mapPushNotificationType(int).
	@Mapping(target = "pushNotificationValue", ignore = true)
	NotificationEventProto map(NotificationEvent value);
	NotificationEvent map(NotificationEventProto value);
	// Stores each medium's protobuf number with its list position. Example: mediums numbered 2
	// then 0 give items (0, 2) and (1, 0). The reverse is map(NotificationEventUsersActions),
	// which rejects unknown numbers.
	default NotificationEventUsersActions mapNotificationEventUsersActions(List<NotifyMediumTypeProto> value) {
		if (value == null) {
			return null;
		}

		final NotificationEventUsersActions list = new NotificationEventUsersActions(value.size(), 0);

		int index = 0;

		for (final NotifyMediumTypeProto valueItem : value) {
			list.add(new IntItem(index++ , valueItem.getNumber()));
		}

		return list;
	}

	// Same position-plus-number encoding as mapNotificationEventUsersActions; the reverse,
	// map(EventToConvertUsersActions), throws InternalError on numbers without a constant.
	default EventToConvertUsersActions mapEventToConvertUsersActions(List<EventToConvertUserActionTypeProto> value) {
		if (value == null) {
			return null;
		}

		final EventToConvertUsersActions list = new EventToConvertUsersActions(value.size(), 0);

		int index = 0;

		for (final EventToConvertUserActionTypeProto valueItem : value) {
			list.add(new IntItem(index++ , valueItem.getNumber()));
		}

		return list;
	}

	// The protocol enum is set directly, using mapIotProtocolType(int), so its integer twin
	// protocolValue is skipped.
	@Mapping(target = "mergeFrameBuilder", ignore = true)
	@Mapping(target = "mergeMqtt", ignore = true)
	@Mapping(target = "protocolValue", ignore = true)
	IotProto map(Iot value);

	Iot map(IotProto value);

	MonitoringSettingsProto map(final MonitoringSettings monitoringSettings);
	MonitoringSettings map(MonitoringSettingsProto monitoringSettings);

	@Mapping(target = "mergeSettings", ignore = true)
	@Mapping(target = "mergeRestart", ignore = true)
	@Mapping(target = "mergeTest", ignore = true)
	@Mapping(target = "mergeAcPowerLoss", ignore = true)
	@Mapping(target = "mergeAcPowerRestore", ignore = true)
	@Mapping(target = "mergeAcPowerFailure", ignore = true)
	@Mapping(target = "mergeEndAcPowerFailure", ignore = true)
	@Mapping(target = "mergeBatteryFailure", ignore = true)
	@Mapping(target = "mergeEndBatteryFailure", ignore = true)
	@Mapping(target = "mergeLowBattery", ignore = true)
	@Mapping(target = "mergeBatteryLevelOk", ignore = true)
	@Mapping(target = "mergePowerSupplyOverload", ignore = true)
	@Mapping(target = "mergeEndPowerSupplyOverload", ignore = true)
	@Mapping(target = "mergePhoneLineFailure", ignore = true)
	@Mapping(target = "mergeEndPhoneLineFailure", ignore = true)
	@Mapping(target = "mergeGsmFailure", ignore = true)
	@Mapping(target = "mergeEndGsmFailure", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1EthPstnChannel1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1EthPstnChannel2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1GprsSim1Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1GprsSim1Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1GprsSim2Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1GprsSim2Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1AudioSim1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1AudioSim2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1SmsSim1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS1SmsSim2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1EthPstnChannel1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1EthPstnChannel2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1GprsSim1Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1GprsSim1Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1GprsSim2Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1GprsSim2Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1AudioSim1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1AudioSim2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1SmsSim1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS1SmsSim2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2EthPstnChannel1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2EthPstnChannel2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2GprsSim1Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2GprsSim1Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2GprsSim2Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2GprsSim2Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2AudioSim1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2AudioSim2", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2SmsSim1", ignore = true)
	@Mapping(target = "mergeCommunicationLostS2SmsSim2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2EthPstnChannel1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2EthPstnChannel2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2GprsSim1Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2GprsSim1Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2GprsSim2Channel1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2GprsSim2Channel2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2AudioSim1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2AudioSim2", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2SmsSim1", ignore = true)
	@Mapping(target = "mergeCommunicationRestoreS2SmsSim2", ignore = true)
	@Mapping(target = "mergeAuxOutputShort", ignore = true)
	@Mapping(target = "mergeEndAuxOutputShort", ignore = true)
	MonitoringEventsProto map(MonitoringEvents value);
	// allEventsAsList is left out of the generated mapping; only the named event properties are
	// filled from the proto.
	@Mapping(target = "allEventsAsList", ignore = true)
	MonitoringEvents map(MonitoringEventsProto value);

	// Each template holds a CID, a normal and a SIA event message; these are set through the plain
	// setters using the event map methods below.
	@Mapping(target = "mergeCidEvent", ignore = true)
	@Mapping(target = "mergeNormalEvent", ignore = true)
	@Mapping(target = "mergeSiaEvent", ignore = true)
	EventTemplateProto map(EventTemplate value);
	EventTemplate map(EventTemplateProto value);
	// EventTemplates is sized to the input list and filled in order through
	// map(EventTemplateProto).
	default EventTemplates eventTemplateProtoListToEventTemplates(final List<EventTemplateProto> list) {
		if (list == null) {
			return null;
		}

		final EventTemplates eventTemplates = new EventTemplates(list.size());

		for (final EventTemplateProto protoEventTemplate : list) {
			eventTemplates.add(map(protoEventTemplate));
		}

		return eventTemplates;
	}

	// For all three event kinds the index target and the integer twins of event index and kind are
	// skipped, so index and kind reach the proto only as enums through map(EventIndex) and
	// map(EventKind).
	@Mapping(target = "eventIndexValue", ignore = true)
	@Mapping(target = "kindValue", ignore = true)
	@Mapping(target = "mergeCode", ignore = true)
	@Mapping(target = "index", ignore = true)
	NormalEventProto map(NormalEvent value);
	NormalEvent map(NormalEventProto value);

	@Mapping(target = "eventIndexValue", ignore = true)
	@Mapping(target = "kindValue", ignore = true)
	@Mapping(target = "mergeCode", ignore = true)
	@Mapping(target = "index", ignore = true)
	SiaEventProto map(SiaEvent value);
	SiaEvent map(SiaEventProto value);

	@Mapping(target = "eventIndexValue", ignore = true)
	@Mapping(target = "kindValue", ignore = true)
	@Mapping(target = "mergeCode", ignore = true)
	@Mapping(target = "index", ignore = true)
	CidEventProto map(ContactIdEvent value);
	ContactIdEvent map(CidEventProto value);

	// blockType is not filled from the proto and keeps SiaCode's own value.
	@Mapping(target = "blockType", ignore = true)
	SiaCode map(SiaCodeProto siaCode);
	SiaCodeProto map(SiaCode siaCode);
	NormalCode map(NormalCodeProto siaCode);
	NormalCodeProto map(NormalCode siaCode);
	CidCode map(CidCodeProto siaCode);
	CidCodeProto map(CidCode siaCode);

	// Generated; each AlarmInput goes through map(AlarmInput) and keeps its order.
	List<InputProto> map(Inputs value);
	// Inputs is sized to the proto list and filled in order through map(InputProto).
	default Inputs mapInputs(List<InputProto> inputProtoList) {
		if (inputProtoList == null) {
			return null;
		}

		final Inputs inputs = new Inputs(inputProtoList.size());

		for (final InputProto inputProto : inputProtoList) {
			inputs.add(map(inputProto));
		}

		return inputs;
	}
	// The input type reaches the proto as an enum, via mapInputType(int), so typeValue is skipped.
	@Mapping(target = "typeValue", ignore = true)
	InputProto map(AlarmInput value);
	// number is not read from the proto, so it keeps whatever AlarmInput sets itself.
	@Mapping(target = "number", ignore = true)
	AlarmInput map(InputProto input);
	List<OutputProto> map(Outputs outputs);
	// Outputs is sized to the proto list and filled in order through map(OutputProto).
	default Outputs mapOutputs(List<OutputProto> outputProtoList) {
		if (outputProtoList == null) {
			return null;
		}

		final Outputs outputs = new Outputs(outputProtoList.size());

		for (final OutputProto outputProto : outputProtoList) {
			outputs.add(map(outputProto));
		}

		return outputs;
	}
	OutputProto map(Output output);
	Output map(OutputProto output);
	// The enum form of the NTP channel is set, so its integer twin ntpChannelValue is skipped.
	@Mapping(target = "ntpChannelValue", ignore = true)
	ClockProto map(Clock clock);
	Clock map(ClockProto clock);
	// channelToConnectBralelixServerValue is ignored in favour of the enum setter.
	@Mapping(target = "channelToConnectBralelixServerValue", ignore = true)
	CommunicationProto map(Communication communication);
	Communication map(CommunicationProto communication);
	NetworkProto map(Network network);
	Network map(NetworkProto network);
	ServiceNoteProto map(ServiceNote serviceNote);
	ServiceNote map(ServiceNoteProto serviceNote);
	TestProto map(Test test);
	Test map(TestProto test);
	// The update channel reaches the proto as an enum, so its integer twin updateChannelValue is
	// skipped.
	@Mapping(target = "updateChannelValue", ignore = true)
	UpdaterProto map(Updater value);
	// The five sms targets are not read from the proto and keep Updater's own values.
	@Mapping(target = "smsUpdateSuccessfull", ignore = true)
	@Mapping(target = "smsNoNewFirmware", ignore = true)
	@Mapping(target = "smsDownloadFailed", ignore = true)
	@Mapping(target = "smsDownloadFinished", ignore = true)
	@Mapping(target = "smsNotReady", ignore = true)
	Updater map(UpdaterProto value);

	List<DeviceUserProto> map(DeviceUsers value);
	// DeviceUsers is sized to the proto list and filled in order through map(DeviceUserProto).
	default DeviceUsers mapDeviceUsersList(List<DeviceUserProto> list) {
		if (list == null) {
			return null;
		}

		final DeviceUsers deviceUsers = new DeviceUsers(list.size());

		for (final DeviceUserProto protoDeviceUser : list) {
			deviceUsers.add(map(protoDeviceUser));
		}

		return deviceUsers;
	}
	DeviceUserProto map(DeviceUser value);
	DeviceUser map(DeviceUserProto value);

	// Only 0 means idle; any other value, negatives included, reports IN_PROGRESS. Example: 5
	// gives IN_PROGRESS. The reverse method returns the enum's protobuf number, not the integer
	// passed in here.
	default UpdaterStateProto mapUpdaterState(final int value) {
		switch (value) {
			case 0:
				return UpdaterStateProto.UPDATER_STATE_IDLE;
			default:
				return UpdaterStateProto.UPDATER_STATE_IN_PROGRESS;
		}
	}

	default int map(final UpdaterStateProto updaterStateProto) {
		return updaterStateProto.getNumber();
	}

	// forNumber returns null when the stored line state has no matching constant.
	default TelephoneLineStateProto mapTelephoneLineState(final int value) {
		return TelephoneLineStateProto.forNumber(value);
	}

	default int map(final TelephoneLineStateProto telephoneLineStateProto) {
		return telephoneLineStateProto.getNumber();
	}

	// protocol, appMedium and appMediumValue are not derived from the descriptor, so they keep the
	// builder's defaults.
	@Mapping(target = "protocol", ignore = true)
	@Mapping(target = "appMedium", ignore = true)
	@Mapping(target = "appMediumValue", ignore = true)
	Device.DeviceDescriptorProto map(final GsmxDescriptor gsmxDescriptor);

	// Starts from the monospaced version string, appends a dash and the classifier only when the
	// classifier is non-empty, then a space and the date string only when a date is set. Example:
	// classifier "rc1" and no date give the monospaced string followed by "-rc1". A null version
	// gives null.
	default String map(final Version version) {
		if (version == null) {
			return null;
		}

		final StringBuilder b = new StringBuilder(version.getMonospacedVersionString());

		if (!Strings.isNullOrEmpty(version.getClassifier())) {
			b.append('-').append(version.getClassifier());
		}

		if (version.getDate() != null) {
			b.append(' ').append(version.getDateString());
		}

		return b.toString();
	}
	// Counterpart of map(Version): the whole string goes to Version.Builder.withVersion, and any
	// parsing of classifier or date happens there.
	default Version mapVersion(final String version) {
		return new Version.Builder()
				.withVersion(version)
				.build();
	}

	GsmxDescriptor map(final Device.DeviceDescriptorProto deviceDescriptorProto);

	// forNumber returns null for an app medium number without a matching constant.
	default CommunicationMedium.CommunicationMediumProto mapAppMedium(final int value) {
		return CommunicationMedium.CommunicationMediumProto.forNumber(value);
	}

	default int map(final CommunicationMedium.CommunicationMediumProto communicationMediumProto) {
		return communicationMediumProto.getNumber();
	}

	Locale.LocaleProto map(final Language language);

	// Its list of events becomes EventsToConvert through the default map(List) below;
	// mapEventToConvert takes the same list type but returns a plain List, and MapStruct picks
	// between them by target type.
	EventConverter map(EventConverterProto eventConverterProto);
	// EventsToConvert is sized to the proto list and filled in order through
	// map(EventToConvertProto).
	default EventsToConvert map(List<EventToConvertProto> list) {
		if (list == null) {
			return null;
		}

		final EventsToConvert eventsToConvert = new EventsToConvert(list.size());

		for (final EventToConvertProto event : list) {
			eventsToConvert.add(map(event));
		}

		return eventsToConvert;
	}
	List<EventToConvert> mapEventToConvert(List<EventToConvertProto> list);
	EventToConvert map(EventToConvertProto protoEventToConvert);
	EventConverterProto map(EventConverter eventConverter);

	// The format and mobile push fields reach the proto as enums, so their integer twins are
	// skipped; mergeEventConverterInputNumber is skipped like the other merge targets.
	@Mapping(target = "formatValue", ignore = true)
	@Mapping(target = "mobilePushValue", ignore = true)
	@Mapping(target = "mergeEventConverterInputNumber", ignore = true)
	EventToConvertProto map(EventToConvert eventToConvert);
	List<EventToConvertProto> map(EventsToConvert eventsToConvert);

	// An unrecognized protobuf locale becomes LANGUAGE_UNDEFINED.
	@ValueMappings(
		{@ValueMapping(target = "LANGUAGE_UNDEFINED", source = "UNRECOGNIZED")}
	)
	Language map(final Locale.LocaleProto localeProto);

	// The argument is iterated directly, so it must be non-null. Each item's value goes through
	// mapNotifyMediumType, so an unknown number throws InternalError instead of adding null; item
	// indexes are dropped and order follows the collection's iteration.
	default List<NotifyMediumTypeProto> map(NotificationEventUsersActions notificationEventUsersActions) {
		final ArrayList<NotifyMediumTypeProto> list = new ArrayList<>();

		for (final IntItem intItem : notificationEventUsersActions) {
			list.add(mapNotifyMediumType(intItem.getValue()));
		}

		return list;
	}

	// Same as the notify-medium conversion: non-null argument, indexes dropped, and an unknown
	// value throws InternalError from mapEventToConvertUserActionType.
	default List<EventToConvertUserActionTypeProto> map(EventToConvertUsersActions eventToConvertUsersActions) {
		final ArrayList<EventToConvertUserActionTypeProto> list = new ArrayList<>();

		for (final IntItem intItem : eventToConvertUsersActions) {
			list.add(mapEventToConvertUserActionType(intItem.getValue()));
		}

		return list;
	}

	// Same position-plus-number encoding as mediumProtoListToIntList, but the IntList is built
	// with -1 as its second argument. Example: outputs numbered 1 then 4 give items (0, 1) and (1,
	// 4).
	default IntList controlOutTypeProtoListToIntList(final List<ControlOutTypeProto> value) {
		if (value == null) {
			return null;
		}

		final IntList list = new IntList(value.size(), -1);
		int index = 0;

		for (final ControlOutTypeProto controlOutType : value) {
			list.add(new IntItem(index++, controlOutType.getNumber()));
		}

		return list;
	}

	// The stored integer is one more than the protobuf number: stored 1 becomes number 0, stored 3
	// becomes number 2. Stored 0 asks for number -1, which has no constant, so the result is null.
	default PstnClipDisplayTypeProto mapPstnClipDisplayType(final int value) {
		return PstnClipDisplayTypeProto.forNumber(value - 1);
	}

	default int map(final PstnClipDisplayTypeProto pstnClipDisplayTypeProto) {
		// Inverse of mapPstnClipDisplayType: protobuf number 0 is stored as 1, number 2 as 3.
		return pstnClipDisplayTypeProto.getNumber() + 1;
	}

	default BralelixServerChannelTypeProto mapBralelixServerChannelType(final int value) {
		return BralelixServerChannelTypeProto.forNumber(value);
	}

	default int map(final BralelixServerChannelTypeProto bralelixServerChannelTypeProto) {
		return bralelixServerChannelTypeProto.getNumber();
	}

	// Stored channel codes 2, 4 and 8 map to GPRS, MOD_ETH_GPRS and MOD_ETH; any other value,
	// including 0 and 1, becomes NONE.
	default ChannelTypeProto mapChannelType(final int value) {
		switch (value) {
			case 2:
				return ChannelTypeProto.CHANNEL_TYPE_GPRS;
			case 4:
				return ChannelTypeProto.CHANNEL_TYPE_MOD_ETH_GPRS;
			case 8:
				return ChannelTypeProto.CHANNEL_TYPE_MOD_ETH;
			default:
				return ChannelTypeProto.CHANNEL_TYPE_NONE;
		}
	}

	// NONE and any other unlisted constant give 1, so stored 0 or 3 come back as 1 after a round
	// trip, while 2, 4 and 8 come back unchanged.
	default int map(final ChannelTypeProto channelTypeProto) {
		switch (channelTypeProto) {
			case CHANNEL_TYPE_GPRS:
				return 2;
			case CHANNEL_TYPE_MOD_ETH_GPRS:
				return 4;
			case CHANNEL_TYPE_MOD_ETH:
				return 8;
			default:
				return 1;
		}
	}

	default GsmStandardTypeProto mapGsmStandardType(final int value) {
		return GsmStandardTypeProto.forNumber(value);
	}

	default int map(final GsmStandardTypeProto gsmStandardTypeProto) {
		return gsmStandardTypeProto.getNumber();
	}

	default NetworkProfileTypeProto mapNetworkProfileType(final int value) {
		return NetworkProfileTypeProto.forNumber(value);
	}

	default int map(final NetworkProfileTypeProto networkProfileTypeProto) {
		return networkProfileTypeProto.getNumber();
	}

	default ReportingFormatTypeProto mapReportingFormat(final int value) {
		return ReportingFormatTypeProto.forNumber(value);
	}

	default int map(final ReportingFormatTypeProto reportingFormatTypeProto) {
		return reportingFormatTypeProto.getNumber();
	}

	default int map(final EventFormatTypeProto eventFormatTypeProto) {
		return eventFormatTypeProto.getNumber();
	}

	// Unlike most int-to-enum methods here, an unknown number throws InternalError instead of
	// returning null.
	default EventFormatTypeProto mapEventFormat(final int value) {
		final EventFormatTypeProto eventFormatTypeProto = EventFormatTypeProto.forNumber(value);

		if (eventFormatTypeProto == null) {
			throw new InternalError("Wrong value: " + value);
		}

		return eventFormatTypeProto;
	}

	// forNumber returns null when no push notification constant has this number.
	default PushNotificationTypeProto mapPushNotificationType(final int value) {
		return PushNotificationTypeProto.forNumber(value);
	}

	default int mapPushNotificationType(final PushNotificationTypeProto pushNotificationTypeProto) {
		return pushNotificationTypeProto.getNumber();
	}

	default IotProtocolTypeProto mapIotProtocolType(final int value) {
		return IotProtocolTypeProto.forNumber(value);
	}

	default int mapIotProtocolType(final IotProtocolTypeProto iotProtocolTypeProto) {
		return iotProtocolTypeProto.getNumber();
	}

	default InputTypeProto mapInputType(final int value) {
		return InputTypeProto.forNumber(value);
	}

	default int mapInputType(final InputTypeProto inputTypeProto) {
		return inputTypeProto.getNumber();
	}

	// Adapter for IntItem sources: only the value is converted; the item's index is dropped.
	default NotifyMediumTypeProto mapNotifyMediumTypeIntItem(final IntItem intItem) {
		return mapNotifyMediumType(intItem.getValue());
	}

	// An unknown number throws InternalError rather than returning null, so a bad stored medium
	// stops the whole mapping.
	default NotifyMediumTypeProto mapNotifyMediumType(final int value) {
		final NotifyMediumTypeProto notifyMediumTypeProto = NotifyMediumTypeProto.forNumber(value);

		if (notifyMediumTypeProto == null) {
			throw new InternalError("Wrong value: " + value);
		}

		return notifyMediumTypeProto;
	}

	default int mapNotifyMediumType(final NotifyMediumTypeProto notifyMediumTypeProto) {
		return notifyMediumTypeProto.getNumber();
	}

	// Adapter for IntItem sources: only the value is converted, and an unknown value throws
	// InternalError.
	default EventToConvertUserActionTypeProto mapEventToConvertUserActionTypeIntItem(final IntItem intItem) {
		return mapEventToConvertUserActionType(intItem.getValue());
	}

	default EventToConvertUserActionTypeProto mapEventToConvertUserActionType(final int value) {
		final EventToConvertUserActionTypeProto eventToConvertUserActionTypeProto
				= EventToConvertUserActionTypeProto.forNumber(value);

		if (eventToConvertUserActionTypeProto == null) {
			throw new InternalError("Wrong value: " + value);
		}

		return eventToConvertUserActionTypeProto;
	}

	default int mapEventToConvertUserActionType(final EventToConvertUserActionTypeProto value) {
		return value.getNumber();
	}

	// Adapter for IntItem sources; only the value is used.
	default ControlOutTypeProto mapControlOutTypeIntItem(final IntItem intItem) {
		return mapControlOutType(intItem.getValue());
	}

	// Unlike the notify-medium conversion, an unknown number gives null here rather than an error.
	default ControlOutTypeProto mapControlOutType(final int value) {
		return ControlOutTypeProto.forNumber(value);
	}

	default int mapControlOutType(final ControlOutTypeProto value) {
		return value.getNumber();
	}

	// Wraps plain integers as IntItems numbered by position. Example: [7, 9] gives items (0, 7)
	// and (1, 9).
	default IntList mapIntegersList(final List<Integer> value) {
		if (value == null) {
			return null;
		}

		final IntList list = new IntList(value.size(), 0);
		int index = 0;

		for (final Integer integer : value) {
			list.add(new IntItem(index++ , integer));
		}

		return list;
	}

	// The item's index is dropped; only its value is returned.
	default Integer mapIntItem(final IntItem value) {
		return value.getValue();
	}
}
