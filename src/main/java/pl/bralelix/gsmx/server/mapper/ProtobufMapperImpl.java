/*
 * Converts the device configuration model, plus a few device-status types, to and from protobuf
 * messages. The central pair is map(Config) and map(ConfigProto). Each hands every section
 * (stations, SIM cards, inputs, outputs, notifications, monitoring events, IoT and others) to a
 * smaller map overload or protected helper, and those go down to leaf codes, enums and fixed-size
 * item lists. Toward protobuf, a value is put on a builder only when it is non-null, because
 * message builders reject null. From protobuf, message sections are read only when hasX reports
 * them, and repeated fields always pass through list converters.
 */
package pl.bralelix.gsmx.server.mapper;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;
import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.fixedcollection.StringList;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.gsmx.config.ClipControl;
import pl.bralelix.gsmx.config.ClipControls;
import pl.bralelix.gsmx.config.Clock;
import pl.bralelix.gsmx.config.Communication;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.DeviceUser;
import pl.bralelix.gsmx.config.DeviceUsers;
import pl.bralelix.gsmx.config.DownloadingTcpIp;
import pl.bralelix.gsmx.config.EventConverter;
import pl.bralelix.gsmx.config.EventTemplates;
import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.gsmx.config.EventToConvertUsersActions;
import pl.bralelix.gsmx.config.EventsToConvert;
import pl.bralelix.gsmx.config.Gsm;
import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Iot;
import pl.bralelix.gsmx.config.IotFrameBuilder;
import pl.bralelix.gsmx.config.IotMqtt;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.config.MonitoringEvents;
import pl.bralelix.gsmx.config.MonitoringSettings;
import pl.bralelix.gsmx.config.Network;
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
import pl.bralelix.gsmx.proto.Device;
import pl.bralelix.gsmx.proto.GsmOperatorProto;
import pl.bralelix.gsmx.proto.Locale;
import pl.bralelix.gsmx.proto.config.CidCodeProto;
import pl.bralelix.gsmx.proto.config.CidEventProto;
import pl.bralelix.gsmx.proto.config.ClipControlProto;
import pl.bralelix.gsmx.proto.config.ClockProto;
import pl.bralelix.gsmx.proto.config.CommunicationProto;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.proto.config.DeviceUserProto;
import pl.bralelix.gsmx.proto.config.DownloadingTcpIpProto;
import pl.bralelix.gsmx.proto.config.EventConverterProto;
import pl.bralelix.gsmx.proto.config.EventIndexProto;
import pl.bralelix.gsmx.proto.config.EventKindProto;
import pl.bralelix.gsmx.proto.config.EventTemplateProto;
import pl.bralelix.gsmx.proto.config.EventToConvertProto;
import pl.bralelix.gsmx.proto.config.GsmProto;
import pl.bralelix.gsmx.proto.config.InputProto;
import pl.bralelix.gsmx.proto.config.IotFrameBuilderProto;
import pl.bralelix.gsmx.proto.config.IotMqttProto;
import pl.bralelix.gsmx.proto.config.IotProto;
import pl.bralelix.gsmx.proto.config.MonitoringEventsProto;
import pl.bralelix.gsmx.proto.config.MonitoringSettingsProto;
import pl.bralelix.gsmx.proto.config.NetworkProto;
import pl.bralelix.gsmx.proto.config.NormalCodeProto;
import pl.bralelix.gsmx.proto.config.NormalEventProto;
import pl.bralelix.gsmx.proto.config.NotificationEventProto;
import pl.bralelix.gsmx.proto.config.NotificationPhoneProto;
import pl.bralelix.gsmx.proto.config.NotificationsOptionsProto;
import pl.bralelix.gsmx.proto.config.NotificationsProto;
import pl.bralelix.gsmx.proto.config.OutputProto;
import pl.bralelix.gsmx.proto.config.PhoneSettingsProto;
import pl.bralelix.gsmx.proto.config.ServiceNoteProto;
import pl.bralelix.gsmx.proto.config.SiaCodeProto;
import pl.bralelix.gsmx.proto.config.SiaEventProto;
import pl.bralelix.gsmx.proto.config.SimCardProto;
import pl.bralelix.gsmx.proto.config.SmsCommandProto;
import pl.bralelix.gsmx.proto.config.StationEventsDistributionProto;
import pl.bralelix.gsmx.proto.config.StationProto;
import pl.bralelix.gsmx.proto.config.TestProto;
import pl.bralelix.gsmx.proto.config.UpdaterProto;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.gsmx.server.grpc.GoogleProtoMapper;
import pl.bralelix.gsmx.server.grpc.PrimitivesMapper;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;

// Converts configuration objects to and from their protobuf messages.
public class ProtobufMapperImpl implements ProtobufMapper {

	/**
	 * Converts the station keys (encrypt, ident and encryption key) and the event converter's
	 * input number in both directions. Mappers.getMapper looks up the implementation of the
	 * interface once, when this object is created, so every call on this mapper reuses that one
	 * instance. map(Station) and map(StationProto) call opposite overloads of it, so a change to
	 * one overload must be matched in the other or keys will not survive a round trip.
	 */
	private final GoogleProtoMapper googleProtoMapper = Mappers.getMapper( GoogleProtoMapper.class );
	/**
	 * Converts IP addresses (the network settings and the two SIM DNS servers) and the device IMEI
	 * between model and message form. Like the other two mapper fields it is final, set at
	 * construction and never reassigned, so this class holds no per-call state.
	 */
	private final PrimitivesMapper primitivesMapper = Mappers.getMapper( PrimitivesMapper.class );
	/**
	 * Unwraps single IntItem, BoolItem and StringItem entries into plain message values on the way
	 * out. On the way in, mapIntegerList and mapBoolList regroup whole repeated fields into
	 * IntList and BoolList. Clip outputs, phone numbers, medium timeouts and per-input flags all
	 * pass through it, so their element order on both sides is the order this mapper yields and
	 * accepts.
	 */
	private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper( FixedCollectionMapper.class );

	/**
	 * Builds a ConfigProto section by section. A nested section is set only if the model holds it,
	 * because a message builder throws NullPointerException when given null. An absent section
	 * stays unset and later reads back with hasX() false, which map(ConfigProto) relies on to
	 * leave that Config field untouched. Setting order on a builder has no effect on the finished
	 * message, so the order below only has to match the reverse method for readability.
	 */
	@Override
	public ConfigProto map( Config config ) {
		// Null in gives null out rather than an empty message. Every mapping method in this class
		// opens with the same check, so a caller that passes an optional part must be ready to
		// receive null back.
		if ( config == null ) {
			return null;
		}

		ConfigProto.Builder configProto = ConfigProto.newBuilder();

		// Each getter runs twice, once for the check and once for the mapping. The map overload is
		// chosen by the argument's static type, so renaming a getter's return type silently picks
		// a different overload or fails to compile.
		if ( config.getCommunication() != null ) {
			configProto.setCommunication( map( config.getCommunication() ) );
		}
		if ( config.getClock() != null ) {
			configProto.setClock( map( config.getClock() ) );
		}
		if ( config.getNetwork() != null ) {
			configProto.setNetwork( map( config.getNetwork() ) );
		}
		// Gsm and DownloadingTcpIp go through protected helpers instead of a public map overload.
		// Their reverse conversions are gsmProtoToGsm and downloadingTcpIpProtoToDownloadingTcpIp,
		// so a field added to either section must be handled in both helpers.
		if ( config.getGsm() != null ) {
			configProto.setGsm( gsmToGsmProto( config.getGsm() ) );
		}
		if ( config.getTest() != null ) {
			configProto.setTest( map( config.getTest() ) );
		}
		if ( config.getUpdater() != null ) {
			configProto.setUpdater( map( config.getUpdater() ) );
		}
		if ( config.getNotifications() != null ) {
			configProto.setNotifications( map( config.getNotifications() ) );
		}
		if ( config.getPhoneSettings() != null ) {
			configProto.setPhoneSettings( map( config.getPhoneSettings() ) );
		}
		if ( config.getDownloadingTcpIp() != null ) {
			configProto.setDownloadingTcpIp( downloadingTcpIpToDownloadingTcpIpProto( config.getDownloadingTcpIp() ) );
		}
		if ( config.getMonitoringEvents() != null ) {
			configProto.setMonitoringEvents( map( config.getMonitoringEvents() ) );
		}
		if ( config.getServiceNote() != null ) {
			configProto.setServiceNote( map( config.getServiceNote() ) );
		}
		if ( config.getEventConverter() != null ) {
			configProto.setEventConverter( map( config.getEventConverter() ) );
		}
		if ( config.getIot() != null ) {
			configProto.setIot( map( config.getIot() ) );
		}
		// Repeated fields are appended item by item in iteration order, so element 0 of the list
		// becomes element 0 of the repeated field. A null list leaves the field empty. Elements
		// must be non-null: map(null) returns null, and the builder's add method rejects a null
		// message.
		if ( config.getDeviceUsersList() != null ) {
			for ( DeviceUser deviceUsersList : config.getDeviceUsersList() ) {
				configProto.addDeviceUsers( map( deviceUsersList ) );
			}
		}
		if ( config.getSimCardsList() != null ) {
			for ( SimCard simCardsList : config.getSimCardsList() ) {
				configProto.addSimCards( map( simCardsList ) );
			}
		}
		if ( config.getStationsList() != null ) {
			for ( Station stationsList : config.getStationsList() ) {
				configProto.addStations( map( stationsList ) );
			}
		}
		if ( config.getInputsList() != null ) {
			for ( AlarmInput inputsList : config.getInputsList() ) {
				configProto.addInputs( map( inputsList ) );
			}
		}
		if ( config.getOutputsList() != null ) {
			for ( Output outputsList : config.getOutputsList() ) {
				configProto.addOutputs( map( outputsList ) );
			}
		}
		// SMS commands and clip controls use protected helpers here, while their reverse
		// conversions are the public smsCommandProtoToSmsCommand and
		// clipControlProtoToClipControl, which map(ConfigProto) reaches through the list
		// converters.
		if ( config.getSmsCommandsList() != null ) {
			for ( SmsCommand smsCommandsList : config.getSmsCommandsList() ) {
				configProto.addSmsCommands( smsCommandToSmsCommandProto( smsCommandsList ) );
			}
		}
		if ( config.getClipControlsList() != null ) {
			for ( ClipControl clipControlsList : config.getClipControlsList() ) {
				configProto.addClipControls( clipControlToClipControlProto( clipControlsList ) );
			}
		}
		// Each IntItem of the any-phone clip outputs becomes one plain value through
		// fixedCollectionMapper. For example, a list holding 1, 0, 2 gives three repeated values
		// 1, 0, 2 in that order, which map(ConfigProto) regroups with mapIntegerList.
		if ( config.getAnyPhonesClipOutsList() != null ) {
			for ( IntItem anyPhonesClipOutsList : config.getAnyPhonesClipOutsList() ) {
				configProto.addAnyPhonesClipOuts( fixedCollectionMapper.map( anyPhonesClipOutsList ) );
			}
		}

		// build() freezes the builder into an immutable message, and the local builder is
		// discarded afterwards, so the returned ConfigProto cannot be changed by later calls.
		return configProto.build();
	}

	/**
	 * Rebuilds a Config from a message. Message sections are read only when hasX() reports them,
	 * because protobuf returns a default instance rather than null for an unset message. Mapping
	 * that instance would overwrite the Config's own defaults with zeros and blanks. Repeated
	 * fields always go to a list converter, since their getters return an empty list, never null.
	 */
	@Override
	public Config map( ConfigProto proto ) {
		if ( proto == null ) {
			return null;
		}

		Config config = new Config();

		// The list converters may return null. A null result skips the setter, so the Config then
		// keeps whatever list its constructor put there. An empty repeated field reaches the
		// converter just like a full one, so what the converter returns for zero elements decides
		// what the Config ends up holding.
		DeviceUsers deviceUsers = mapDeviceUsersList( proto.getDeviceUsersList() );
		if ( deviceUsers != null ) {
			config.setDeviceUsersList( deviceUsers );
		}
		// For example, a message whose clock was never set has hasClock() false, so setClock is
		// not called and the clock stays as new Config() left it. It is not replaced by a clock of
		// zero zone and DST type.
		if ( proto.hasCommunication() ) {
			config.setCommunication( map( proto.getCommunication() ) );
		}
		if ( proto.hasClock() ) {
			config.setClock( map( proto.getClock() ) );
		}
		if ( proto.hasNetwork() ) {
			config.setNetwork( map( proto.getNetwork() ) );
		}
		// SIM cards, stations, inputs, outputs and SMS commands each have their own list
		// converter. The setter receives the converted collection only when the converter returns
		// one.
		SimCards simCards = simCardProtoListToSimCards( proto.getSimCardsList() );
		if ( simCards != null ) {
			config.setSimCardsList( simCards );
		}
		if ( proto.hasGsm() ) {
			config.setGsm( gsmProtoToGsm( proto.getGsm() ) );
		}
		// This mapStations takes the repeated StationProto list. It is a different overload from
		// mapStations(Stations) below, which converts in the opposite direction and returns a
		// List<StationProto>.
		Stations stations = mapStations( proto.getStationsList() );
		if ( stations != null ) {
			config.setStationsList( stations );
		}
		if ( proto.hasTest() ) {
			config.setTest( map( proto.getTest() ) );
		}
		if ( proto.hasUpdater() ) {
			config.setUpdater( map( proto.getUpdater() ) );
		}
		Inputs inputs = mapInputs( proto.getInputsList() );
		if ( inputs != null ) {
			config.setInputsList( inputs );
		}
		Outputs outputs = mapOutputs( proto.getOutputsList() );
		if ( outputs != null ) {
			config.setOutputsList( outputs );
		}
		SmsCommands smsCommands = smsCommandProtoListToSmsCommands( proto.getSmsCommandsList() );
		if ( smsCommands != null ) {
			config.setSmsCommandsList( smsCommands );
		}
		if ( proto.hasNotifications() ) {
			config.setNotifications( map( proto.getNotifications() ) );
		}
		if ( proto.hasPhoneSettings() ) {
			// PhoneSettings is mapped by a protected helper here but by the public
			// map(PhoneSettings) in the other direction. The helper also rebuilds the clip phone
			// list from its StringItem values.
			config.setPhoneSettings( phoneSettingsProtoToPhoneSettings( proto.getPhoneSettings() ) );
		}
		if ( proto.hasDownloadingTcpIp() ) {
			config.setDownloadingTcpIp( downloadingTcpIpProtoToDownloadingTcpIp( proto.getDownloadingTcpIp() ) );
		}
		if ( proto.hasMonitoringEvents() ) {
			config.setMonitoringEvents( map( proto.getMonitoringEvents() ) );
		}
		if ( proto.hasServiceNote() ) {
			config.setServiceNote( map( proto.getServiceNote() ) );
		}
		// Clip controls come back through clipControlProtoListToClipControls. Each element is
		// presumably rebuilt through clipControlProtoToClipControl, which keeps the index, phone
		// and clip-out list of every entry.
		ClipControls clipControls = clipControlProtoListToClipControls( proto.getClipControlsList() );
		if ( clipControls != null ) {
			config.setClipControlsList( clipControls );
		}
		if ( proto.hasEventConverter() ) {
			config.setEventConverter( map( proto.getEventConverter() ) );
		}
		if ( proto.hasIot() ) {
			config.setIot( map( proto.getIot() ) );
		}
		// The any-phone clip outputs are regrouped from plain repeated values into an IntList by
		// mapIntegerList. A null result leaves the Config's own list in place.
		IntList intList = fixedCollectionMapper.mapIntegerList( proto.getAnyPhonesClipOutsList() );
		if ( intList != null ) {
			config.setAnyPhonesClipOutsList( intList );
		}

		return config;
	}

	/**
	 * Copies an operator status record into its message form. The status and mccmnc go straight to
	 * the builder without a check. The long and short operator names are set only when non-null,
	 * so an operator with no name produces a message whose name field stays unset.
	 */
	@Override
	public GsmOperatorProto map( GsmOperator operator ) {
		if ( operator == null ) {
			return null;
		}

		GsmOperatorProto.Builder gsmOperatorProto = GsmOperatorProto.newBuilder();


		// The status is copied unconditionally, so whatever value the operator holds, including a
		// zero or default status, reaches the message as is.
		gsmOperatorProto.setStatus( operator.getStatus() );
		if ( operator.getLongOperatorName() != null ) {
			gsmOperatorProto.setLongOperatorName( operator.getLongOperatorName() );
		}
		if ( operator.getShortOperatorName() != null ) {
			gsmOperatorProto.setShortOperatorName( operator.getShortOperatorName() );
		}
		gsmOperatorProto.setMccmnc( operator.getMccmnc() );

		return gsmOperatorProto.build();
	}

	/**
	 * Turns a Stations collection into a plain list of StationProto, one per station in iteration
	 * order. For example, three stations give a three-element list with the first station at
	 * position 0. The ArrayList is presized to stations.size() so it never needs to grow.
	 */
	@Override
	public List<StationProto> mapStations( Stations stations ) {
		if ( stations == null ) {
			return null;
		}

		List<StationProto> list = new ArrayList<>( stations.size() );
		// Each station is converted by map(Station). A null station in the collection would add a
		// null element to the list rather than fail here.
		for ( Station station : stations ) {
			list.add( map( station ) );
		}

		return list;
	}

	/**
	 * Builds the model SMS command from its message. The index must go through the SmsCommand
	 * constructor, so it is read before the object exists. The command strings and clip flags are
	 * set afterwards.
	 */
	@Override
	public SmsCommand smsCommandProtoToSmsCommand( SmsCommandProto smsCommandProto ) {
		if ( smsCommandProto == null ) {
			return null;
		}

		int index = 0;

		// The index from the message goes straight into the constructor. An index the message
		// never set reads as 0, the protobuf default for an integer field.
		index = smsCommandProto.getIndex();
		SmsCommand smsCommand = new SmsCommand( index );

		if ( smsCommandProto.getSmsCommand() != null ) {
			smsCommand.setSmsCommand( smsCommandProto.getSmsCommand() );
		}
		if ( smsCommandProto.getDtmfCommand() != null ) {
			smsCommand.setDtmfCommand( smsCommandProto.getDtmfCommand() );
		}
		// The four numbered clip flags and the any-clip flag are copied unconditionally. This
		// mirrors smsCommandToSmsCommandProto, which writes the same five flags, so a round trip
		// keeps all of them.
		smsCommand.setClip1( smsCommandProto.getClip1() );
		smsCommand.setClip2( smsCommandProto.getClip2() );
		smsCommand.setClip3( smsCommandProto.getClip3() );
		smsCommand.setClip4( smsCommandProto.getClip4() );
		smsCommand.setAnyClip( smsCommandProto.getAnyClip() );

		return smsCommand;
	}

	/**
	 * Rebuilds a clip control. The index and phone are copied directly, and the repeated clip-out
	 * values are regrouped into an IntList by fixedCollectionMapper. If mapIntegerList returns
	 * null, the ClipControl keeps the list it was constructed with.
	 */
	@Override
	public ClipControl clipControlProtoToClipControl( ClipControlProto clipControlProto ) {
		if ( clipControlProto == null ) {
			return null;
		}

		ClipControl clipControl = new ClipControl();

		clipControl.setIndex( clipControlProto.getIndex() );
		if ( clipControlProto.getPhone() != null ) {
			clipControl.setPhone( clipControlProto.getPhone() );
		}
		IntList intList = fixedCollectionMapper.mapIntegerList( clipControlProto.getClipOutList() );
		if ( intList != null ) {
			clipControl.setClipOutList( intList );
		}

		return clipControl;
	}

	/**
	 * Writes every station setting into a StationProto. Ports, intervals, counts and flags are
	 * primitives copied without checks. Strings, keys and the events distribution are set only
	 * when non-null, and the three item lists are appended in order. The reverse is
	 * map(StationProto), which reads the same fields in a different order.
	 */
	@Override
	public StationProto map( Station station ) {
		if ( station == null ) {
			return null;
		}

		StationProto.Builder stationProto = StationProto.newBuilder();

		stationProto.setIndex( station.getIndex() );
		stationProto.setEnabled( station.isEnabled() );
		// The format is set without a null check. The builder's enum setter rejects null, so
		// mapReportingFormat must return a non-null constant for whatever getFormat holds.
		stationProto.setFormat( mapReportingFormat( station.getFormat() ) );
		// The events distribution goes through the protected helper further down, which copies its
		// fifteen switches and four BoolItem lists. A station without a distribution leaves the
		// sub-message unset.
		if ( station.getEventsDistribution() != null ) {
			stationProto.setEventsDistribution( stationEventsDistributionToStationEventsDistributionProto( station.getEventsDistribution() ) );
		}
		if ( station.getPhoneNumber() != null ) {
			stationProto.setPhoneNumber( station.getPhoneNumber() );
		}
		if ( station.getIdentSys() != null ) {
			stationProto.setIdentSys( station.getIdentSys() );
		}
		if ( station.getAddress1() != null ) {
			stationProto.setAddress1( station.getAddress1() );
		}
		// Port1 and port2 are primitive values and are copied without checks. A port the station
		// never set reaches the message as whatever default its getter returns.
		stationProto.setPort1( station.getPort1() );
		// Key values are converted by googleProtoMapper, and map(StationProto) calls the opposite
		// overload. The two overloads must stay inverse of each other for a key to come back
		// unchanged.
		if ( station.getEncryptStationKey() != null ) {
			stationProto.setEncryptStationKey( googleProtoMapper.map( station.getEncryptStationKey() ) );
		}
		if ( station.getIdentEthmKey() != null ) {
			stationProto.setIdentEthmKey( googleProtoMapper.map( station.getIdentEthmKey() ) );
		}
		if ( station.getCsdPhoneNumber() != null ) {
			stationProto.setCsdPhoneNumber( station.getCsdPhoneNumber() );
		}
		if ( station.getSmsPhoneNumber() != null ) {
			stationProto.setSmsPhoneNumber( station.getSmsPhoneNumber() );
		}
		// The over-IP options here are independent booleans copied one to one. The supervision
		// intervals that follow are primitive numbers, so none of them needs a null check.
		stationProto.setSiaIpEncrypted( station.isSiaIpEncrypted() );
		stationProto.setSiaIpWithMac( station.isSiaIpWithMac() );
		stationProto.setSiaIpWithGmtTime( station.isSiaIpWithGmtTime() );
		stationProto.setSiaIpEnabled( station.isSiaIpEnabled() );
		if ( station.getSiaIpEncKey() != null ) {
			stationProto.setSiaIpEncKey( googleProtoMapper.map( station.getSiaIpEncKey() ) );
		}
		stationProto.setSiaIpSupervisionInterval1( station.getSiaIpSupervisionInterval1() );
		stationProto.setSiaRequestAckForEachEvent( station.isSiaRequestAckForEachEvent() );
		stationProto.setPulseFormatForExternalEventsPstn( station.isPulseFormatForExternalEventsPstn() );
		if ( station.getSmsFormat() != null ) {
			stationProto.setSmsFormat( station.getSmsFormat() );
		}
		stationProto.setUseTcp( station.isUseTcp() );
		stationProto.setReplaceIdent( station.isReplaceIdent() );
		stationProto.setGetIdent( station.isGetIdent() );
		stationProto.setConvert0ToAInIdent( station.isConvert0ToAInIdent() );
		stationProto.setConvertATo0InIdent( station.isConvertATo0InIdent() );
		stationProto.setConvert0ToAInEvent( station.isConvert0ToAInEvent() );
		stationProto.setConvertATo0InEvent( station.isConvertATo0InEvent() );
		if ( station.getSiaIpIdent() != null ) {
			stationProto.setSiaIpIdent( station.getSiaIpIdent() );
		}
		// Extended kiss-off, the second supervision interval, suspension time, attempts and the
		// acknowledgement duration and delay are all primitives. An unset value reaches the
		// message as the getter's default.
		stationProto.setExtendedKissOff( station.getExtendedKissOff() );
		stationProto.setSiaIpSupervisionInterval2( station.getSiaIpSupervisionInterval2() );
		if ( station.getRcvrNumber() != null ) {
			stationProto.setRcvrNumber( station.getRcvrNumber() );
		}
		if ( station.getLprefNumber() != null ) {
			stationProto.setLprefNumber( station.getLprefNumber() );
		}
		if ( station.getAddress2() != null ) {
			stationProto.setAddress2( station.getAddress2() );
		}
		stationProto.setPort2( station.getPort2() );
		stationProto.setSuspensionTime( station.getSuspensionTime() );
		stationProto.setAttemptsNumber( station.getAttemptsNumber() );
		stationProto.setDualServerLinkTest( station.isDualServerLinkTest() );
		stationProto.setTakeLinkTestFromS1( station.isTakeLinkTestFromS1() );
		stationProto.setAckDurationSia( station.getAckDurationSia() );
		stationProto.setAckDelaySia( station.getAckDelaySia() );
		stationProto.setTestEveryChannel( station.isTestEveryChannel() );
		// Each medium item is first unwrapped by mapIntItem and then turned into a message enum
		// value by mapMedium. In map(StationProto), mediumProtoListToIntList undoes both steps. A
		// medium number that mapMedium cannot translate is handled there, not here.
		if ( station.getMediumsList() != null ) {
			for ( IntItem mediumsList : station.getMediumsList() ) {
				stationProto.addMediums( mapMedium( mapIntItem( mediumsList ) ) );
			}
		}
		// Audio phone numbers and medium timeouts are only unwrapped item by item through
		// fixedCollectionMapper. List order is kept, so position n of the model list is position n
		// of the repeated field.
		if ( station.getAudioPhoneNumbersList() != null ) {
			for ( StringItem audioPhoneNumbersList : station.getAudioPhoneNumbersList() ) {
				stationProto.addAudioPhoneNumbers( fixedCollectionMapper.map( audioPhoneNumbersList ) );
			}
		}
		if ( station.getTimeoutsForMediumsList() != null ) {
			for ( IntItem timeoutsForMediumsList : station.getTimeoutsForMediumsList() ) {
				stationProto.addTimeoutsForMediums( fixedCollectionMapper.map( timeoutsForMediumsList ) );
			}
		}

		return stationProto.build();
	}

	/**
	 * Rebuilds a Station from its message. The events distribution is a nested message and is read
	 * only when present. Strings, keys and the format enum are passed on after null checks, and
	 * the three lists are rebuilt by converters whose null result leaves the station's own list in
	 * place.
	 */
	@Override
	public Station map( StationProto proto ) {
		if ( proto == null ) {
			return null;
		}

		Station station = new Station();

		station.setIndex( proto.getIndex() );
		station.setEnabled( proto.getEnabled() );
		// A protobuf enum getter is never null. A number the enum does not define comes back as
		// UNRECOGNIZED, so this branch always runs, and the format overload must accept
		// UNRECOGNIZED as input.
		if ( proto.getFormat() != null ) {
			station.setFormat( map( proto.getFormat() ) );
		}
		// Unlike the string fields, the events distribution is a message, so hasEventsDistribution
		// decides whether it was sent. Without this check, an all-default distribution would be
		// mapped in for a station that never had one.
		if ( proto.hasEventsDistribution() ) {
			station.setEventsDistribution( map( proto.getEventsDistribution() ) );
		}
		if ( proto.getPhoneNumber() != null ) {
			station.setPhoneNumber( proto.getPhoneNumber() );
		}
		if ( proto.getIdentSys() != null ) {
			station.setIdentSys( proto.getIdentSys() );
		}
		// mediumProtoListToIntList reverses the mapIntItem plus mapMedium chain used in
		// map(Station), giving back an IntList in the order the mediums were appended.
		IntList intList = mediumProtoListToIntList( proto.getMediumsList() );
		if ( intList != null ) {
			station.setMediumsList( intList );
		}
		if ( proto.getAddress1() != null ) {
			station.setAddress1( proto.getAddress1() );
		}
		// Ports and the SIA and conversion switches below are primitives read straight from the
		// message. An unset number reads as 0 and an unset switch as false.
		station.setPort1( proto.getPort1() );
		// The station keys pass through googleProtoMapper in the opposite direction from
		// map(Station), so whatever form that mapper writes is what it must read back here.
		if ( proto.getEncryptStationKey() != null ) {
			station.setEncryptStationKey( googleProtoMapper.map( proto.getEncryptStationKey() ) );
		}
		if ( proto.getIdentEthmKey() != null ) {
			station.setIdentEthmKey( googleProtoMapper.map( proto.getIdentEthmKey() ) );
		}
		if ( proto.getCsdPhoneNumber() != null ) {
			station.setCsdPhoneNumber( proto.getCsdPhoneNumber() );
		}
		if ( proto.getSmsPhoneNumber() != null ) {
			station.setSmsPhoneNumber( proto.getSmsPhoneNumber() );
		}
		// The audio phone numbers come back through stringItemProtoListToStringList. The same
		// converter rebuilds the GSM and phone-settings phone lists, so a change to it affects all
		// three.
		StringList stringList = stringItemProtoListToStringList( proto.getAudioPhoneNumbersList() );
		if ( stringList != null ) {
			station.setAudioPhoneNumbersList( stringList );
		}
		station.setSiaIpEncrypted( proto.getSiaIpEncrypted() );
		station.setSiaIpWithMac( proto.getSiaIpWithMac() );
		station.setSiaIpWithGmtTime( proto.getSiaIpWithGmtTime() );
		station.setSiaIpEnabled( proto.getSiaIpEnabled() );
		if ( proto.getSiaIpEncKey() != null ) {
			station.setSiaIpEncKey( googleProtoMapper.map( proto.getSiaIpEncKey() ) );
		}
		station.setSiaIpSupervisionInterval1( proto.getSiaIpSupervisionInterval1() );
		station.setSiaRequestAckForEachEvent( proto.getSiaRequestAckForEachEvent() );
		station.setPulseFormatForExternalEventsPstn( proto.getPulseFormatForExternalEventsPstn() );
		if ( proto.getSmsFormat() != null ) {
			station.setSmsFormat( proto.getSmsFormat() );
		}
		station.setUseTcp( proto.getUseTcp() );
		station.setReplaceIdent( proto.getReplaceIdent() );
		station.setGetIdent( proto.getGetIdent() );
		station.setConvert0ToAInIdent( proto.getConvert0ToAInIdent() );
		station.setConvertATo0InIdent( proto.getConvertATo0InIdent() );
		station.setConvert0ToAInEvent( proto.getConvert0ToAInEvent() );
		station.setConvertATo0InEvent( proto.getConvertATo0InEvent() );
		if ( proto.getSiaIpIdent() != null ) {
			station.setSiaIpIdent( proto.getSiaIpIdent() );
		}
		station.setExtendedKissOff( proto.getExtendedKissOff() );
		station.setSiaIpSupervisionInterval2( proto.getSiaIpSupervisionInterval2() );
		if ( proto.getRcvrNumber() != null ) {
			station.setRcvrNumber( proto.getRcvrNumber() );
		}
		if ( proto.getLprefNumber() != null ) {
			station.setLprefNumber( proto.getLprefNumber() );
		}
		if ( proto.getAddress2() != null ) {
			station.setAddress2( proto.getAddress2() );
		}
		station.setPort2( proto.getPort2() );
		// Medium timeouts come back through mapIntegerList in the order map(Station) appended
		// them. A null result keeps the station's own timeout list.
		IntList intList1 = fixedCollectionMapper.mapIntegerList( proto.getTimeoutsForMediumsList() );
		if ( intList1 != null ) {
			station.setTimeoutsForMediumsList( intList1 );
		}
		// The remaining numeric and boolean settings are copied directly. Their checks and order
		// have no meaning beyond matching the setters available on Station.
		station.setSuspensionTime( proto.getSuspensionTime() );
		station.setAttemptsNumber( proto.getAttemptsNumber() );
		station.setDualServerLinkTest( proto.getDualServerLinkTest() );
		station.setTakeLinkTestFromS1( proto.getTakeLinkTestFromS1() );
		station.setAckDurationSia( proto.getAckDurationSia() );
		station.setAckDelaySia( proto.getAckDelaySia() );
		station.setTestEveryChannel( proto.getTestEveryChannel() );

		return station;
	}

	/**
	 * Rebuilds a station's event distribution: fifteen boolean switches plus four BoolLists for
	 * input violation, input violation end, output on and output off.
	 */
	@Override
	public StationEventsDistribution map( StationEventsDistributionProto stationEventsDistributionProto ) {
		if ( stationEventsDistributionProto == null ) {
			return null;
		}

		// The constructor takes an input count and an output count. Both are passed as zero here,
		// and the four lists set below come from the message instead.
		int inputsNumber = 0;
		int outputsNumber = 0;

		StationEventsDistribution stationEventsDistribution = new StationEventsDistribution( inputsNumber, outputsNumber );

		stationEventsDistribution.setCommunicationLostS1( stationEventsDistributionProto.getCommunicationLostS1() );
		stationEventsDistribution.setCommunicationLostS2( stationEventsDistributionProto.getCommunicationLostS2() );
		stationEventsDistribution.setCommunicationRestoreS1( stationEventsDistributionProto.getCommunicationRestoreS1() );
		stationEventsDistribution.setCommunicationRestoreS2( stationEventsDistributionProto.getCommunicationRestoreS2() );
		// Each list is rebuilt by fixedCollectionMapper.mapBoolList from its repeated bool field.
		// The setter runs only for a non-null result, otherwise the object keeps what its
		// constructor set up.
		BoolList boolList = fixedCollectionMapper.mapBoolList( stationEventsDistributionProto.getInputViolationList() );
		if ( boolList != null ) {
			stationEventsDistribution.setInputViolationList( boolList );
		}
		BoolList boolList1 = fixedCollectionMapper.mapBoolList( stationEventsDistributionProto.getInputViolationEndList() );
		if ( boolList1 != null ) {
			stationEventsDistribution.setInputViolationEndList( boolList1 );
		}
		BoolList boolList2 = fixedCollectionMapper.mapBoolList( stationEventsDistributionProto.getOutputOnList() );
		if ( boolList2 != null ) {
			stationEventsDistribution.setOutputOnList( boolList2 );
		}
		BoolList boolList3 = fixedCollectionMapper.mapBoolList( stationEventsDistributionProto.getOutputOffList() );
		if ( boolList3 != null ) {
			stationEventsDistribution.setOutputOffList( boolList3 );
		}
		// The trouble and restore switches are primitives read directly. A switch absent from the
		// message reads as false.
		stationEventsDistribution.setComTest( stationEventsDistributionProto.getComTest() );
		stationEventsDistribution.setPhoneFailure( stationEventsDistributionProto.getPhoneFailure() );
		stationEventsDistribution.setPhoneFailureEnd( stationEventsDistributionProto.getPhoneFailureEnd() );
		stationEventsDistribution.setGsmFailure( stationEventsDistributionProto.getGsmFailure() );
		stationEventsDistribution.setGsmFailureEnd( stationEventsDistributionProto.getGsmFailureEnd() );
		stationEventsDistribution.setAcPowerFailure( stationEventsDistributionProto.getAcPowerFailure() );
		stationEventsDistribution.setAcPowerFailureEnd( stationEventsDistributionProto.getAcPowerFailureEnd() );
		stationEventsDistribution.setBatteryFailure( stationEventsDistributionProto.getBatteryFailure() );
		stationEventsDistribution.setBatteryFailureEnd( stationEventsDistributionProto.getBatteryFailureEnd() );
		stationEventsDistribution.setAuxOutputShort( stationEventsDistributionProto.getAuxOutputShort() );
		stationEventsDistribution.setAuxOutputShortEnd( stationEventsDistributionProto.getAuxOutputShortEnd() );

		return stationEventsDistribution;
	}

    /**
     * Builds a SimCard from its message. Index, switches, timers, limits and cash values are
     * copied directly, and strings after a null check. The DNS servers go through
     * primitivesMapper.mapIpAddress, and the GSM standard and profile mode go through map
     * overloads.
     */
    @Override
    public SimCard map( SimCardProto simCardProto ) {
        if ( simCardProto == null ) {
            return null;
        }

        SimCard simCard = new SimCard();

        // The index, enable switches and timers need no check because they are primitives. A card
        // the message never described arrives as index 0 with every switch off.
        simCard.setIndex( simCardProto.getIndex() );
        simCard.setEnabled( simCardProto.getEnabled() );
        simCard.setGprsEnabled( simCardProto.getGprsEnabled() );
        simCard.setGprsOnline( simCardProto.getGprsOnline() );
        if ( simCardProto.getPin() != null ) {
            simCard.setPin( simCardProto.getPin() );
        }
        if ( simCardProto.getGprsAp() != null ) {
            simCard.setGprsAp( simCardProto.getGprsAp() );
        }
        if ( simCardProto.getGprsUsername() != null ) {
            simCard.setGprsUsername( simCardProto.getGprsUsername() );
        }
        if ( simCardProto.getGprsPassword() != null ) {
            simCard.setGprsPassword( simCardProto.getGprsPassword() );
        }
        simCard.setBlockTimer( simCardProto.getBlockTimer() );
        simCard.setSwitchCardTimer( simCardProto.getSwitchCardTimer() );
        if ( simCardProto.getSmsCenter() != null ) {
            simCard.setSmsCenter( simCardProto.getSmsCenter() );
        }
        // Both DNS addresses are converted by primitivesMapper, and map(SimCard) calls the
        // opposite overload. An address written there comes back unchanged only if the two
        // overloads are inverse.
        if ( simCardProto.getDnsIp1() != null ) {
            simCard.setDnsIp1( primitivesMapper.mapIpAddress( simCardProto.getDnsIp1() ) );
        }
        if ( simCardProto.getDnsIp2() != null ) {
            simCard.setDnsIp2( primitivesMapper.mapIpAddress( simCardProto.getDnsIp2() ) );
        }
        // The daily event limit, the time-from-station switch, the automatic mode switch and the
        // cash period are copied without checks, as in map(SimCard).
        simCard.setLimitEventsPerDay( simCardProto.getLimitEventsPerDay() );
        simCard.setTimeFromGsmStation( simCardProto.getTimeFromGsmStation() );
        if ( simCardProto.getMccMnc() != null ) {
            simCard.setMccMnc( simCardProto.getMccMnc() );
        }
        simCard.setMccMncAuto( simCardProto.getMccMncAuto() );
        simCard.setMinimumCash( simCardProto.getMinimumCash() );
        if ( simCardProto.getCheckCashCode() != null ) {
            simCard.setCheckCashCode( simCardProto.getCheckCashCode() );
        }
        simCard.setCheckCashPeriod( simCardProto.getCheckCashPeriod() );
        // The GSM standard and profile mode use map overloads here, but mapGsmStandardType and
        // mapNetworkProfileType in map(SimCard). Both pairs must be changed together when either
        // enum gains a value.
        if ( simCardProto.getGsmStandard() != null ) {
            simCard.setGsmStandard( map( simCardProto.getGsmStandard() ) );
        }
        if ( simCardProto.getMbnMode()!= null ) {
            simCard.setMbnMode( map( simCardProto.getMbnMode()) );
        }
        simCard.setSmsSgsMode( simCardProto.getSmsSgsMode() );

        return simCard;
    }

    /**
     * Writes a SimCard into its message. The pin, access point, username, password, SMS centre,
     * mccMnc and cash code are set only when non-null. The DNS servers go through mapIpAddress,
     * and every other field is primitive and copied directly.
     */
    @Override
    public SimCardProto map( SimCard simCard ) {
        if ( simCard == null ) {
            return null;
        }

        SimCardProto.Builder simCardProto = SimCardProto.newBuilder();

        simCardProto.setIndex( simCard.getIndex() );
        simCardProto.setEnabled( simCard.isEnabled() );
        simCardProto.setGprsEnabled( simCard.isGprsEnabled() );
        simCardProto.setGprsOnline( simCard.isGprsOnline() );
        if ( simCard.getPin() != null ) {
            simCardProto.setPin( simCard.getPin() );
        }
        if ( simCard.getGprsAp() != null ) {
            simCardProto.setGprsAp( simCard.getGprsAp() );
        }
        if ( simCard.getGprsUsername() != null ) {
            simCardProto.setGprsUsername( simCard.getGprsUsername() );
        }
        if ( simCard.getGprsPassword() != null ) {
            simCardProto.setGprsPassword( simCard.getGprsPassword() );
        }
        // Block and switch timers, the event limit, the minimum cash and the cash period are
        // primitive values copied as is. A zero in the model is written as zero, which protobuf
        // cannot tell apart from unset.
        simCardProto.setBlockTimer( simCard.getBlockTimer() );
        simCardProto.setSwitchCardTimer( simCard.getSwitchCardTimer() );
        if ( simCard.getSmsCenter() != null ) {
            simCardProto.setSmsCenter( simCard.getSmsCenter() );
        }
        if ( simCard.getDnsIp1() != null ) {
            simCardProto.setDnsIp1( primitivesMapper.mapIpAddress( simCard.getDnsIp1() ) );
        }
        if ( simCard.getDnsIp2() != null ) {
            simCardProto.setDnsIp2( primitivesMapper.mapIpAddress( simCard.getDnsIp2() ) );
        }
        simCardProto.setLimitEventsPerDay( simCard.getLimitEventsPerDay() );
        simCardProto.setTimeFromGsmStation( simCard.isTimeFromGsmStation() );
        if ( simCard.getMccMnc() != null ) {
            simCardProto.setMccMnc( simCard.getMccMnc() );
        }
        simCardProto.setMccMncAuto( simCard.isMccMncAuto() );
        simCardProto.setMinimumCash( simCard.getMinimumCash() );
        if ( simCard.getCheckCashCode() != null ) {
            simCardProto.setCheckCashCode( simCard.getCheckCashCode() );
        }
        simCardProto.setCheckCashPeriod( simCard.getCheckCashPeriod() );
        // The GSM standard and profile mode are set without a null check. mapGsmStandardType and
        // mapNetworkProfileType must return a non-null message constant for every value the card
        // can hold, since the builder rejects a null enum.
        simCardProto.setGsmStandard( mapGsmStandardType( simCard.getGsmStandard() ) );
        simCardProto.setMbnMode( mapNetworkProfileType( simCard.getMbnMode()) );
        simCardProto.setSmsSgsMode( simCard.isSmsSgsMode() );

        return simCardProto.build();
    }

    /**
     * Writes phone settings into a message. Only the control number and the three prefixes are
     * checked for null. The PSTN clip display is always set through mapPstnClipDisplayType, and
     * the clip phones are appended in list order.
     */
    @Override
    public PhoneSettingsProto map( PhoneSettings phoneSettings ) {
        if ( phoneSettings == null ) {
            return null;
        }

        PhoneSettingsProto.Builder phoneSettingsProto = PhoneSettingsProto.newBuilder();

        if ( phoneSettings.getLocalPhoneNumberForControlling() != null ) {
            phoneSettingsProto.setLocalPhoneNumberForControlling( phoneSettings.getLocalPhoneNumberForControlling() );
        }
        phoneSettingsProto.setFromAuthorized( phoneSettings.isFromAuthorized() );
        phoneSettingsProto.setFromNotification( phoneSettings.isFromNotification() );
        // The clip display goes to the builder without a check, so mapPstnClipDisplayType must
        // give a non-null constant for every display mode, including an unset one.
        phoneSettingsProto.setPstnClipDisplay( mapPstnClipDisplayType( phoneSettings.getPstnClipDisplay() ) );
        phoneSettingsProto.setConfirmSmsControl( phoneSettings.isConfirmSmsControl() );
        if ( phoneSettings.getSmsPagerPrefix() != null ) {
            phoneSettingsProto.setSmsPagerPrefix( phoneSettings.getSmsPagerPrefix() );
        }
        if ( phoneSettings.getAddGsmPrefix() != null ) {
            phoneSettingsProto.setAddGsmPrefix( phoneSettings.getAddGsmPrefix() );
        }
        if ( phoneSettings.getRemoveGsmPrefix() != null ) {
            phoneSettingsProto.setRemoveGsmPrefix( phoneSettings.getRemoveGsmPrefix() );
        }
        // Each clip phone is unwrapped by fixedCollectionMapper. The reverse helper
        // phoneSettingsProtoToPhoneSettings regroups them with stringItemProtoListToStringList.
        if ( phoneSettings.getClipPhonesList() != null ) {
            for ( StringItem clipPhones : phoneSettings.getClipPhonesList() ) {
                phoneSettingsProto.addClipPhones( fixedCollectionMapper.map( clipPhones ) );
            }
        }

        return phoneSettingsProto.build();
    }

    /**
     * Maps the domain event kind onto the message enum constant of the same name. The default
     * branch is reached only if EventKind has a constant with no case here, and the call then
     * fails with IllegalArgumentException rather than sending a wrong kind.
     */
    @Override
    public EventKindProto map(EventKind eventKind) {
        if ( eventKind == null ) {
            return null;
        }

        EventKindProto eventKindProto;

        switch ( eventKind ) {
            case EVENT_UNKNOWN: eventKindProto = EventKindProto.EVENT_UNKNOWN;
                break;
            case EVENT_CODE: eventKindProto = EventKindProto.EVENT_CODE;
                break;
            case EVENT_RESTORE: eventKindProto = EventKindProto.EVENT_RESTORE;
                break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventKind );
        }

        return eventKindProto;
    }

    /**
     * Reverse of the method above. The message enum can hold numbers it does not define, so
     * UNRECOGNIZED is handled explicitly and folded into EVENT_UNKNOWN. For example, a kind number
     * outside the enum arrives as UNRECOGNIZED and becomes EVENT_UNKNOWN instead of an exception.
     */
    @Override
    public EventKind map(EventKindProto eventKindProto) {
        if ( eventKindProto == null ) {
            return null;
        }

        EventKind eventKind;

        switch ( eventKindProto ) {
            case UNRECOGNIZED: eventKind = EventKind.EVENT_UNKNOWN;
                break;
            case EVENT_UNKNOWN: eventKind = EventKind.EVENT_UNKNOWN;
                break;
            case EVENT_CODE: eventKind = EventKind.EVENT_CODE;
                break;
            case EVENT_RESTORE: eventKind = EventKind.EVENT_RESTORE;
                break;
            // Only a message constant with no case above reaches here. Each listed constant maps
            // to the domain constant of the same name.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventKindProto );
        }

        return eventKind;
    }

    /**
     * Maps each domain event index to the message constant of the same name, one case per
     * constant. The cases cover connection events for each S1/S2, SIM and server variant, inputs,
     * outputs, power, settings, firmware and clock events. Keep this switch and the reverse one
     * below in step whenever either enum changes.
     */
    @Override
    public EventIndexProto map(EventIndex eventIndex) {
        if ( eventIndex == null ) {
            return null;
        }

        EventIndexProto eventIndexProto;

        // The order of the cases follows the enum's declaration order and has no effect on the
        // result, since each case only names its own constant.
        switch ( eventIndex ) {
            case EVENT_INDEX_NONE: eventIndexProto = EventIndexProto.EVENT_INDEX_NONE;
                break;
            case EVENT_INDEX_RESTART: eventIndexProto = EventIndexProto.EVENT_INDEX_RESTART;
                break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM1_S1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_SIM1_S1;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_SIM2_S1;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM1_S1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_SIM1_S1;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_SIM2_S1;
                break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM1_S2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_SIM1_S2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_SIM2_S2;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM1_S2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_SIM1_S2;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S2: eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_SIM2_S2;
                break;
            case EVENT_INDEX_INPUT_1: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_1;
                break;
            case EVENT_INDEX_INPUT_2: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_2;
                break;
            case EVENT_INDEX_INPUT_3: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_3;
                break;
            case EVENT_INDEX_INPUT_4: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_4;
                break;
            case EVENT_INDEX_INPUT_5: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_5;
                break;
            case EVENT_INDEX_INPUT_6: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_6;
                break;
            case EVENT_INDEX_INPUT_7: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_7;
                break;
            case EVENT_INDEX_INPUT_8: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_8;
                break;
            case EVENT_INDEX_OUTPUT_1: eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_1;
                break;
            case EVENT_INDEX_OUTPUT_2: eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_2;
                break;
            case EVENT_INDEX_OUTPUT_3: eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_3;
                break;
            case EVENT_INDEX_OUTPUT_4: eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_4;
                break;
            case EVENT_INDEX_TEST: eventIndexProto = EventIndexProto.EVENT_INDEX_TEST;
                break;
            case EVENT_INDEX_PHONE_LINE_TROUBLE: eventIndexProto = EventIndexProto.EVENT_INDEX_PHONE_LINE_TROUBLE;
                break;
            case EVENT_INDEX_GSM_TROUBLE: eventIndexProto = EventIndexProto.EVENT_INDEX_GSM_TROUBLE;
                break;
            case EVENT_INDEX_NO_AC_POWER: eventIndexProto = EventIndexProto.EVENT_INDEX_NO_AC_POWER;
                break;
            case EVENT_INDEX_AC_POWER_FAILURE: eventIndexProto = EventIndexProto.EVENT_INDEX_AC_POWER_FAILURE;
                break;
            case EVENT_INDEX_BATTERY_DISCONNECTED: eventIndexProto = EventIndexProto.EVENT_INDEX_BATTERY_DISCONNECTED;
                break;
            case EVENT_INDEX_BATTERY_DISCHARGED: eventIndexProto = EventIndexProto.EVENT_INDEX_BATTERY_DISCHARGED;
                break;
            case EVENT_INDEX_PSU_OVERLOADED: eventIndexProto = EventIndexProto.EVENT_INDEX_PSU_OVERLOADED;
                break;
            case EVENT_INDEX_COUNT_EVENT: eventIndexProto = EventIndexProto.EVENT_INDEX_COUNT_EVENT;
                break;
            case EVENT_INDEX_CHANGE_OF_SETTINGS: eventIndexProto = EventIndexProto.EVENT_INDEX_CHANGE_OF_SETTINGS;
                break;
            case EVENT_INDEX_INPUT_1_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_1_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_2_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_2_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_3_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_3_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_4_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_4_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_5_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_5_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_6_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_6_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_7_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_7_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_INPUT_8_BLOCKED_UNBLOCKED: eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_8_BLOCKED_UNBLOCKED;
                break;
            case EVENT_INDEX_SMS_RECEIVED: eventIndexProto = EventIndexProto.EVENT_INDEX_SMS_RECEIVED;
                break;
            case EVENT_INDEX_SOMEONE_CALL: eventIndexProto = EventIndexProto.EVENT_INDEX_SOMEONE_CALL;
                break;
            case EVENT_INDEX_LOW_CASH_SIM_1: eventIndexProto = EventIndexProto.EVENT_INDEX_LOW_CASH_SIM_1;
                break;
            case EVENT_INDEX_LOW_CASH_SIM_2: eventIndexProto = EventIndexProto.EVENT_INDEX_LOW_CASH_SIM_2;
                break;
            case EVENT_INDEX_AUX_OUTPUT_SHORT: eventIndexProto = EventIndexProto.EVENT_INDEX_AUX_OUTPUT_SHORT;
                break;
            case EVENT_INDEX_QUECTEL_ERROR: eventIndexProto = EventIndexProto.EVENT_INDEX_QUECTEL_ERROR;
                break;
            case EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED: eventIndexProto = EventIndexProto.EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED;
                break;
            case EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED: eventIndexProto = EventIndexProto.EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED;
                break;
            case EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS: eventIndexProto = EventIndexProto.EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS;
                break;
            case EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFULL: eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFULL;
                break;
            case EVENT_INDEX_NO_NEW_FIRMWARE: eventIndexProto = EventIndexProto.EVENT_INDEX_NO_NEW_FIRMWARE;
                break;
            case EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED: eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED;
                break;
            case EVENT_INDEX_FIRMWARE_DOWNLOADED: eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_DOWNLOADED;
                break;
            case EVENT_INDEX_FIRMWARE_NOT_READY: eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_NOT_READY;
                break;
            case EVENT_INDEX_CLOCK_SYNCHRONIZED: eventIndexProto = EventIndexProto.EVENT_INDEX_CLOCK_SYNCHRONIZED;
                break;
            case EVENT_INDEX_CLOCK_SET: eventIndexProto = EventIndexProto.EVENT_INDEX_CLOCK_SET;
                break;
            // Reached only by an EventIndex constant that has no case above. The call then throws
            // IllegalArgumentException, so a new index must get a case before it can be sent.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventIndex );
        }

        return eventIndexProto;
    }

    /**
     * Reverse of the method above. UNRECOGNIZED, which protobuf returns for an index number
     * outside the message enum, maps to EVENT_INDEX_NONE, so an unknown index becomes the none
     * index instead of throwing. Every other case maps to the constant of the same name.
     */
    @Override
    public EventIndex map(EventIndexProto eventIndexProto) {
        if ( eventIndexProto == null ) {
            return null;
        }

        EventIndex eventIndex;

        switch ( eventIndexProto ) {
            case UNRECOGNIZED: eventIndex = EventIndex.EVENT_INDEX_NONE;
            break;
            case EVENT_INDEX_NONE: eventIndex = EventIndex.EVENT_INDEX_NONE;
            break;
            case EVENT_INDEX_RESTART: eventIndex = EventIndex.EVENT_INDEX_RESTART;
            break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_1;
            break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_2;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2;
            break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM1_S1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM1_S1;
            break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S1;
            break;
            case EVENT_INDEX_CONNECT_SMS_SIM1_S1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1;
            break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S1;
            break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_1;
            break;
            case EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_2;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2;
            break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2;
            break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM1_S2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM1_S2;
            break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S2;
            break;
            case EVENT_INDEX_CONNECT_SMS_SIM1_S2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2;
            break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S2: eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S2;
            break;
            case EVENT_INDEX_INPUT_1: eventIndex = EventIndex.EVENT_INDEX_INPUT_1;
            break;
            case EVENT_INDEX_INPUT_2: eventIndex = EventIndex.EVENT_INDEX_INPUT_2;
            break;
            case EVENT_INDEX_INPUT_3: eventIndex = EventIndex.EVENT_INDEX_INPUT_3;
            break;
            case EVENT_INDEX_INPUT_4: eventIndex = EventIndex.EVENT_INDEX_INPUT_4;
            break;
            case EVENT_INDEX_INPUT_5: eventIndex = EventIndex.EVENT_INDEX_INPUT_5;
            break;
            case EVENT_INDEX_INPUT_6: eventIndex = EventIndex.EVENT_INDEX_INPUT_6;
            break;
            case EVENT_INDEX_INPUT_7: eventIndex = EventIndex.EVENT_INDEX_INPUT_7;
            break;
            case EVENT_INDEX_INPUT_8: eventIndex = EventIndex.EVENT_INDEX_INPUT_8;
            break;
            case EVENT_INDEX_OUTPUT_1: eventIndex = EventIndex.EVENT_INDEX_OUTPUT_1;
            break;
            case EVENT_INDEX_OUTPUT_2: eventIndex = EventIndex.EVENT_INDEX_OUTPUT_2;
            break;
            case EVENT_INDEX_OUTPUT_3: eventIndex = EventIndex.EVENT_INDEX_OUTPUT_3;
            break;
            case EVENT_INDEX_OUTPUT_4: eventIndex = EventIndex.EVENT_INDEX_OUTPUT_4;
            break;
            case EVENT_INDEX_TEST: eventIndex = EventIndex.EVENT_INDEX_TEST;
            break;
            case EVENT_INDEX_PHONE_LINE_TROUBLE: eventIndex = EventIndex.EVENT_INDEX_PHONE_LINE_TROUBLE;
            break;
            case EVENT_INDEX_GSM_TROUBLE: eventIndex = EventIndex.EVENT_INDEX_GSM_TROUBLE;
            break;
            case EVENT_INDEX_NO_AC_POWER: eventIndex = EventIndex.EVENT_INDEX_NO_AC_POWER;
            break;
            case EVENT_INDEX_AC_POWER_FAILURE: eventIndex = EventIndex.EVENT_INDEX_AC_POWER_FAILURE;
            break;
            case EVENT_INDEX_BATTERY_DISCONNECTED: eventIndex = EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED;
            break;
            case EVENT_INDEX_BATTERY_DISCHARGED: eventIndex = EventIndex.EVENT_INDEX_BATTERY_DISCHARGED;
            break;
            case EVENT_INDEX_PSU_OVERLOADED: eventIndex = EventIndex.EVENT_INDEX_PSU_OVERLOADED;
            break;
            case EVENT_INDEX_COUNT_EVENT: eventIndex = EventIndex.EVENT_INDEX_COUNT_EVENT;
            break;
            case EVENT_INDEX_CHANGE_OF_SETTINGS: eventIndex = EventIndex.EVENT_INDEX_CHANGE_OF_SETTINGS;
            break;
            case EVENT_INDEX_INPUT_1_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_1_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_2_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_2_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_3_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_3_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_4_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_4_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_5_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_5_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_6_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_6_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_7_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_7_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_INPUT_8_BLOCKED_UNBLOCKED: eventIndex = EventIndex.EVENT_INDEX_INPUT_8_BLOCKED_UNBLOCKED;
            break;
            case EVENT_INDEX_SMS_RECEIVED: eventIndex = EventIndex.EVENT_INDEX_SMS_RECEIVED;
            break;
            case EVENT_INDEX_SOMEONE_CALL: eventIndex = EventIndex.EVENT_INDEX_SOMEONE_CALL;
            break;
            case EVENT_INDEX_LOW_CASH_SIM_1: eventIndex = EventIndex.EVENT_INDEX_LOW_CASH_SIM_1;
            break;
            case EVENT_INDEX_LOW_CASH_SIM_2: eventIndex = EventIndex.EVENT_INDEX_LOW_CASH_SIM_2;
            break;
            case EVENT_INDEX_AUX_OUTPUT_SHORT: eventIndex = EventIndex.EVENT_INDEX_AUX_OUTPUT_SHORT;
            break;
            case EVENT_INDEX_QUECTEL_ERROR: eventIndex = EventIndex.EVENT_INDEX_QUECTEL_ERROR;
            break;
            case EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED: eventIndex = EventIndex.EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED;
            break;
            case EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED: eventIndex = EventIndex.EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED;
            break;
            case EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS: eventIndex = EventIndex.EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS;
            break;
            case EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFULL: eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFULL;
            break;
            case EVENT_INDEX_NO_NEW_FIRMWARE: eventIndex = EventIndex.EVENT_INDEX_NO_NEW_FIRMWARE;
            break;
            case EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED: eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED;
            break;
            case EVENT_INDEX_FIRMWARE_DOWNLOADED: eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_DOWNLOADED;
            break;
            case EVENT_INDEX_FIRMWARE_NOT_READY: eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_NOT_READY;
            break;
            case EVENT_INDEX_CLOCK_SYNCHRONIZED: eventIndex = EventIndex.EVENT_INDEX_CLOCK_SYNCHRONIZED;
            break;
            case EVENT_INDEX_CLOCK_SET: eventIndex = EventIndex.EVENT_INDEX_CLOCK_SET;
            break;
            // Reached only by a message constant lacking a case above. Protobuf never returns null
            // here, and UNRECOGNIZED already has its own case.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventIndexProto );
        }

        return eventIndex;
    }

    /**
     * Copies notification options to a message. Every field is primitive except the prefix text,
     * which is set only when non-null. The test-transmission time is carried by a single field on
     * both sides, so no splitting or joining happens here.
     */
    @Override
    public NotificationsOptionsProto map(NotificationsOptions notificationsOptions) {
        if ( notificationsOptions == null ) {
            return null;
        }

        NotificationsOptionsProto.Builder notificationsOptionsProto = NotificationsOptionsProto.newBuilder();

        notificationsOptionsProto.setEnabled( notificationsOptions.isEnabled() );
        notificationsOptionsProto.setPriority( notificationsOptions.isPriority() );
        notificationsOptionsProto.setSoundsDuringNotify( notificationsOptions.isSoundsDuringNotify() );
        notificationsOptionsProto.setSendStatusDuringTestTransmission( notificationsOptions.isSendStatusDuringTestTransmission() );
        notificationsOptionsProto.setAddTemperatureValue( notificationsOptions.isAddTemperatureValue() );
        notificationsOptionsProto.setAddNotificationsPrefix( notificationsOptions.isAddNotificationsPrefix() );
        if ( notificationsOptions.getNotificationsPrefix() != null ) {
            notificationsOptionsProto.setNotificationsPrefix( notificationsOptions.getNotificationsPrefix() );
        }
        // The test time, the random-first-test switch and the clip response are copied without
        // checks. Their values pass through unchanged, with no unit conversion in either
        // direction.
        notificationsOptionsProto.setHoursAndMinsOfTestTransmission( notificationsOptions.getHoursAndMinsOfTestTransmission() );
        notificationsOptionsProto.setRandomTimeToFirstTestTransmission( notificationsOptions.isRandomTimeToFirstTestTransmission() );
        notificationsOptionsProto.setResponseToClip( notificationsOptions.getResponseToClip() );

        return notificationsOptionsProto.build();
    }

    /**
     * Reverse of the method above with the same field set. An unset boolean or number in the
     * message becomes false or 0 in the options object.
     */
    @Override
    public NotificationsOptions map(NotificationsOptionsProto proto) {
        if ( proto == null ) {
            return null;
        }

        NotificationsOptions notificationsOptions = new NotificationsOptions();

        notificationsOptions.setEnabled( proto.getEnabled() );
        notificationsOptions.setPriority( proto.getPriority() );
        notificationsOptions.setSoundsDuringNotify( proto.getSoundsDuringNotify() );
        notificationsOptions.setSendStatusDuringTestTransmission( proto.getSendStatusDuringTestTransmission() );
        notificationsOptions.setAddTemperatureValue( proto.getAddTemperatureValue() );
        notificationsOptions.setAddNotificationsPrefix( proto.getAddNotificationsPrefix() );
        if ( proto.getNotificationsPrefix() != null ) {
            notificationsOptions.setNotificationsPrefix( proto.getNotificationsPrefix() );
        }
        notificationsOptions.setHoursAndMinsOfTestTransmission( proto.getHoursAndMinsOfTestTransmission() );
        notificationsOptions.setRandomTimeToFirstTestTransmission( proto.getRandomTimeToFirstTestTransmission() );
        notificationsOptions.setResponseToClip( proto.getResponseToClip() );

        return notificationsOptions;
    }

    /**
     * Rebuilds a notification phone. The two item lists go through fixedCollectionMapper, and a
     * null result from it leaves the phone's own list in place. The reverse conversion is the
     * protected notificationPhoneToNotificationPhoneProto near the end of the class.
     */
    @Override
    public NotificationPhone map(NotificationPhoneProto proto) {
        if ( proto == null ) {
            return null;
        }

        NotificationPhone notificationPhone = new NotificationPhone();

        notificationPhone.setIndex( proto.getIndex() );
        if ( proto.getPhoneNumber() != null ) {
            notificationPhone.setPhoneNumber( proto.getPhoneNumber() );
        }
        // The notification count and the two confirmation switches are primitives copied directly.
        // An unset count reads as 0.
        notificationPhone.setNotificationsCount( proto.getNotificationsCount() );
        notificationPhone.setRequireConfirmation( proto.getRequireConfirmation() );
        notificationPhone.setSendSmsIfNotConfirmed( proto.getSendSmsIfNotConfirmed() );
        IntList intList = fixedCollectionMapper.mapIntegerList( proto.getClipOutList() );
        if ( intList != null ) {
            notificationPhone.setClipOutList( intList );
        }
        if ( proto.getDtmfPassword() != null ) {
            notificationPhone.setDtmfPassword( proto.getDtmfPassword() );
        }
        // The DTMF cancellation flags are regrouped into a BoolList with mapBoolList, in the order
        // the reverse helper appended them.
        BoolList boolList = fixedCollectionMapper.mapBoolList( proto.getDtmfCancellationOfNotificationList() );
        if ( boolList != null ) {
            notificationPhone.setDtmfCancellationOfNotificationList( boolList );
        }
        notificationPhone.setSendUnknownSms( proto.getSendUnknownSms() );

        return notificationPhone;
    }

    /**
     * Writes the notification settings. The options and twelve single-event entries are each set
     * only when present. The phone list and the four event lists for input violation, input
     * restore, output on and output off are then appended in order.
     */
    @Override
    public NotificationsProto map(Notifications notifications) {
        if ( notifications == null ) {
            return null;
        }

        NotificationsProto.Builder notificationsProto = NotificationsProto.newBuilder();

        if ( notifications.getOptions() != null ) {
            notificationsProto.setOptions( map( notifications.getOptions() ) );
        }
        // Each single event goes through map(NotificationEvent). An event missing from the model
        // leaves its sub-message unset, and map(NotificationsProto) then skips it through the
        // matching hasX check.
        if ( notifications.getTestTransmission() != null ) {
            notificationsProto.setTestTransmission( map( notifications.getTestTransmission() ) );
        }
        if ( notifications.getNewExternalEvent() != null ) {
            notificationsProto.setNewExternalEvent( map( notifications.getNewExternalEvent() ) );
        }
        if ( notifications.getStartProblemWithMonitoring() != null ) {
            notificationsProto.setStartProblemWithMonitoring( map( notifications.getStartProblemWithMonitoring() ) );
        }
        if ( notifications.getEndProblemWithMonitoring() != null ) {
            notificationsProto.setEndProblemWithMonitoring( map( notifications.getEndProblemWithMonitoring() ) );
        }
        if ( notifications.getStartAcPowerFailure() != null ) {
            notificationsProto.setStartAcPowerFailure( map( notifications.getStartAcPowerFailure() ) );
        }
        if ( notifications.getEndAcPowerFailure() != null ) {
            notificationsProto.setEndAcPowerFailure( map( notifications.getEndAcPowerFailure() ) );
        }
        if ( notifications.getStartBatteryFailure() != null ) {
            notificationsProto.setStartBatteryFailure( map( notifications.getStartBatteryFailure() ) );
        }
        if ( notifications.getEndBatteryFailure() != null ) {
            notificationsProto.setEndBatteryFailure( map( notifications.getEndBatteryFailure() ) );
        }
        if ( notifications.getStartPhoneLineFailure() != null ) {
            notificationsProto.setStartPhoneLineFailure( map( notifications.getStartPhoneLineFailure() ) );
        }
        if ( notifications.getEndPhoneLineFailure() != null ) {
            notificationsProto.setEndPhoneLineFailure( map( notifications.getEndPhoneLineFailure() ) );
        }
        if ( notifications.getStartAuxOutputShort() != null ) {
            notificationsProto.setStartAuxOutputShort( map( notifications.getStartAuxOutputShort() ) );
        }
        if ( notifications.getEndAuxOutputShort() != null ) {
            notificationsProto.setEndAuxOutputShort( map( notifications.getEndAuxOutputShort() ) );
        }
        // Phones go through the protected notificationPhoneToNotificationPhoneProto, while
        // map(NotificationsProto) rebuilds them with mapNotificationPhones. Each phone is appended
        // in list order.
        if ( notifications.getNotificationPhonesList() != null ) {
            List<NotificationPhone> list = notifications.getNotificationPhonesList();
            if ( list != null ) {
                for ( NotificationPhone notificationPhone : list ) {
                    notificationsProto.addNotificationPhones( notificationPhoneToNotificationPhoneProto( notificationPhone ) );
                }
            }
        }
        // The four event lists are appended in list order through map(NotificationEvent), so
        // position n of each list is position n of its repeated field on the way back.
        if ( notifications.getInputViolationList() != null ) {
            List<NotificationEvent> list1 = notifications.getInputViolationList();
            if ( list1 != null ) {
                for ( NotificationEvent notificationEvent : list1 ) {
                    notificationsProto.addInputViolation( map( notificationEvent ) );
                }
            }
        }
        if ( notifications.getInputRestoreList() != null ) {
            List<NotificationEvent> list2 = notifications.getInputRestoreList();
            if ( list2 != null ) {
                for ( NotificationEvent notificationEvent : list2 ) {
                    notificationsProto.addInputRestore( map( notificationEvent ) );
                }
            }
        }
        if ( notifications.getOutputOnList() != null ) {
            List<NotificationEvent> list3 = notifications.getOutputOnList();
            if ( list3 != null ) {
                for ( NotificationEvent notificationEvent : list3 ) {
                    notificationsProto.addOutputOn( map( notificationEvent ) );
                }
            }
        }
        if ( notifications.getOutputOffList() != null ) {
            List<NotificationEvent> list4 = notifications.getOutputOffList();
            if ( list4 != null ) {
                for ( NotificationEvent notificationEvent : list4 ) {
                    notificationsProto.addOutputOff( map( notificationEvent ) );
                }
            }
        }

        return notificationsProto.build();
    }

	/**
	 * Rebuilds Notifications from its message. The options and each single-event entry are read
	 * only when present. The phone list and the four event lists always pass through their
	 * converters, and a null result leaves the object's own list untouched.
	 */
	@Override
	public Notifications map(NotificationsProto notificationsProto) {
		if (notificationsProto == null) {
			return null;
		}
		Notifications notifications = new Notifications();
		if (notificationsProto.hasOptions()) {
			notifications.setOptions(map(notificationsProto.getOptions()));
		}		
		// mapNotificationPhones regroups the repeated phone messages. Its result is stored only
		// when non-null, matching how every list in this class is handled.
		NotificationPhones notificationPhones = mapNotificationPhones(notificationsProto.getNotificationPhonesList());
		if (notificationPhones != null) {
			notifications.setNotificationPhonesList(notificationPhones);
		}
		// The same mapNotificationEvent converter rebuilds all four event lists, and each result
		// is stored only if it is non-null.
		NotificationEvents notificationEventViolation = mapNotificationEvent(notificationsProto.getInputViolationList());
		if (notificationEventViolation != null) {
			notifications.setInputViolationList(notificationEventViolation);
		}
		NotificationEvents notificationEventRestore = mapNotificationEvent(notificationsProto.getInputRestoreList());
		if (notificationEventRestore != null) {
			notifications.setInputRestoreList(notificationEventRestore);
		}
		NotificationEvents notificationEventsOn = mapNotificationEvent(notificationsProto.getOutputOnList());
		if (notificationEventsOn != null) {
			notifications.setOutputOnList(notificationEventsOn);
		}
		NotificationEvents notificationEventsOff = mapNotificationEvent(notificationsProto.getOutputOffList());
		if (notificationEventsOff != null) {
			notifications.setOutputOffList(notificationEventsOff);
		}
		// The single events are read here in a different order from the forward method. The order
		// makes no difference because each field is set independently.
		if (notificationsProto.hasStartPhoneLineFailure()) {
			notifications.setStartPhoneLineFailure(map(notificationsProto.getStartPhoneLineFailure()));
		}
		if (notificationsProto.hasEndPhoneLineFailure()) {
			notifications.setEndPhoneLineFailure(map(notificationsProto.getEndPhoneLineFailure()));
		}
		if (notificationsProto.hasTestTransmission()) {
			notifications.setTestTransmission(map(notificationsProto.getTestTransmission()));
		}
		if (notificationsProto.hasNewExternalEvent()) {
			notifications.setNewExternalEvent(map(notificationsProto.getNewExternalEvent()));
		}
		if (notificationsProto.hasStartProblemWithMonitoring()) {
			notifications.setStartProblemWithMonitoring(map(notificationsProto.getStartProblemWithMonitoring()));
		}	
		if (notificationsProto.hasEndProblemWithMonitoring()) {
			notifications.setEndProblemWithMonitoring(map(notificationsProto.getEndProblemWithMonitoring()));
		}
		if (notificationsProto.hasStartAcPowerFailure()) {
			notifications.setStartAcPowerFailure(map(notificationsProto.getStartAcPowerFailure()));
		}
		if (notificationsProto.hasEndAcPowerFailure()) {
			notifications.setEndAcPowerFailure(map(notificationsProto.getEndAcPowerFailure()));
		}
		if (notificationsProto.hasStartBatteryFailure()) {
			notifications.setStartBatteryFailure(map(notificationsProto.getStartBatteryFailure()));
		}
		if (notificationsProto.hasEndBatteryFailure()) {
			notifications.setEndBatteryFailure(map(notificationsProto.getEndBatteryFailure()));
		}
		if (notificationsProto.hasStartAuxOutputShort()) {
			notifications.setStartAuxOutputShort(map(notificationsProto.getStartAuxOutputShort()));
		}
		if (notificationsProto.hasEndAuxOutputShort()) {
			notifications.setEndAuxOutputShort(map(notificationsProto.getEndAuxOutputShort()));
		}
		return notifications;
	}
	
	/**
	 * Writes one notification event: its index, the message text when non-null, the push
	 * notification type and the per-user actions. Each user-action IntItem becomes a message enum
	 * value through mapNotifyMediumTypeIntItem, in list order.
	 */
	@Override
	public NotificationEventProto map(NotificationEvent notificationEvent) {
		if (notificationEvent == null) {
			return null;
		}
		NotificationEventProto.Builder notificationEventProtoBuilder = NotificationEventProto.newBuilder();
		notificationEventProtoBuilder.setIndex(notificationEvent.getIndex());
		if (notificationEvent.getNotifyMessage() != null) {
			notificationEventProtoBuilder.setNotifyMessage(notificationEvent.getNotifyMessage());
		}		
		// The push notification type is set unconditionally. mapPushNotificationType must not
		// return null for any stored value, or the builder throws NullPointerException.
		notificationEventProtoBuilder.setPushNotification(mapPushNotificationType(notificationEvent.getPushNotification()));
		if (notificationEvent.getUsersActionsList() != null) {
			for (IntItem usersActionsItem: notificationEvent.getUsersActionsList()) {
				notificationEventProtoBuilder.addUsersActions(mapNotifyMediumTypeIntItem(usersActionsItem));
			}			
		}
		return notificationEventProtoBuilder.build();
	}
	
	/**
	 * Rebuilds a notification event. The index and message text go into the constructor, so both
	 * are read before the object exists. The user actions and push type are set afterwards.
	 */
	@Override
	public NotificationEvent map(NotificationEventProto notificationEventProto) {
		if (notificationEventProto == null) {
			return null;
		}
		int index = 0;
		String notifyMessage = null;
		index = notificationEventProto.getIndex();
		if (notificationEventProto.getNotifyMessage() != null) {
			notifyMessage = notificationEventProto.getNotifyMessage();
		}				
		NotificationEvent notificationEvent = new NotificationEvent(index, notifyMessage);
		// The user actions come back as NotificationEventUsersActions from the repeated enum
		// field. A null result leaves the event's list as the constructor built it.
		NotificationEventUsersActions notificationEventUsersActions = mapNotificationEventUsersActions(notificationEventProto.getUsersActionsList());
		if (notificationEventUsersActions != null) {
			notificationEvent.setUsersActionsList(notificationEventUsersActions);
		}
		// An enum getter never returns null, so this branch always runs. mapPushNotificationType
		// therefore also receives UNRECOGNIZED for a number the enum does not define.
		if (notificationEventProto.getPushNotification() != null) {
			notificationEvent.setPushNotification(mapPushNotificationType(notificationEventProto.getPushNotification()));
		}
		return notificationEvent;
	}
	
	/**
	 * Writes IoT settings. Flags, ports, backup duration and JSON polling are copied directly, and
	 * addresses only when non-null. The protocol goes through mapIotProtocolType, and the frame
	 * builder and MQTT parts go through the protected helpers at the end of the class.
	 */
	@Override
	public IotProto map(Iot iot) {
		if (iot == null) {
			return null;
		}
		IotProto.Builder iotProtoBuilder = IotProto.newBuilder();
		iotProtoBuilder.setEnabled(iot.isEnabled());
		iotProtoBuilder.setServerAddressFromSms(iot.isServerAddressFromSms());
		iotProtoBuilder.setUseSsl(iot.isUseSsl());
		iotProtoBuilder.setKeepAlive(iot.isKeepAlive());
		iotProtoBuilder.setSendViolations(iot.isSendViolations());
		iotProtoBuilder.setOutputChange(iot.isOutputChange());
		iotProtoBuilder.setSendAfterEvent(iot.isSendAfterEvent());
		// The protocol is always set, so mapIotProtocolType must return a non-null value for any
		// protocol the Iot object can hold.
		iotProtoBuilder.setProtocol(mapIotProtocolType(iot.getProtocol()));
		if (iot.getServerAddress() != null) {
			iotProtoBuilder.setServerAddress(iot.getServerAddress());
		}
		iotProtoBuilder.setPort(iot.getPort());
		if (iot.getSecondaryServerAddress() != null) {
			iotProtoBuilder.setSecondaryServerAddress(iot.getSecondaryServerAddress());
		}
		iotProtoBuilder.setSecondaryPort(iot.getSecondaryPort());
		iotProtoBuilder.setBackupDuration(iot.getBackupDuration());
		// The frame builder and MQTT settings are sub-messages, set only when present. The reverse
		// method reads them back through hasFrameBuilder and hasMqtt.
		if (iot.getFrameBuilder() != null) {
			iotProtoBuilder.setFrameBuilder(iotFrameBuilderToIotFrameBuilderProto(iot.getFrameBuilder()));
		}	
		if (iot.getMqtt() != null) {
			iotProtoBuilder.setMqtt(iotMqttToIotMqttProto(iot.getMqtt()));
		}	
		iotProtoBuilder.setJsonPolling(iot.getJsonPolling());
		return iotProtoBuilder.build();
	}
	
	/**
	 * Reverse of the method above. The frame builder and MQTT parts are read only when present, so
	 * a message without them leaves those Iot fields as new Iot() created them.
	 */
	@Override
	public Iot map(IotProto iotProto) {
		if (iotProto == null) {
			return null;
		}
		Iot iot = new Iot();
		iot.setEnabled(iotProto.getEnabled());
		iot.setServerAddressFromSms(iotProto.getServerAddressFromSms());
		iot.setUseSsl(iotProto.getUseSsl());
		iot.setKeepAlive(iotProto.getKeepAlive());
		iot.setSendViolations(iotProto.getSendViolations());
		iot.setOutputChange(iotProto.getOutputChange());
		iot.setSendAfterEvent(iotProto.getSendAfterEvent());
		// The protocol check always passes because enum getters are never null. mapIotProtocolType
		// then also sees UNRECOGNIZED for a number outside the enum.
		if (iotProto.getProtocol() != null) {
			iot.setProtocol(mapIotProtocolType(iotProto.getProtocol()));
		}
		if (iotProto.getServerAddress() != null) {
			iot.setServerAddress(iotProto.getServerAddress());
		}
		iot.setPort(iotProto.getPort());
		if (iotProto.getSecondaryServerAddress() != null) {
			iot.setSecondaryServerAddress(iotProto.getSecondaryServerAddress());
		}
		iot.setSecondaryPort(iotProto.getSecondaryPort());
		iot.setBackupDuration(iotProto.getBackupDuration());
		if (iotProto.hasFrameBuilder()) {
			iot.setFrameBuilder(iotFrameBuilderProtoToIotFrameBuilder(iotProto.getFrameBuilder()));
		}
		if (iotProto.hasMqtt()) {
			iot.setMqtt(iotMqttProtoToIotMqtt(iotProto.getMqtt()));
		}
		iot.setJsonPolling(iotProto.getJsonPolling());
		return iot;
	}

	/**
	 * Copies the five monitoring switches and the retry count for the alternative path. All six
	 * are primitives, so none needs a null check.
	 */
	@Override
	public MonitoringSettingsProto map(MonitoringSettings monitoringSettings) {
		if (monitoringSettings == null) {
			return null;
		}
		MonitoringSettingsProto.Builder monitoringSettingsProtoBuilder = MonitoringSettingsProto.newBuilder();
		monitoringSettingsProtoBuilder.setReportingEnabled(monitoringSettings.isReportingEnabled());
		monitoringSettingsProtoBuilder.setTakeLinkTestFromStation(monitoringSettings.isTakeLinkTestFromStation());
		monitoringSettingsProtoBuilder.setStation1OrStation2Relation(monitoringSettings.isStation1OrStation2Relation());
		monitoringSettingsProtoBuilder.setEventBuffering(monitoringSettings.isEventBuffering());
		monitoringSettingsProtoBuilder.setStationSimulation(monitoringSettings.isStationSimulation());
		monitoringSettingsProtoBuilder.setHowManyTriesToSendEventViaAlternativeWay(monitoringSettings.getHowManyTriesToSendEventViaAlternativeWay());
		return monitoringSettingsProtoBuilder.build();
	}

	/**
	 * Reverse of the method above. A message without these fields yields every switch false and a
	 * retry count of 0.
	 */
	@Override
	public MonitoringSettings map(MonitoringSettingsProto monitoringSettingsProto) {
		if (monitoringSettingsProto == null) {
			return null;
		}
		MonitoringSettings monitoringSettings = new MonitoringSettings();
		monitoringSettings.setReportingEnabled(monitoringSettingsProto.getReportingEnabled());
		monitoringSettings.setTakeLinkTestFromStation(monitoringSettingsProto.getTakeLinkTestFromStation());
		monitoringSettings.setStation1OrStation2Relation(monitoringSettingsProto.getStation1OrStation2Relation());
		monitoringSettings.setEventBuffering(monitoringSettingsProto.getEventBuffering());
		monitoringSettings.setStationSimulation(monitoringSettingsProto.getStationSimulation());
		monitoringSettings.setHowManyTriesToSendEventViaAlternativeWay(monitoringSettingsProto.getHowManyTriesToSendEventViaAlternativeWay());
		return monitoringSettings;
	}

    /**
     * Every single event and the settings are set only when present, because the builder rejects
     * null; the four template lists are appended in list order, and a null list leaves its
     * repeated field empty.
     */
    @Override
    public MonitoringEventsProto map(MonitoringEvents monitoringEvents) {
        if ( monitoringEvents == null ) {
            return null;
        }

        MonitoringEventsProto.Builder monitoringEventsProto = MonitoringEventsProto.newBuilder();

        // The settings come first, then the restart event and the forty communication lost and
        // restore events, grouped S1 before S2 and lost before restore. Setting order does not
        // affect the built message.
        if ( monitoringEvents.getSettings() != null ) {
            monitoringEventsProto.setSettings( map( monitoringEvents.getSettings() ) );
        }
        if ( monitoringEvents.getRestart() != null ) {
            monitoringEventsProto.setRestart( map( monitoringEvents.getRestart() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1EthPstnChannel1() != null ) {
            monitoringEventsProto.setCommunicationLostS1EthPstnChannel1( map( monitoringEvents.getCommunicationLostS1EthPstnChannel1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1EthPstnChannel2() != null ) {
            monitoringEventsProto.setCommunicationLostS1EthPstnChannel2( map( monitoringEvents.getCommunicationLostS1EthPstnChannel2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1GprsSim1Channel1() != null ) {
            monitoringEventsProto.setCommunicationLostS1GprsSim1Channel1( map( monitoringEvents.getCommunicationLostS1GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1GprsSim1Channel2() != null ) {
            monitoringEventsProto.setCommunicationLostS1GprsSim1Channel2( map( monitoringEvents.getCommunicationLostS1GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1GprsSim2Channel1() != null ) {
            monitoringEventsProto.setCommunicationLostS1GprsSim2Channel1( map( monitoringEvents.getCommunicationLostS1GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1GprsSim2Channel2() != null ) {
            monitoringEventsProto.setCommunicationLostS1GprsSim2Channel2( map( monitoringEvents.getCommunicationLostS1GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1AudioSim1() != null ) {
            monitoringEventsProto.setCommunicationLostS1AudioSim1( map( monitoringEvents.getCommunicationLostS1AudioSim1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1AudioSim2() != null ) {
            monitoringEventsProto.setCommunicationLostS1AudioSim2( map( monitoringEvents.getCommunicationLostS1AudioSim2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1SmsSim1() != null ) {
            monitoringEventsProto.setCommunicationLostS1SmsSim1( map( monitoringEvents.getCommunicationLostS1SmsSim1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS1SmsSim2() != null ) {
            monitoringEventsProto.setCommunicationLostS1SmsSim2( map( monitoringEvents.getCommunicationLostS1SmsSim2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1EthPstnChannel1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1EthPstnChannel1( map( monitoringEvents.getCommunicationRestoreS1EthPstnChannel1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1EthPstnChannel2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1EthPstnChannel2( map( monitoringEvents.getCommunicationRestoreS1EthPstnChannel2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1GprsSim1Channel1( map( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1GprsSim1Channel2( map( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1GprsSim2Channel1( map( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1GprsSim2Channel2( map( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1AudioSim1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1AudioSim1( map( monitoringEvents.getCommunicationRestoreS1AudioSim1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1AudioSim2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1AudioSim2( map( monitoringEvents.getCommunicationRestoreS1AudioSim2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1SmsSim1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1SmsSim1( map( monitoringEvents.getCommunicationRestoreS1SmsSim1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS1SmsSim2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS1SmsSim2( map( monitoringEvents.getCommunicationRestoreS1SmsSim2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2EthPstnChannel1() != null ) {
            monitoringEventsProto.setCommunicationLostS2EthPstnChannel1( map( monitoringEvents.getCommunicationLostS2EthPstnChannel1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2EthPstnChannel2() != null ) {
            monitoringEventsProto.setCommunicationLostS2EthPstnChannel2( map( monitoringEvents.getCommunicationLostS2EthPstnChannel2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2GprsSim1Channel1() != null ) {
            monitoringEventsProto.setCommunicationLostS2GprsSim1Channel1( map( monitoringEvents.getCommunicationLostS2GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2GprsSim1Channel2() != null ) {
            monitoringEventsProto.setCommunicationLostS2GprsSim1Channel2( map( monitoringEvents.getCommunicationLostS2GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2GprsSim2Channel1() != null ) {
            monitoringEventsProto.setCommunicationLostS2GprsSim2Channel1( map( monitoringEvents.getCommunicationLostS2GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2GprsSim2Channel2() != null ) {
            monitoringEventsProto.setCommunicationLostS2GprsSim2Channel2( map( monitoringEvents.getCommunicationLostS2GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2AudioSim1() != null ) {
            monitoringEventsProto.setCommunicationLostS2AudioSim1( map( monitoringEvents.getCommunicationLostS2AudioSim1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2AudioSim2() != null ) {
            monitoringEventsProto.setCommunicationLostS2AudioSim2( map( monitoringEvents.getCommunicationLostS2AudioSim2() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2SmsSim1() != null ) {
            monitoringEventsProto.setCommunicationLostS2SmsSim1( map( monitoringEvents.getCommunicationLostS2SmsSim1() ) );
        }
        if ( monitoringEvents.getCommunicationLostS2SmsSim2() != null ) {
            monitoringEventsProto.setCommunicationLostS2SmsSim2( map( monitoringEvents.getCommunicationLostS2SmsSim2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2EthPstnChannel1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2EthPstnChannel1( map( monitoringEvents.getCommunicationRestoreS2EthPstnChannel1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2EthPstnChannel2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2EthPstnChannel2( map( monitoringEvents.getCommunicationRestoreS2EthPstnChannel2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2GprsSim1Channel1( map( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2GprsSim1Channel2( map( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2GprsSim2Channel1( map( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2GprsSim2Channel2( map( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2AudioSim1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2AudioSim1( map( monitoringEvents.getCommunicationRestoreS2AudioSim1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2AudioSim2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2AudioSim2( map( monitoringEvents.getCommunicationRestoreS2AudioSim2() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2SmsSim1() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2SmsSim1( map( monitoringEvents.getCommunicationRestoreS2SmsSim1() ) );
        }
        if ( monitoringEvents.getCommunicationRestoreS2SmsSim2() != null ) {
            monitoringEventsProto.setCommunicationRestoreS2SmsSim2( map( monitoringEvents.getCommunicationRestoreS2SmsSim2() ) );
        }
        // Each template is converted by map(EventTemplate), which carries its index and whichever
        // of the normal, CID and SIA forms are present.
        if ( monitoringEvents.getInputViolationList() != null ) {
            for ( pl.bralelix.gsmx.config.EventTemplate eventTemplate : monitoringEvents.getInputViolationList() ) {
                monitoringEventsProto.addInputViolation( map( eventTemplate ) );
            }
        }
        if ( monitoringEvents.getInputViolationEndList() != null ) {
            for ( pl.bralelix.gsmx.config.EventTemplate eventTemplate : monitoringEvents.getInputViolationEndList() ) {
                monitoringEventsProto.addInputViolationEnd( map( eventTemplate ) );
            }
        }
        if ( monitoringEvents.getOutputOnList() != null ) {
            for ( pl.bralelix.gsmx.config.EventTemplate eventTemplate : monitoringEvents.getOutputOnList() ) {
                monitoringEventsProto.addOutputOn( map( eventTemplate ) );
            }
        }
        if ( monitoringEvents.getOutputOffList() != null ) {
            for ( pl.bralelix.gsmx.config.EventTemplate eventTemplate : monitoringEvents.getOutputOffList() ) {
                monitoringEventsProto.addOutputOff( map( eventTemplate ) );
            }
        }
        // The test, phone-line, GSM, AC power, battery, supply overload and auxiliary output
        // events follow. Each is set only when the model holds it.
        if ( monitoringEvents.getTest() != null ) {
            monitoringEventsProto.setTest( map( monitoringEvents.getTest() ) );
        }
        if ( monitoringEvents.getPhoneLineFailure() != null ) {
            monitoringEventsProto.setPhoneLineFailure( map( monitoringEvents.getPhoneLineFailure() ) );
        }
        if ( monitoringEvents.getEndPhoneLineFailure() != null ) {
            monitoringEventsProto.setEndPhoneLineFailure( map( monitoringEvents.getEndPhoneLineFailure() ) );
        }
        if ( monitoringEvents.getGsmFailure() != null ) {
            monitoringEventsProto.setGsmFailure( map( monitoringEvents.getGsmFailure() ) );
        }
        if ( monitoringEvents.getEndGsmFailure() != null ) {
            monitoringEventsProto.setEndGsmFailure( map( monitoringEvents.getEndGsmFailure() ) );
        }
        if ( monitoringEvents.getAcPowerLoss() != null ) {
            monitoringEventsProto.setAcPowerLoss( map( monitoringEvents.getAcPowerLoss() ) );
        }
        if ( monitoringEvents.getAcPowerRestore() != null ) {
            monitoringEventsProto.setAcPowerRestore( map( monitoringEvents.getAcPowerRestore() ) );
        }
        if ( monitoringEvents.getAcPowerFailure() != null ) {
            monitoringEventsProto.setAcPowerFailure( map( monitoringEvents.getAcPowerFailure() ) );
        }
        if ( monitoringEvents.getEndAcPowerFailure() != null ) {
            monitoringEventsProto.setEndAcPowerFailure( map( monitoringEvents.getEndAcPowerFailure() ) );
        }
        if ( monitoringEvents.getBatteryFailure() != null ) {
            monitoringEventsProto.setBatteryFailure( map( monitoringEvents.getBatteryFailure() ) );
        }
        if ( monitoringEvents.getEndBatteryFailure() != null ) {
            monitoringEventsProto.setEndBatteryFailure( map( monitoringEvents.getEndBatteryFailure() ) );
        }
        if ( monitoringEvents.getLowBattery() != null ) {
            monitoringEventsProto.setLowBattery( map( monitoringEvents.getLowBattery() ) );
        }
        if ( monitoringEvents.getBatteryLevelOk() != null ) {
            monitoringEventsProto.setBatteryLevelOk( map( monitoringEvents.getBatteryLevelOk() ) );
        }
        if ( monitoringEvents.getPowerSupplyOverload() != null ) {
            monitoringEventsProto.setPowerSupplyOverload( map( monitoringEvents.getPowerSupplyOverload() ) );
        }
        if ( monitoringEvents.getEndPowerSupplyOverload() != null ) {
            monitoringEventsProto.setEndPowerSupplyOverload( map( monitoringEvents.getEndPowerSupplyOverload() ) );
        }
        if ( monitoringEvents.getAuxOutputShort() != null ) {
            monitoringEventsProto.setAuxOutputShort( map( monitoringEvents.getAuxOutputShort() ) );
        }
        if ( monitoringEvents.getEndAuxOutputShort() != null ) {
            monitoringEventsProto.setEndAuxOutputShort( map( monitoringEvents.getEndAuxOutputShort() ) );
        }

        return monitoringEventsProto.build();
    }

    /**
     * Reverse of the method above. Each single event is read only when hasX reports it, so an
     * event the message lacks stays as new MonitoringEvents() left it. The four template lists are
     * rebuilt by eventTemplateProtoListToEventTemplates.
     */
    @Override
    public MonitoringEvents map(MonitoringEventsProto monitoringEvents) {
        if ( monitoringEvents == null ) {
            return null;
        }

        MonitoringEvents monitoringEvents1 = new MonitoringEvents();

        // The settings use the hasSettings check like every event below. An empty default settings
        // message is never mapped over the defaults of a fresh MonitoringEvents.
        if ( monitoringEvents.hasSettings() ) {
            monitoringEvents1.setSettings( map( monitoringEvents.getSettings() ) );
        }
        if ( monitoringEvents.hasRestart() ) {
            monitoringEvents1.setRestart( map( monitoringEvents.getRestart() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationLostS1EthPstnChannel1( map( monitoringEvents.getCommunicationLostS1EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationLostS1EthPstnChannel2( map( monitoringEvents.getCommunicationLostS1EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim1Channel1( map( monitoringEvents.getCommunicationLostS1GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim1Channel2( map( monitoringEvents.getCommunicationLostS1GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim2Channel1( map( monitoringEvents.getCommunicationLostS1GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim2Channel2( map( monitoringEvents.getCommunicationLostS1GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1AudioSim1() ) {
            monitoringEvents1.setCommunicationLostS1AudioSim1( map( monitoringEvents.getCommunicationLostS1AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1AudioSim2() ) {
            monitoringEvents1.setCommunicationLostS1AudioSim2( map( monitoringEvents.getCommunicationLostS1AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1SmsSim1() ) {
            monitoringEvents1.setCommunicationLostS1SmsSim1( map( monitoringEvents.getCommunicationLostS1SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1SmsSim2() ) {
            monitoringEvents1.setCommunicationLostS1SmsSim2( map( monitoringEvents.getCommunicationLostS1SmsSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationRestoreS1EthPstnChannel1( map( monitoringEvents.getCommunicationRestoreS1EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationRestoreS1EthPstnChannel2( map( monitoringEvents.getCommunicationRestoreS1EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim1Channel1( map( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim1Channel2( map( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim2Channel1( map( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim2Channel2( map( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1AudioSim1() ) {
            monitoringEvents1.setCommunicationRestoreS1AudioSim1( map( monitoringEvents.getCommunicationRestoreS1AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1AudioSim2() ) {
            monitoringEvents1.setCommunicationRestoreS1AudioSim2( map( monitoringEvents.getCommunicationRestoreS1AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1SmsSim1() ) {
            monitoringEvents1.setCommunicationRestoreS1SmsSim1( map( monitoringEvents.getCommunicationRestoreS1SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1SmsSim2() ) {
            monitoringEvents1.setCommunicationRestoreS1SmsSim2( map( monitoringEvents.getCommunicationRestoreS1SmsSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationLostS2EthPstnChannel1( map( monitoringEvents.getCommunicationLostS2EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationLostS2EthPstnChannel2( map( monitoringEvents.getCommunicationLostS2EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim1Channel1( map( monitoringEvents.getCommunicationLostS2GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim1Channel2( map( monitoringEvents.getCommunicationLostS2GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim2Channel1( map( monitoringEvents.getCommunicationLostS2GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim2Channel2( map( monitoringEvents.getCommunicationLostS2GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2AudioSim1() ) {
            monitoringEvents1.setCommunicationLostS2AudioSim1( map( monitoringEvents.getCommunicationLostS2AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2AudioSim2() ) {
            monitoringEvents1.setCommunicationLostS2AudioSim2( map( monitoringEvents.getCommunicationLostS2AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2SmsSim1() ) {
            monitoringEvents1.setCommunicationLostS2SmsSim1( map( monitoringEvents.getCommunicationLostS2SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2SmsSim2() ) {
            monitoringEvents1.setCommunicationLostS2SmsSim2( map( monitoringEvents.getCommunicationLostS2SmsSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationRestoreS2EthPstnChannel1( map( monitoringEvents.getCommunicationRestoreS2EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationRestoreS2EthPstnChannel2( map( monitoringEvents.getCommunicationRestoreS2EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim1Channel1( map( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim1Channel2( map( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim2Channel1( map( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim2Channel2( map( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2AudioSim1() ) {
            monitoringEvents1.setCommunicationRestoreS2AudioSim1( map( monitoringEvents.getCommunicationRestoreS2AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2AudioSim2() ) {
            monitoringEvents1.setCommunicationRestoreS2AudioSim2( map( monitoringEvents.getCommunicationRestoreS2AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2SmsSim1() ) {
            monitoringEvents1.setCommunicationRestoreS2SmsSim1( map( monitoringEvents.getCommunicationRestoreS2SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2SmsSim2() ) {
            monitoringEvents1.setCommunicationRestoreS2SmsSim2( map( monitoringEvents.getCommunicationRestoreS2SmsSim2() ) );
        }

        // A null result from the template list converter skips the setter. The four lists are
        // converted independently, so one empty list does not affect the others.
        EventTemplates tmpEventTemplates = eventTemplateProtoListToEventTemplates( monitoringEvents.getInputViolationList() );
        if ( tmpEventTemplates != null ) {
            monitoringEvents1.setInputViolationList( tmpEventTemplates );
        }
        EventTemplates tmpEventTemplates1 = eventTemplateProtoListToEventTemplates( monitoringEvents.getInputViolationEndList() );
        if ( tmpEventTemplates1 != null ) {
            monitoringEvents1.setInputViolationEndList( tmpEventTemplates1 );
        }
        EventTemplates tmpEventTemplates2 = eventTemplateProtoListToEventTemplates( monitoringEvents.getOutputOnList() );
        if ( tmpEventTemplates2 != null ) {
            monitoringEvents1.setOutputOnList( tmpEventTemplates2 );
        }
        EventTemplates tmpEventTemplates3 = eventTemplateProtoListToEventTemplates( monitoringEvents.getOutputOffList() );
        if ( tmpEventTemplates3 != null ) {
            monitoringEvents1.setOutputOffList( tmpEventTemplates3 );
        }
        // The remaining single events mirror the tail of the forward method, one hasX check per
        // field.
        if ( monitoringEvents.hasTest() ) {
            monitoringEvents1.setTest( map( monitoringEvents.getTest() ) );
        }
        if ( monitoringEvents.hasPhoneLineFailure() ) {
            monitoringEvents1.setPhoneLineFailure( map( monitoringEvents.getPhoneLineFailure() ) );
        }
        if ( monitoringEvents.hasEndPhoneLineFailure() ) {
            monitoringEvents1.setEndPhoneLineFailure( map( monitoringEvents.getEndPhoneLineFailure() ) );
        }
        if ( monitoringEvents.hasGsmFailure() ) {
            monitoringEvents1.setGsmFailure( map( monitoringEvents.getGsmFailure() ) );
        }
        if ( monitoringEvents.hasEndGsmFailure() ) {
            monitoringEvents1.setEndGsmFailure( map( monitoringEvents.getEndGsmFailure() ) );
        }
        if ( monitoringEvents.hasAcPowerLoss() ) {
            monitoringEvents1.setAcPowerLoss( map( monitoringEvents.getAcPowerLoss() ) );
        }
        if ( monitoringEvents.hasAcPowerRestore() ) {
            monitoringEvents1.setAcPowerRestore( map( monitoringEvents.getAcPowerRestore() ) );
        }
        if ( monitoringEvents.hasAcPowerFailure() ) {
            monitoringEvents1.setAcPowerFailure( map( monitoringEvents.getAcPowerFailure() ) );
        }
        if ( monitoringEvents.hasEndAcPowerFailure() ) {
            monitoringEvents1.setEndAcPowerFailure( map( monitoringEvents.getEndAcPowerFailure() ) );
        }
        if ( monitoringEvents.hasBatteryFailure() ) {
            monitoringEvents1.setBatteryFailure( map( monitoringEvents.getBatteryFailure() ) );
        }
        if ( monitoringEvents.hasEndBatteryFailure() ) {
            monitoringEvents1.setEndBatteryFailure( map( monitoringEvents.getEndBatteryFailure() ) );
        }
        if ( monitoringEvents.hasLowBattery() ) {
            monitoringEvents1.setLowBattery( map( monitoringEvents.getLowBattery() ) );
        }
        if ( monitoringEvents.hasBatteryLevelOk() ) {
            monitoringEvents1.setBatteryLevelOk( map( monitoringEvents.getBatteryLevelOk() ) );
        }
        if ( monitoringEvents.hasPowerSupplyOverload() ) {
            monitoringEvents1.setPowerSupplyOverload( map( monitoringEvents.getPowerSupplyOverload() ) );
        }
        if ( monitoringEvents.hasEndPowerSupplyOverload() ) {
            monitoringEvents1.setEndPowerSupplyOverload( map( monitoringEvents.getEndPowerSupplyOverload() ) );
        }
        if ( monitoringEvents.hasAuxOutputShort() ) {
            monitoringEvents1.setAuxOutputShort( map( monitoringEvents.getAuxOutputShort() ) );
        }
        if ( monitoringEvents.hasEndAuxOutputShort() ) {
            monitoringEvents1.setEndAuxOutputShort( map( monitoringEvents.getEndAuxOutputShort() ) );
        }

        return monitoringEvents1;
    }

    /**
     * Writes one event template: its index, then each of the three code forms (CID, normal, SIA)
     * that is present. A template may carry any combination of them, and an absent form leaves its
     * sub-message unset.
     */
    @Override
    public EventTemplateProto map(pl.bralelix.gsmx.config.EventTemplate eventTemplate) {
        if ( eventTemplate == null ) {
            return null;
        }

        EventTemplateProto.Builder eventTemplateProto = EventTemplateProto.newBuilder();

        eventTemplateProto.setIndex( eventTemplate.getIndex() );
        if ( eventTemplate.getCidEvent() != null ) {
            eventTemplateProto.setCidEvent( map( eventTemplate.getCidEvent() ) );
        }
        if ( eventTemplate.getNormalEvent() != null ) {
            eventTemplateProto.setNormalEvent( map( eventTemplate.getNormalEvent() ) );
        }
        if ( eventTemplate.getSiaEvent() != null ) {
            eventTemplateProto.setSiaEvent( map( eventTemplate.getSiaEvent() ) );
        }

        return eventTemplateProto.build();
    }

    /**
     * Rebuilds a template. hasNormalEvent, hasCidEvent and hasSiaEvent decide which forms the
     * template ends up with, so a form absent from the message stays null in the model.
     */
    @Override
    public pl.bralelix.gsmx.config.EventTemplate map(EventTemplateProto eventTemplate) {
        if ( eventTemplate == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.EventTemplate eventTemplate1 = new pl.bralelix.gsmx.config.EventTemplate();

        eventTemplate1.setIndex( eventTemplate.getIndex() );
        if ( eventTemplate.hasNormalEvent() ) {
            eventTemplate1.setNormalEvent( map( eventTemplate.getNormalEvent() ) );
        }
        if ( eventTemplate.hasCidEvent() ) {
            eventTemplate1.setCidEvent( map( eventTemplate.getCidEvent() ) );
        }
        if ( eventTemplate.hasSiaEvent() ) {
            eventTemplate1.setSiaEvent( map( eventTemplate.getSiaEvent() ) );
        }

        return eventTemplate1;
    }

    /**
     * Writes a normal-format event: the event index, kind and code, each only when set, through
     * the enum and code overloads of this class.
     */
    @Override
    public NormalEventProto map(pl.bralelix.gsmx.config.NormalEvent normalEvent) {
        if ( normalEvent == null ) {
            return null;
        }

        NormalEventProto.Builder normalEventProto = NormalEventProto.newBuilder();

        if ( normalEvent.getEventIndex() != null ) {
            normalEventProto.setEventIndex( map( normalEvent.getEventIndex() ) );
        }
        if ( normalEvent.getKind() != null ) {
            normalEventProto.setKind( map( normalEvent.getKind() ) );
        }
        if ( normalEvent.getCode() != null ) {
            normalEventProto.setCode( map( normalEvent.getCode() ) );
        }

        return normalEventProto.build();
    }

    /**
     * The index and kind are enums and never null, so both are always mapped. An unknown number
     * becomes EVENT_INDEX_NONE or EVENT_UNKNOWN through the enum overloads. The code is a
     * sub-message and is read only when present.
     */
    @Override
    public pl.bralelix.gsmx.config.NormalEvent map(NormalEventProto normalEvent) {
        if ( normalEvent == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.NormalEvent normalEvent1 = new pl.bralelix.gsmx.config.NormalEvent();

        if ( normalEvent.getEventIndex() != null ) {
            normalEvent1.setEventIndex( map( normalEvent.getEventIndex() ) );
        }
        if ( normalEvent.hasCode() ) {
            normalEvent1.setCode( map( normalEvent.getCode() ) );
        }
        if ( normalEvent.getKind() != null ) {
            normalEvent1.setKind( map( normalEvent.getKind() ) );
        }

        return normalEvent1;
    }

    /**
     * Same shape as the normal-event mapping, with a SiaCode in place of a NormalCode. Index and
     * kind go through the shared enum overloads.
     */
    @Override
    public SiaEventProto map(pl.bralelix.gsmx.config.SiaEvent sia) {
        if ( sia == null ) {
            return null;
        }

        SiaEventProto.Builder siaEventProto = SiaEventProto.newBuilder();

        if ( sia.getEventIndex() != null ) {
            siaEventProto.setEventIndex( map( sia.getEventIndex() ) );
        }
        if ( sia.getKind() != null ) {
            siaEventProto.setKind( map( sia.getKind() ) );
        }
        if ( sia.getCode() != null ) {
            siaEventProto.setCode( map( sia.getCode() ) );
        }

        return siaEventProto.build();
    }

    /**
     * As with the normal event, the index and kind are always mapped and the code only when
     * hasCode is true.
     */
    @Override
    public pl.bralelix.gsmx.config.SiaEvent map(SiaEventProto sia) {
        if ( sia == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.SiaEvent siaEvent = new pl.bralelix.gsmx.config.SiaEvent();

        if ( sia.getEventIndex() != null ) {
            siaEvent.setEventIndex( map( sia.getEventIndex() ) );
        }
        if ( sia.hasCode() ) {
            siaEvent.setCode( map( sia.getCode() ) );
        }
        if ( sia.getKind() != null ) {
            siaEvent.setKind( map( sia.getKind() ) );
        }

        return siaEvent;
    }

    /**
     * Same shape again, for the contact-id event and its CidCode.
     */
    @Override
    public CidEventProto map(pl.bralelix.gsmx.config.ContactIdEvent cid) {
        if ( cid == null ) {
            return null;
        }

        CidEventProto.Builder cidEventProto = CidEventProto.newBuilder();

        if ( cid.getEventIndex() != null ) {
            cidEventProto.setEventIndex( map( cid.getEventIndex() ) );
        }
        if ( cid.getKind() != null ) {
            cidEventProto.setKind( map( cid.getKind() ) );
        }
        if ( cid.getCode() != null ) {
            cidEventProto.setCode( map( cid.getCode() ) );
        }

        return cidEventProto.build();
    }

    /**
     * Index and kind are always mapped, and the code only when hasCode reports it.
     */
    @Override
    public pl.bralelix.gsmx.config.ContactIdEvent map(CidEventProto cid) {
        if ( cid == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.ContactIdEvent contactIdEvent = new pl.bralelix.gsmx.config.ContactIdEvent();

        if ( cid.getEventIndex() != null ) {
            contactIdEvent.setEventIndex( map( cid.getEventIndex() ) );
        }
        if ( cid.hasCode() ) {
            contactIdEvent.setCode( map( cid.getCode() ) );
        }
        if ( cid.getKind() != null ) {
            contactIdEvent.setKind( map( cid.getKind() ) );
        }

        return contactIdEvent;
    }

    /**
     * Rebuilds a SiaCode from its primitive code text and primitive type.
     */
    @Override
    public SiaCode map(SiaCodeProto code) {
        if ( code == null ) {
            return null;
        }

        SiaCode siaCode = new SiaCode();

        if ( code.getPrimitiveCode() != null ) {
            siaCode.setPrimitiveCode( code.getPrimitiveCode() );
        }
        siaCode.setPrimitiveType( code.getPrimitiveType() );

        return siaCode;
    }

    /**
     * Writes the ident when non-null, the kind and primitive type directly, and the primitive code
     * when non-null.
     */
    @Override
    public SiaCodeProto map(SiaCode code) {
        if ( code == null ) {
            return null;
        }

        SiaCodeProto.Builder siaCodeProto = SiaCodeProto.newBuilder();

        if ( code.getIdent() != null ) {
            siaCodeProto.setIdent( code.getIdent() );
        }
        siaCodeProto.setKind( code.getKind() );
        siaCodeProto.setPrimitiveType( code.getPrimitiveType() );
        if ( code.getPrimitiveCode() != null ) {
            siaCodeProto.setPrimitiveCode( code.getPrimitiveCode() );
        }

        return siaCodeProto.build();
    }

    /**
     * Copies the single code value into a new NormalCode.
     */
    @Override
    public NormalCode map(NormalCodeProto code) {
        if ( code == null ) {
            return null;
        }

        NormalCode normalCode = new NormalCode();

        normalCode.setCode( code.getCode() );

        return normalCode;
    }

    /**
     * Writes the kind and the code, both without checks.
     */
    @Override
    public NormalCodeProto map(NormalCode code) {
        if ( code == null ) {
            return null;
        }

        NormalCodeProto.Builder normalCodeProto = NormalCodeProto.newBuilder();

        normalCodeProto.setKind( code.getKind() );
        normalCodeProto.setCode( code.getCode() );

        return normalCodeProto.build();
    }

    /**
     * Copies the four code parts into a new CidCode.
     */
    @Override
    public CidCode map(CidCodeProto code) {
        if ( code == null ) {
            return null;
        }

        CidCode cidCode = new CidCode();

        cidCode.setQ( code.getQ() );
        cidCode.setXYZ( code.getXYZ() );
        cidCode.setSS( code.getSS() );
        cidCode.setCCC( code.getCCC() );

        return cidCode;
    }

    /**
     * Writes the kind followed by the four code parts, all without checks.
     */
    @Override
    public CidCodeProto map(CidCode code) {
        if ( code == null ) {
            return null;
        }

        CidCodeProto.Builder cidCodeProto = CidCodeProto.newBuilder();

        cidCodeProto.setKind( code.getKind() );
        cidCodeProto.setQ( code.getQ() );
        cidCodeProto.setXYZ( code.getXYZ() );
        cidCodeProto.setSS( code.getSS() );
        cidCodeProto.setCCC( code.getCCC() );

        return cidCodeProto.build();
    }

    /**
     * Converts the alarm inputs into a list of InputProto, one per input in iteration order,
     * presized to inputs.size(). For example, eight inputs give eight messages with the first
     * input at position 0.
     */
    @Override
    public List<InputProto> map(Inputs inputs) {
        if ( inputs == null ) {
            return null;
        }

        List<InputProto> list = new ArrayList<InputProto>( inputs.size() );
        for ( AlarmInput alarmInput : inputs ) {
            list.add( map( alarmInput ) );
        }

        return list;
    }

    /**
     * Writes one alarm input. Numeric settings are copied directly and the type goes through
     * mapInputType. The name is set only when non-null, the block-input flags are unwrapped as
     * plain booleans, and each trigger output IntItem goes through mapControlOutTypeIntItem.
     */
    @Override
    public InputProto map(AlarmInput input) {
        if ( input == null ) {
            return null;
        }

        InputProto.Builder inputProto = InputProto.newBuilder();

        inputProto.setIndex( input.getIndex() );
        // mapInputType's result goes straight into the builder, so it must not be null for any
        // input type the model can hold.
        inputProto.setType( mapInputType( input.getType() ) );
        inputProto.setBlockAfter( input.getBlockAfter() );
        inputProto.setBlockDuration( input.getBlockDuration() );
        inputProto.setCountingPeriod( input.getCountingPeriod() );
        inputProto.setRestoreTime( input.getRestoreTime() );
        inputProto.setSensitivity( input.getSensitivity() );
        if ( input.getName() != null ) {
            inputProto.setName( input.getName() );
        }
        if ( input.getBlockInputsList() != null ) {
            for ( BoolItem blockInputsList : input.getBlockInputsList() ) {
                inputProto.addBlockInputs( fixedCollectionMapper.map( blockInputsList ) );
            }
        }
        // Trigger outputs become message enum values in list order.
        // controlOutTypeProtoListToIntList reverses this in map(InputProto).
        if ( input.getTriggerOutputsList() != null ) {
            for ( IntItem triggerOutputsList : input.getTriggerOutputsList() ) {
                inputProto.addTriggerOutputs( mapControlOutTypeIntItem( triggerOutputsList ) );
            }
        }

        return inputProto.build();
    }

    /**
     * Reverse of the method above. Trigger outputs come back through
     * controlOutTypeProtoListToIntList and block flags through mapBoolList, each stored only when
     * the converter returns a list.
     */
    @Override
    public AlarmInput map(InputProto inputProto) {
        if ( inputProto == null ) {
            return null;
        }

        AlarmInput alarmInput = new AlarmInput();

        alarmInput.setIndex( inputProto.getIndex() );
        if ( inputProto.getName() != null ) {
            alarmInput.setName( inputProto.getName() );
        }
        IntList intList = controlOutTypeProtoListToIntList( inputProto.getTriggerOutputsList() );
        if ( intList != null ) {
            alarmInput.setTriggerOutputsList( intList );
        }
        // The type check always passes, because an enum getter is never null. An unknown type
        // number reaches mapInputType as UNRECOGNIZED.
        if ( inputProto.getType() != null ) {
            alarmInput.setType( mapInputType( inputProto.getType() ) );
        }
        alarmInput.setBlockAfter( inputProto.getBlockAfter() );
        alarmInput.setBlockDuration( inputProto.getBlockDuration() );
        alarmInput.setCountingPeriod( inputProto.getCountingPeriod() );
        alarmInput.setRestoreTime( inputProto.getRestoreTime() );
        alarmInput.setSensitivity( inputProto.getSensitivity() );
        BoolList boolList = fixedCollectionMapper.mapBoolList( inputProto.getBlockInputsList() );
        if ( boolList != null ) {
            alarmInput.setBlockInputsList( boolList );
        }

        return alarmInput;
    }

    /**
     * Converts the outputs into a list of OutputProto in iteration order, presized to
     * outputs.size().
     */
    @Override
    public List<OutputProto> map(Outputs outputs) {
        if ( outputs == null ) {
            return null;
        }

        List<OutputProto> list = new ArrayList<OutputProto>( outputs.size() );
        for ( Output output : outputs ) {
            list.add( map( output ) );
        }

        return list;
    }

    /**
     * Writes one output. Type and time duration are copied as numbers, the name only when
     * non-null, and the eight indicate, pulse and polarity flags directly.
     */
    @Override
    public OutputProto map(Output output) {
        if ( output == null ) {
            return null;
        }

        OutputProto.Builder outputProto = OutputProto.newBuilder();

        outputProto.setIndex( output.getIndex() );
        outputProto.setType( output.getType() );
        if ( output.getName() != null ) {
            outputProto.setName( output.getName() );
        }
        outputProto.setTimeDuration( output.getTimeDuration() );
        outputProto.setIndicateTroubleStation1( output.isIndicateTroubleStation1() );
        outputProto.setIndicateTroubleStation2( output.isIndicateTroubleStation2() );
        outputProto.setIndicatePhoneLineFailure( output.isIndicatePhoneLineFailure() );
        outputProto.setIndicateGsmFailure( output.isIndicateGsmFailure() );
        outputProto.setIndicateEthPstnFailure( output.isIndicateEthPstnFailure() );
        outputProto.setIndicateJamming( output.isIndicateJamming() );
        outputProto.setPulsed( output.isPulsed() );
        outputProto.setPolarity( output.isPolarity() );

        return outputProto.build();
    }

    /**
     * Reverse of the method above, field for field. Unset flags read as false and unset numbers as
     * 0.
     */
    @Override
    public Output map(OutputProto outputProto) {
        if ( outputProto == null ) {
            return null;
        }

        Output output = new Output();

        output.setIndex( outputProto.getIndex() );
        output.setType( outputProto.getType() );
        if ( outputProto.getName() != null ) {
            output.setName( outputProto.getName() );
        }
        output.setTimeDuration( outputProto.getTimeDuration() );
        output.setIndicateTroubleStation1( outputProto.getIndicateTroubleStation1() );
        output.setIndicateTroubleStation2( outputProto.getIndicateTroubleStation2() );
        output.setIndicatePhoneLineFailure( outputProto.getIndicatePhoneLineFailure() );
        output.setIndicateGsmFailure( outputProto.getIndicateGsmFailure() );
        output.setIndicateEthPstnFailure( outputProto.getIndicateEthPstnFailure() );
        output.setIndicateJamming( outputProto.getIndicateJamming() );
        output.setPulsed( outputProto.getPulsed() );
        output.setPolarity( outputProto.getPolarity() );

        return output;
    }

    /**
     * Writes clock settings. Zone and DST type are plain values, the two time strings and the NTP
     * address are set only when non-null, and the NTP channel goes through mapChannelType without
     * a check.
     */
    @Override
    public ClockProto map(Clock clock) {
        if ( clock == null ) {
            return null;
        }

        ClockProto.Builder clockProto = ClockProto.newBuilder();

        clockProto.setZone( clock.getZone() );
        clockProto.setDstType( clock.getDstType() );
        if ( clock.getTimeA() != null ) {
            clockProto.setTimeA( clock.getTimeA() );
        }
        if ( clock.getTimeB() != null ) {
            clockProto.setTimeB( clock.getTimeB() );
        }
        if ( clock.getAddressNtp() != null ) {
            clockProto.setAddressNtp( clock.getAddressNtp() );
        }
        clockProto.setNtpActive( clock.isNtpActive() );
        clockProto.setNtpChannel( mapChannelType( clock.getNtpChannel() ) );

        return clockProto.build();
    }

    /**
     * Reverse of the method above. The NTP channel enum goes through the map overload, which also
     * receives UNRECOGNIZED for an unknown number.
     */
    @Override
    public Clock map(ClockProto clockProto) {
        if ( clockProto == null ) {
            return null;
        }

        Clock clock = new Clock();

        if ( clockProto.getAddressNtp() != null ) {
            clock.setAddressNtp( clockProto.getAddressNtp() );
        }
        clock.setDstType( clockProto.getDstType() );
        clock.setNtpActive( clockProto.getNtpActive() );
        clock.setZone( clockProto.getZone() );
        if ( clockProto.getTimeA() != null ) {
            clock.setTimeA( clockProto.getTimeA() );
        }
        if ( clockProto.getTimeB() != null ) {
            clock.setTimeB( clockProto.getTimeB() );
        }
        if ( clockProto.getNtpChannel() != null ) {
            clock.setNtpChannel( map( clockProto.getNtpChannel() ) );
        }

        return clock;
    }

    /**
     * Writes communication settings. The module key and server address are set only when non-null,
     * the port and switches directly, and the server channel through its mapper, whose result must
     * not be null.
     */
    @Override
    public CommunicationProto map(Communication communication) {
        if ( communication == null ) {
            return null;
        }

        CommunicationProto.Builder communicationProto = CommunicationProto.newBuilder();

        if ( communication.getModuleKey() != null ) {
            communicationProto.setModuleKey( communication.getModuleKey() );
        }
        if ( communication.getServerAddress() != null ) {
            communicationProto.setServerAddress( communication.getServerAddress() );
        }
        communicationProto.setServerPort( communication.getServerPort() );
        communicationProto.setServerAddressFromSms( communication.isServerAddressFromSms() );
        communicationProto.setConnectWithGxControlViaBralelixServer( communication.isConnectWithGxControlViaBralelixServer() );
        communicationProto.setConnectWithGxSoftViaBralelixServer( communication.isConnectWithGxSoftViaBralelixServer() );
        communicationProto.setPushNotifications( communication.isPushNotifications() );
        communicationProto.setChannelToConnectBralelixServer( mapBralelixServerChannelType( communication.getChannelToConnectBralelixServer() ) );

        return communicationProto.build();
    }

    /**
     * Reverse of the method above. The channel enum is mapped unconditionally, since its getter is
     * never null.
     */
    @Override
    public Communication map(CommunicationProto communicationProto) {
        if ( communicationProto == null ) {
            return null;
        }

        Communication communication = new Communication();

        if ( communicationProto.getModuleKey() != null ) {
            communication.setModuleKey( communicationProto.getModuleKey() );
        }
        communication.setServerAddressFromSms( communicationProto.getServerAddressFromSms() );
        if ( communicationProto.getServerAddress() != null ) {
            communication.setServerAddress( communicationProto.getServerAddress() );
        }
        communication.setServerPort( communicationProto.getServerPort() );
        communication.setConnectWithGxControlViaBralelixServer( communicationProto.getConnectWithGxControlViaBralelixServer() );
        communication.setConnectWithGxSoftViaBralelixServer( communicationProto.getConnectWithGxSoftViaBralelixServer() );
        communication.setPushNotifications( communicationProto.getPushNotifications() );
        if ( communicationProto.getChannelToConnectBralelixServer() != null ) {
            communication.setChannelToConnectBralelixServer( map( communicationProto.getChannelToConnectBralelixServer() ) );
        }

        return communication;
    }

    /**
     * Writes network settings. The three switches are copied directly, and each of the four
     * addresses (IP, mask, gateway, DNS) goes through primitivesMapper.mapIpAddress only when
     * present.
     */
    @Override
    public NetworkProto map(Network network) {
        if ( network == null ) {
            return null;
        }

        NetworkProto.Builder networkProto = NetworkProto.newBuilder();

        networkProto.setEnabled( network.isEnabled() );
        networkProto.setDynamicIp( network.isDynamicIp() );
        networkProto.setDynamicDns( network.isDynamicDns() );
        if ( network.getIp() != null ) {
            networkProto.setIp( primitivesMapper.mapIpAddress(network.getIp() ) );
        }
        if ( network.getMask() != null ) {
            networkProto.setMask( primitivesMapper.mapIpAddress(network.getMask() ) );
        }
        if ( network.getGate() != null ) {
            networkProto.setGate( primitivesMapper.mapIpAddress(network.getGate() ) );
        }
        if ( network.getDns() != null ) {
            networkProto.setDns( primitivesMapper.mapIpAddress(network.getDns() ) );
        }

        return networkProto.build();
    }

    /**
     * Reverse of the method above. The four addresses are converted back with the other
     * mapIpAddress overload.
     */
    @Override
    public Network map(NetworkProto networkProto) {
        if ( networkProto == null ) {
            return null;
        }

        Network network = new Network();

        network.setEnabled( networkProto.getEnabled() );
        network.setDynamicIp( networkProto.getDynamicIp() );
        network.setDynamicDns( networkProto.getDynamicDns() );
        if ( networkProto.getIp() != null ) {
            network.setIp( primitivesMapper.mapIpAddress(networkProto.getIp() ) );
        }
        if ( networkProto.getMask() != null ) {
            network.setMask( primitivesMapper.mapIpAddress(networkProto.getMask() ) );
        }
        if ( networkProto.getGate() != null ) {
            network.setGate( primitivesMapper.mapIpAddress(networkProto.getGate() ) );
        }
        if ( networkProto.getDns() != null ) {
            network.setDns( primitivesMapper.mapIpAddress(networkProto.getDns()) );
        }

        return network;
    }

    /**
     * Carries the free-text note only. An absent note leaves the message field unset.
     */
    @Override
    public ServiceNoteProto map(ServiceNote serviceNote) {
        if ( serviceNote == null ) {
            return null;
        }

        ServiceNoteProto.Builder serviceNoteProto = ServiceNoteProto.newBuilder();

        if ( serviceNote.getNote() != null ) {
            serviceNoteProto.setNote( serviceNote.getNote() );
        }

        return serviceNoteProto.build();
    }

    @Override
    public ServiceNote map(ServiceNoteProto serviceNoteProto) {
        if ( serviceNoteProto == null ) {
            return null;
        }

        ServiceNote serviceNote = new ServiceNote();

        if ( serviceNoteProto.getNote() != null ) {
            serviceNote.setNote( serviceNoteProto.getNote() );
        }

        return serviceNote;
    }

    /**
     * Copies the test schedule: the after-time switch and the day, hour and minute values, with no
     * range checks.
     */
    @Override
    public TestProto map(Test test) {
        if ( test == null ) {
            return null;
        }

        TestProto.Builder testProto = TestProto.newBuilder();

        testProto.setAfterTime( test.isAfterTime() );
        testProto.setDay( test.getDay() );
        testProto.setHour( test.getHour() );
        testProto.setMinute( test.getMinute() );

        return testProto.build();
    }

    @Override
    public Test map(TestProto testProto) {
        if ( testProto == null ) {
            return null;
        }

        Test test = new Test();

        test.setAfterTime( testProto.getAfterTime() );
        test.setDay( testProto.getDay() );
        test.setHour( testProto.getHour() );
        test.setMinute( testProto.getMinute() );

        return test;
    }

    /**
     * Writes updater settings. The channel goes through mapChannelType, the same mapper the clock
     * uses for its NTP channel, so both channel fields share one set of values.
     */
    @Override
    public UpdaterProto map(Updater updater) {
        if ( updater == null ) {
            return null;
        }

        UpdaterProto.Builder updaterProto = UpdaterProto.newBuilder();

        updaterProto.setUpdateChannel( mapChannelType( updater.getUpdateChannel() ) );
        updaterProto.setInterval( updater.getInterval() );
        if ( updater.getAddress() != null ) {
            updaterProto.setAddress( updater.getAddress() );
        }
        updaterProto.setPort( updater.getPort() );
        updaterProto.setUpdateServerFromSms( updater.isUpdateServerFromSms() );
        updaterProto.setCheckAfterRestart( updater.isCheckAfterRestart() );

        return updaterProto.build();
    }

    /**
     * Reverse of the method above. The update channel is mapped through the channel overload, and
     * the interval, port and switches are copied directly.
     */
    @Override
    public Updater map(UpdaterProto updaterProto) {
        if ( updaterProto == null ) {
            return null;
        }

        Updater updater = new Updater();

        if ( updaterProto.getUpdateChannel() != null ) {
            updater.setUpdateChannel( map( updaterProto.getUpdateChannel() ) );
        }
        updater.setInterval( updaterProto.getInterval() );
        if ( updaterProto.getAddress() != null ) {
            updater.setAddress( updaterProto.getAddress() );
        }
        updater.setPort( updaterProto.getPort() );
        updater.setUpdateServerFromSms( updaterProto.getUpdateServerFromSms() );
        updater.setCheckAfterRestart( updaterProto.getCheckAfterRestart() );

        return updater;
    }

    /**
     * Converts device users into a list of DeviceUserProto in iteration order, presized to
     * users.size().
     */
    @Override
    public List<DeviceUserProto> map(DeviceUsers users) {
        if ( users == null ) {
            return null;
        }

        List<DeviceUserProto> list = new ArrayList<DeviceUserProto>( users.size() );
        for ( DeviceUser deviceUser : users ) {
            list.add( map( deviceUser ) );
        }

        return list;
    }

    /**
     * Copies the user's index and, when non-null, the name.
     */
    @Override
    public DeviceUserProto map(DeviceUser deviceUser) {
        if ( deviceUser == null ) {
            return null;
        }

        DeviceUserProto.Builder deviceUserProto = DeviceUserProto.newBuilder();

        deviceUserProto.setIndex( deviceUser.getIndex() );
        if ( deviceUser.getName() != null ) {
            deviceUserProto.setName( deviceUser.getName() );
        }

        return deviceUserProto.build();
    }

    /**
     * Reverse of the method above. An unset index reads as 0.
     */
    @Override
    public DeviceUser map(DeviceUserProto deviceUserProto) {
        if ( deviceUserProto == null ) {
            return null;
        }

        DeviceUser deviceUser = new DeviceUser();

        deviceUser.setIndex( deviceUserProto.getIndex() );
        if ( deviceUserProto.getName() != null ) {
            deviceUser.setName( deviceUserProto.getName() );
        }

        return deviceUser;
    }

    /**
     * Writes the device descriptor. Versions go through map overloads and the IMEI through
     * primitivesMapper. The serial number is turned into decimal text, and the name is set only
     * when non-null.
     */
    @Override
    public Device.DeviceDescriptorProto map(GsmxDescriptor info) {
        if ( info == null ) {
            return null;
        }

        Device.DeviceDescriptorProto.Builder deviceDescriptorProto = Device.DeviceDescriptorProto.newBuilder();

        deviceDescriptorProto.setIspVersion( info.getIspVersion() );
        deviceDescriptorProto.setHardwareId( info.getHardwareId() );
        if ( info.getFirmwareVersion() != null ) {
            deviceDescriptorProto.setFirmwareVersion(map( info.getFirmwareVersion() ) );
        }
        deviceDescriptorProto.setFirmwareCrc( info.getFirmwareCrc() );
        // String.valueOf turns the numeric serial into decimal text, so 123456 becomes "123456".
        // map(DeviceDescriptorProto) parses it back with Long.parseLong.
        deviceDescriptorProto.setSerial( String.valueOf( info.getSerial() ) );
        if ( info.getImei() != null ) {
            deviceDescriptorProto.setImei( primitivesMapper.mapImeiNumber( info.getImei() ) );
        }
        if ( info.getName() != null ) {
            deviceDescriptorProto.setName( info.getName() );
        }
        if ( info.getRadioFirmwareVersion() != null ) {
            deviceDescriptorProto.setRadioFirmwareVersion(map( info.getRadioFirmwareVersion() ) );
        }

        return deviceDescriptorProto.build();
    }

    /**
     * Rebuilds the descriptor. The versions use mapVersion rather than a map overload, and the
     * serial text is parsed back into a number.
     */
    @Override
    public GsmxDescriptor map(Device.DeviceDescriptorProto deviceDescriptorProto) {
        if ( deviceDescriptorProto == null ) {
            return null;
        }

        GsmxDescriptor gsmxDescriptor = new GsmxDescriptor();

        gsmxDescriptor.setHardwareId( deviceDescriptorProto.getHardwareId() );
        gsmxDescriptor.setIspVersion(deviceDescriptorProto.getIspVersion() );
        if ( deviceDescriptorProto.getFirmwareVersion() != null ) {
            gsmxDescriptor.setFirmwareVersion( mapVersion( deviceDescriptorProto.getFirmwareVersion() ) );
        }
        gsmxDescriptor.setFirmwareCrc( deviceDescriptorProto.getFirmwareCrc() );
        if ( deviceDescriptorProto.getImei() != null ) {
            gsmxDescriptor.setImei( primitivesMapper.mapImeiNumber( deviceDescriptorProto.getImei() ) );
        }
        if ( deviceDescriptorProto.getSerial() != null ) {
            // Long.parseLong accepts only decimal digits with an optional sign. Any other text
            // throws NumberFormatException and aborts the whole mapping.
            gsmxDescriptor.setSerial( Long.parseLong( deviceDescriptorProto.getSerial() ) );
        }
        if ( deviceDescriptorProto.getRadioFirmwareVersion() != null ) {
            gsmxDescriptor.setRadioFirmwareVersion( mapVersion( deviceDescriptorProto.getRadioFirmwareVersion() ) );
        }

        return gsmxDescriptor;
    }

    /**
     * Maps each Language to the LocaleProto constant of the same name, LANGUAGE_UNDEFINED
     * included. A Language without a case falls to the default and throws
     * IllegalArgumentException.
     */
    @Override
    public Locale.LocaleProto map(Language medium) {
        if ( medium == null ) {
            return null;
        }

        Locale.LocaleProto localeProto;

        switch ( medium ) {
            case LANGUAGE_UNDEFINED: localeProto = Locale.LocaleProto.LANGUAGE_UNDEFINED;
                break;
            case LANGUAGE_PL: localeProto = Locale.LocaleProto.LANGUAGE_PL;
                break;
            case LANGUAGE_EN: localeProto = Locale.LocaleProto.LANGUAGE_EN;
                break;
            case LANGUAGE_UK: localeProto = Locale.LocaleProto.LANGUAGE_UK;
                break;
            case LANGUAGE_RU: localeProto = Locale.LocaleProto.LANGUAGE_RU;
                break;
            case LANGUAGE_DE: localeProto = Locale.LocaleProto.LANGUAGE_DE;
                break;
            case LANGUAGE_SK: localeProto = Locale.LocaleProto.LANGUAGE_SK;
                break;
            case LANGUAGE_IT: localeProto = Locale.LocaleProto.LANGUAGE_IT;
                break;
            case LANGUAGE_CS: localeProto = Locale.LocaleProto.LANGUAGE_CS;
                break;
            case LANGUAGE_HU: localeProto = Locale.LocaleProto.LANGUAGE_HU;
                break;
            case LANGUAGE_NL: localeProto = Locale.LocaleProto.LANGUAGE_NL;
                break;
            case LANGUAGE_GA: localeProto = Locale.LocaleProto.LANGUAGE_GA;
                break;
            case LANGUAGE_NB: localeProto = Locale.LocaleProto.LANGUAGE_NB;
                break;
            case LANGUAGE_DA: localeProto = Locale.LocaleProto.LANGUAGE_DA;
                break;
            case LANGUAGE_IS: localeProto = Locale.LocaleProto.LANGUAGE_IS;
                break;
            case LANGUAGE_EL: localeProto = Locale.LocaleProto.LANGUAGE_EL;
                break;
            case LANGUAGE_FR: localeProto = Locale.LocaleProto.LANGUAGE_FR;
                break;
            case LANGUAGE_ES: localeProto = Locale.LocaleProto.LANGUAGE_ES;
                break;
            case LANGUAGE_PT: localeProto = Locale.LocaleProto.LANGUAGE_PT;
                break;
            case LANGUAGE_FI: localeProto = Locale.LocaleProto.LANGUAGE_FI;
                break;
            case LANGUAGE_SL: localeProto = Locale.LocaleProto.LANGUAGE_SL;
                break;
            case LANGUAGE_SV: localeProto = Locale.LocaleProto.LANGUAGE_SV;
                break;
            case LANGUAGE_TR: localeProto = Locale.LocaleProto.LANGUAGE_TR;
                break;
            case LANGUAGE_RO: localeProto = Locale.LocaleProto.LANGUAGE_RO;
                break;
            case LANGUAGE_ET: localeProto = Locale.LocaleProto.LANGUAGE_ET;
                break;
            case LANGUAGE_BG: localeProto = Locale.LocaleProto.LANGUAGE_BG;
                break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + medium );
        }

        return localeProto;
    }

    /**
     * Rebuilds the event converter. The two switches are copied directly. The repeated events go
     * through the map overload that returns EventsToConvert, and a null result leaves the
     * converter's own list.
     */
    @Override
    public EventConverter map(EventConverterProto eventConverterProto) {
        if ( eventConverterProto == null ) {
            return null;
        }

        EventConverter eventConverter = new EventConverter();

        eventConverter.setEnabled( eventConverterProto.getEnabled() );
        eventConverter.setAddEventInformationToMessage( eventConverterProto.getAddEventInformationToMessage() );
        EventsToConvert eventsToConvert = map( eventConverterProto.getEventsList() );
        if ( eventsToConvert != null ) {
            eventConverter.setEventsList( eventsToConvert );
        }

        return eventConverter;
    }

    /**
     * Converts a list of event messages into model objects one by one, keeping order and presizing
     * the result. For example, a two-element list yields two EventToConvert objects in the same
     * order.
     */
    @Override
    public List<EventToConvert> mapEventToConvert(List<EventToConvertProto> list) {
        if ( list == null ) {
            return null;
        }

        List<EventToConvert> list1 = new ArrayList<EventToConvert>( list.size() );
        for ( EventToConvertProto eventToConvertProto : list ) {
            list1.add( map( eventToConvertProto ) );
        }

        return list1;
    }

    /**
     * Rebuilds one event to convert. The format and mobile push enums go through their overloads,
     * the input number is read only when present, and the user actions go through
     * mapEventToConvertUsersActions.
     */
    @Override
    public EventToConvert map(EventToConvertProto eventToConvertProto) {
        if ( eventToConvertProto == null ) {
            return null;
        }

        EventToConvert eventToConvert = new EventToConvert();

        eventToConvert.setIndex( eventToConvertProto.getIndex() );
        if ( eventToConvertProto.getIdent() != null ) {
            eventToConvert.setIdent( eventToConvertProto.getIdent() );
        }
        if ( eventToConvertProto.getFormat() != null ) {
            eventToConvert.setFormat( map( eventToConvertProto.getFormat() ) );
        }
        if ( eventToConvertProto.getEventCode() != null ) {
            eventToConvert.setEventCode( eventToConvertProto.getEventCode() );
        }
        eventToConvert.setRestore( eventToConvertProto.getRestore() );
        EventToConvertUsersActions eventToConvertUsersActions = mapEventToConvertUsersActions( eventToConvertProto.getActionForUserList() );
        if ( eventToConvertUsersActions != null ) {
            eventToConvert.setActionForUserList( eventToConvertUsersActions );
        }
        if ( eventToConvertProto.getMessage() != null ) {
            eventToConvert.setMessage( eventToConvertProto.getMessage() );
        }
        // The input number is a sub-message, so its presence is checked with
        // hasEventConverterInputNumber before googleProtoMapper unwraps it.
        if ( eventToConvertProto.hasEventConverterInputNumber() ) {
            eventToConvert.setEventConverterInputNumber( googleProtoMapper.map( eventToConvertProto.getEventConverterInputNumber() ) );
        }
        if ( eventToConvertProto.getMobilePush() != null ) {
            eventToConvert.setMobilePush( mapPushNotificationType( eventToConvertProto.getMobilePush() ) );
        }

        return eventToConvert;
    }

    /**
     * Writes the event converter. Each event is appended in list order through
     * map(EventToConvert).
     */
    @Override
    public EventConverterProto map(EventConverter eventConverter) {
        if ( eventConverter == null ) {
            return null;
        }

        EventConverterProto.Builder eventConverterProto = EventConverterProto.newBuilder();

        eventConverterProto.setEnabled( eventConverter.isEnabled() );
        eventConverterProto.setAddEventInformationToMessage( eventConverter.isAddEventInformationToMessage() );
        if ( eventConverter.getEventsList() != null ) {
            for ( EventToConvert eventToConvert : eventConverter.getEventsList() ) {
                eventConverterProto.addEvents( map( eventToConvert ) );
            }
        }

        return eventConverterProto.build();
    }

    /**
     * Writes one event to convert. The format (through mapEventFormat) and the mobile push
     * (through mapPushNotificationType) are set without checks, and each user-action IntItem goes
     * through mapEventToConvertUserActionTypeIntItem.
     */
    @Override
    public EventToConvertProto map(EventToConvert eventToConvert) {
        if ( eventToConvert == null ) {
            return null;
        }

        EventToConvertProto.Builder eventToConvertProto = EventToConvertProto.newBuilder();

        if ( eventToConvert.getIdent() != null ) {
            eventToConvertProto.setIdent( eventToConvert.getIdent() );
        }
        eventToConvertProto.setFormat( mapEventFormat( eventToConvert.getFormat() ) );
        if ( eventToConvert.getEventCode() != null ) {
            eventToConvertProto.setEventCode( eventToConvert.getEventCode() );
        }
        eventToConvertProto.setRestore( eventToConvert.isRestore() );
        if ( eventToConvert.getMessage() != null ) {
            eventToConvertProto.setMessage( eventToConvert.getMessage() );
        }
        if ( eventToConvert.getEventConverterInputNumber() != null ) {
            eventToConvertProto.setEventConverterInputNumber( googleProtoMapper.map( eventToConvert.getEventConverterInputNumber() ) );
        }
        // The index is set after the other fields. Setting order on a builder does not affect the
        // message.
        eventToConvertProto.setIndex( eventToConvert.getIndex() );
        eventToConvertProto.setMobilePush( mapPushNotificationType( eventToConvert.getMobilePush() ) );
        if ( eventToConvert.getActionForUserList() != null ) {
            for ( IntItem intItem : eventToConvert.getActionForUserList() ) {
                eventToConvertProto.addActionForUser( mapEventToConvertUserActionTypeIntItem( intItem ) );
            }
        }

        return eventToConvertProto.build();
    }

    /**
     * Converts the events into a list of EventToConvertProto in iteration order, presized to
     * eventsToConvert.size().
     */
    @Override
    public List<EventToConvertProto> map(EventsToConvert eventsToConvert) {
        if ( eventsToConvert == null ) {
            return null;
        }

        List<EventToConvertProto> list = new ArrayList<EventToConvertProto>( eventsToConvert.size() );
        for ( EventToConvert eventToConvert : eventsToConvert ) {
            list.add( map( eventToConvert ) );
        }

        return list;
    }

    /**
     * Maps each LocaleProto constant to the Language of the same name. UNRECOGNIZED becomes
     * LANGUAGE_UNDEFINED, the same result as the explicit LANGUAGE_UNDEFINED case at the end.
     */
    @Override
    public Language map(Locale.LocaleProto value) {
        if ( value == null ) {
            return null;
        }

        Language language;

        switch ( value ) {
            case UNRECOGNIZED: language = Language.LANGUAGE_UNDEFINED;
                break;
            case LANGUAGE_PL: language = Language.LANGUAGE_PL;
                break;
            case LANGUAGE_EN: language = Language.LANGUAGE_EN;
                break;
            case LANGUAGE_UK: language = Language.LANGUAGE_UK;
                break;
            case LANGUAGE_RU: language = Language.LANGUAGE_RU;
                break;
            case LANGUAGE_DE: language = Language.LANGUAGE_DE;
                break;
            case LANGUAGE_SK: language = Language.LANGUAGE_SK;
                break;
            case LANGUAGE_IT: language = Language.LANGUAGE_IT;
                break;
            case LANGUAGE_CS: language = Language.LANGUAGE_CS;
                break;
            case LANGUAGE_HU: language = Language.LANGUAGE_HU;
                break;
            case LANGUAGE_NL: language = Language.LANGUAGE_NL;
                break;
            case LANGUAGE_GA: language = Language.LANGUAGE_GA;
                break;
            case LANGUAGE_NB: language = Language.LANGUAGE_NB;
                break;
            case LANGUAGE_DA: language = Language.LANGUAGE_DA;
                break;
            case LANGUAGE_IS: language = Language.LANGUAGE_IS;
                break;
            case LANGUAGE_EL: language = Language.LANGUAGE_EL;
                break;
            case LANGUAGE_FR: language = Language.LANGUAGE_FR;
                break;
            case LANGUAGE_ES: language = Language.LANGUAGE_ES;
                break;
            case LANGUAGE_PT: language = Language.LANGUAGE_PT;
                break;
            case LANGUAGE_FI: language = Language.LANGUAGE_FI;
                break;
            case LANGUAGE_SL: language = Language.LANGUAGE_SL;
                break;
            case LANGUAGE_SV: language = Language.LANGUAGE_SV;
                break;
            case LANGUAGE_TR: language = Language.LANGUAGE_TR;
                break;
            case LANGUAGE_RO: language = Language.LANGUAGE_RO;
                break;
            case LANGUAGE_ET: language = Language.LANGUAGE_ET;
                break;
            case LANGUAGE_BG: language = Language.LANGUAGE_BG;
                break;
            case LANGUAGE_UNDEFINED: language = Language.LANGUAGE_UNDEFINED;
                break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + value );
        }

        return language;
    }

    /**
     * Writes GSM settings. Timings, switches, speed, intervals and volume are copied directly, and
     * the prefix, pager station number and identifier only when non-null. The two phone lists are
     * unwrapped in order through fixedCollectionMapper.
     */
    protected GsmProto gsmToGsmProto(Gsm gsm) {
        if ( gsm == null ) {
            return null;
        }

        GsmProto.Builder gsmProto = GsmProto.newBuilder();

        gsmProto.setTimeOfPhoneAbsence( gsm.getTimeOfPhoneAbsence() );
        gsmProto.setTimeOfGsmAbsence( gsm.getTimeOfGsmAbsence() );
        gsmProto.setTimeOfRinging( gsm.getTimeOfRinging() );
        gsmProto.setGsmAsPrimaryPhoneLine( gsm.isGsmAsPrimaryPhoneLine() );
        gsmProto.setAnyNumbersForGsm( gsm.isAnyNumbersForGsm() );
        gsmProto.setFlashSwitchesGsmPhone( gsm.isFlashSwitchesGsmPhone() );
        gsmProto.setControlSignalOnPhoneLine( gsm.isControlSignalOnPhoneLine() );
        gsmProto.setSwitchPhoneOnFailure( gsm.isSwitchPhoneOnFailure() );
        gsmProto.setTurnOffPhoneLineVoltageOnGsmFailure( gsm.isTurnOffPhoneLineVoltageOnGsmFailure() );
        gsmProto.setGenerateRoutingSignal( gsm.isGenerateRoutingSignal() );
        gsmProto.setFaxModem( gsm.isFaxModem() );
        if ( gsm.getFlashPrefix() != null ) {
            gsmProto.setFlashPrefix( gsm.getFlashPrefix() );
        }
        if ( gsm.getNumberOfPagerStation() != null ) {
            gsmProto.setNumberOfPagerStation( gsm.getNumberOfPagerStation() );
        }
        gsmProto.setRsSpeed( gsm.getRsSpeed() );
        if ( gsm.getGsmIdentifier() != null ) {
            gsmProto.setGsmIdentifier( gsm.getGsmIdentifier() );
        }
        gsmProto.setClipStartsTestTransmission( gsm.isClipStartsTestTransmission() );
        gsmProto.setReactionOnClipOnlyWhenNumIsOnNotifTelList( gsm.isReactionOnClipOnlyWhenNumIsOnNotifTelList() );
        gsmProto.setSendSmsWithModuleStateOnClipNumber( gsm.isSendSmsWithModuleStateOnClipNumber() );
        gsmProto.setAutoRestartOfPhoneInterval( gsm.getAutoRestartOfPhoneInterval() );
        gsmProto.setGsmSignalProblemDelay( gsm.getGsmSignalProblemDelay() );
        gsmProto.setGsmVolume( gsm.getGsmVolume() );
        if ( gsm.getPhonesList() != null ) {
            for ( StringItem stringItem : gsm.getPhonesList() ) {
                gsmProto.addPhones( fixedCollectionMapper.map( stringItem ) );
            }
        }
        if ( gsm.getOutputPhonesList() != null ) {
            for ( StringItem stringItem : gsm.getOutputPhonesList() ) {
                gsmProto.addOutputPhones( fixedCollectionMapper.map( stringItem ) );
            }
        }

        return gsmProto.build();
    }

    /**
     * Writes the downloading settings: two parallel groups of server address, port, key and
     * medium, each with its from-SMS switch. Addresses and keys are set only when non-null.
     */
    protected DownloadingTcpIpProto downloadingTcpIpToDownloadingTcpIpProto(DownloadingTcpIp downloadingTcpIp) {
        if ( downloadingTcpIp == null ) {
            return null;
        }

        DownloadingTcpIpProto.Builder downloadingTcpIpProto = DownloadingTcpIpProto.newBuilder();

        if ( downloadingTcpIp.getDloadxServerAddress() != null ) {
            downloadingTcpIpProto.setDloadxServerAddress( downloadingTcpIp.getDloadxServerAddress() );
        }
        downloadingTcpIpProto.setDloadxPort( downloadingTcpIp.getDloadxPort() );
        if ( downloadingTcpIp.getDloadxKey() != null ) {
            downloadingTcpIpProto.setDloadxKey( downloadingTcpIp.getDloadxKey() );
        }
        downloadingTcpIpProto.setDloadxEncryptSentData( downloadingTcpIp.isDloadxEncryptSentData() );
        downloadingTcpIpProto.setDloadxMedium( downloadingTcpIp.getDloadxMedium() );
        if ( downloadingTcpIp.getGuardxServerAddress() != null ) {
            downloadingTcpIpProto.setGuardxServerAddress( downloadingTcpIp.getGuardxServerAddress() );
        }
        downloadingTcpIpProto.setGuardxPort( downloadingTcpIp.getGuardxPort() );
        if ( downloadingTcpIp.getGuardxKey() != null ) {
            downloadingTcpIpProto.setGuardxKey( downloadingTcpIp.getGuardxKey() );
        }
        downloadingTcpIpProto.setGuardxMedium( downloadingTcpIp.getGuardxMedium() );
        downloadingTcpIpProto.setGuardxServerAddressFromSms( downloadingTcpIp.isGuardxServerAddressFromSms() );
        downloadingTcpIpProto.setDloadxServerAddressFromSms( downloadingTcpIp.isDloadxServerAddressFromSms() );

        return downloadingTcpIpProto.build();
    }

    /**
     * Writes an SMS command. It is the counterpart of smsCommandProtoToSmsCommand and copies the
     * same index, two strings and five clip flags.
     */
    protected SmsCommandProto smsCommandToSmsCommandProto(SmsCommand smsCommand) {
        if ( smsCommand == null ) {
            return null;
        }

        SmsCommandProto.Builder smsCommandProto = SmsCommandProto.newBuilder();

        smsCommandProto.setIndex( smsCommand.getIndex() );
        if ( smsCommand.getSmsCommand() != null ) {
            smsCommandProto.setSmsCommand( smsCommand.getSmsCommand() );
        }
        if ( smsCommand.getDtmfCommand() != null ) {
            smsCommandProto.setDtmfCommand( smsCommand.getDtmfCommand() );
        }
        smsCommandProto.setClip1( smsCommand.isClip1() );
        smsCommandProto.setClip2( smsCommand.isClip2() );
        smsCommandProto.setClip3( smsCommand.isClip3() );
        smsCommandProto.setClip4( smsCommand.isClip4() );
        smsCommandProto.setAnyClip( smsCommand.isAnyClip() );

        return smsCommandProto.build();
    }

    /**
     * Writes a clip control. It is the counterpart of clipControlProtoToClipControl and appends
     * each clip-out IntItem in order.
     */
    protected ClipControlProto clipControlToClipControlProto(ClipControl clipControl) {
        if ( clipControl == null ) {
            return null;
        }

        ClipControlProto.Builder clipControlProto = ClipControlProto.newBuilder();

        clipControlProto.setIndex( clipControl.getIndex() );
        if ( clipControl.getPhone() != null ) {
            clipControlProto.setPhone( clipControl.getPhone() );
        }
        if ( clipControl.getClipOutList() != null ) {
            for ( IntItem intItem : clipControl.getClipOutList() ) {
                clipControlProto.addClipOut( fixedCollectionMapper.map( intItem ) );
            }
        }

        return clipControlProto.build();
    }

    /**
     * Rebuilds GSM settings. The two phone lists come back through stringItemProtoListToStringList
     * and are stored only when it returns a list.
     */
    protected Gsm gsmProtoToGsm(GsmProto gsmProto) {
        if ( gsmProto == null ) {
            return null;
        }

        Gsm gsm = new Gsm();

        StringList stringList = stringItemProtoListToStringList( gsmProto.getPhonesList() );
        if ( stringList != null ) {
            gsm.setPhonesList( stringList );
        }
        StringList stringList1 = stringItemProtoListToStringList( gsmProto.getOutputPhonesList() );
        if ( stringList1 != null ) {
            gsm.setOutputPhonesList( stringList1 );
        }
        // The timings, switches, speed, intervals and volume are primitives copied directly,
        // matching gsmToGsmProto field for field.
        gsm.setTimeOfPhoneAbsence( gsmProto.getTimeOfPhoneAbsence() );
        gsm.setTimeOfGsmAbsence( gsmProto.getTimeOfGsmAbsence() );
        gsm.setTimeOfRinging( gsmProto.getTimeOfRinging() );
        gsm.setGsmAsPrimaryPhoneLine( gsmProto.getGsmAsPrimaryPhoneLine() );
        gsm.setAnyNumbersForGsm( gsmProto.getAnyNumbersForGsm() );
        gsm.setFlashSwitchesGsmPhone( gsmProto.getFlashSwitchesGsmPhone() );
        gsm.setControlSignalOnPhoneLine( gsmProto.getControlSignalOnPhoneLine() );
        gsm.setSwitchPhoneOnFailure( gsmProto.getSwitchPhoneOnFailure() );
        gsm.setTurnOffPhoneLineVoltageOnGsmFailure( gsmProto.getTurnOffPhoneLineVoltageOnGsmFailure() );
        gsm.setGenerateRoutingSignal( gsmProto.getGenerateRoutingSignal() );
        gsm.setFaxModem( gsmProto.getFaxModem() );
        if ( gsmProto.getFlashPrefix() != null ) {
            gsm.setFlashPrefix( gsmProto.getFlashPrefix() );
        }
        if ( gsmProto.getNumberOfPagerStation() != null ) {
            gsm.setNumberOfPagerStation( gsmProto.getNumberOfPagerStation() );
        }
        gsm.setRsSpeed( gsmProto.getRsSpeed() );
        if ( gsmProto.getGsmIdentifier() != null ) {
            gsm.setGsmIdentifier( gsmProto.getGsmIdentifier() );
        }
        gsm.setClipStartsTestTransmission( gsmProto.getClipStartsTestTransmission() );
        gsm.setReactionOnClipOnlyWhenNumIsOnNotifTelList( gsmProto.getReactionOnClipOnlyWhenNumIsOnNotifTelList() );
        gsm.setSendSmsWithModuleStateOnClipNumber( gsmProto.getSendSmsWithModuleStateOnClipNumber() );
        gsm.setAutoRestartOfPhoneInterval( gsmProto.getAutoRestartOfPhoneInterval() );
        gsm.setGsmSignalProblemDelay( gsmProto.getGsmSignalProblemDelay() );
        gsm.setGsmVolume( gsmProto.getGsmVolume() );

        return gsm;
    }

    /**
     * Rebuilds phone settings. The clip display enum goes through its map overload and the clip
     * phones through stringItemProtoListToStringList.
     */
    protected PhoneSettings phoneSettingsProtoToPhoneSettings(PhoneSettingsProto phoneSettingsProto) {
        if ( phoneSettingsProto == null ) {
            return null;
        }

        PhoneSettings phoneSettings = new PhoneSettings();

        if ( phoneSettingsProto.getLocalPhoneNumberForControlling() != null ) {
            phoneSettings.setLocalPhoneNumberForControlling( phoneSettingsProto.getLocalPhoneNumberForControlling() );
        }
        StringList stringList = stringItemProtoListToStringList( phoneSettingsProto.getClipPhonesList() );
        if ( stringList != null ) {
            phoneSettings.setClipPhonesList( stringList );
        }
        phoneSettings.setFromAuthorized( phoneSettingsProto.getFromAuthorized() );
        phoneSettings.setFromNotification( phoneSettingsProto.getFromNotification() );
        if ( phoneSettingsProto.getPstnClipDisplay() != null ) {
            phoneSettings.setPstnClipDisplay( map( phoneSettingsProto.getPstnClipDisplay() ) );
        }
        phoneSettings.setConfirmSmsControl( phoneSettingsProto.getConfirmSmsControl() );
        if ( phoneSettingsProto.getSmsPagerPrefix() != null ) {
            phoneSettings.setSmsPagerPrefix( phoneSettingsProto.getSmsPagerPrefix() );
        }
        if ( phoneSettingsProto.getAddGsmPrefix() != null ) {
            phoneSettings.setAddGsmPrefix( phoneSettingsProto.getAddGsmPrefix() );
        }
        if ( phoneSettingsProto.getRemoveGsmPrefix() != null ) {
            phoneSettings.setRemoveGsmPrefix( phoneSettingsProto.getRemoveGsmPrefix() );
        }

        return phoneSettings;
    }

    /**
     * Reverse of downloadingTcpIpToDownloadingTcpIpProto, field for field. An unset port or medium
     * reads as 0.
     */
    protected DownloadingTcpIp downloadingTcpIpProtoToDownloadingTcpIp(DownloadingTcpIpProto downloadingTcpIpProto) {
        if ( downloadingTcpIpProto == null ) {
            return null;
        }

        DownloadingTcpIp downloadingTcpIp = new DownloadingTcpIp();

        if ( downloadingTcpIpProto.getDloadxServerAddress() != null ) {
            downloadingTcpIp.setDloadxServerAddress( downloadingTcpIpProto.getDloadxServerAddress() );
        }
        downloadingTcpIp.setDloadxPort( downloadingTcpIpProto.getDloadxPort() );
        if ( downloadingTcpIpProto.getDloadxKey() != null ) {
            downloadingTcpIp.setDloadxKey( downloadingTcpIpProto.getDloadxKey() );
        }
        downloadingTcpIp.setDloadxEncryptSentData( downloadingTcpIpProto.getDloadxEncryptSentData() );
        downloadingTcpIp.setDloadxMedium( downloadingTcpIpProto.getDloadxMedium() );
        if ( downloadingTcpIpProto.getGuardxServerAddress() != null ) {
            downloadingTcpIp.setGuardxServerAddress( downloadingTcpIpProto.getGuardxServerAddress() );
        }
        downloadingTcpIp.setGuardxPort( downloadingTcpIpProto.getGuardxPort() );
        if ( downloadingTcpIpProto.getGuardxKey() != null ) {
            downloadingTcpIp.setGuardxKey( downloadingTcpIpProto.getGuardxKey() );
        }
        downloadingTcpIp.setGuardxMedium( downloadingTcpIpProto.getGuardxMedium() );
        downloadingTcpIp.setGuardxServerAddressFromSms( downloadingTcpIpProto.getGuardxServerAddressFromSms() );
        downloadingTcpIp.setDloadxServerAddressFromSms( downloadingTcpIpProto.getDloadxServerAddressFromSms() );

        return downloadingTcpIp;
    }

    /**
     * Writes a station's event distribution: the fifteen switches directly, then the four BoolItem
     * lists in order. map(StationEventsDistributionProto) reverses it.
     */
    protected StationEventsDistributionProto stationEventsDistributionToStationEventsDistributionProto(StationEventsDistribution stationEventsDistribution) {
        if ( stationEventsDistribution == null ) {
            return null;
        }

        StationEventsDistributionProto.Builder stationEventsDistributionProto = StationEventsDistributionProto.newBuilder();

        stationEventsDistributionProto.setCommunicationLostS1( stationEventsDistribution.isCommunicationLostS1() );
        stationEventsDistributionProto.setCommunicationLostS2( stationEventsDistribution.isCommunicationLostS2() );
        stationEventsDistributionProto.setCommunicationRestoreS1( stationEventsDistribution.isCommunicationRestoreS1() );
        stationEventsDistributionProto.setCommunicationRestoreS2( stationEventsDistribution.isCommunicationRestoreS2() );
        stationEventsDistributionProto.setComTest( stationEventsDistribution.isComTest() );
        stationEventsDistributionProto.setPhoneFailure( stationEventsDistribution.isPhoneFailure() );
        stationEventsDistributionProto.setPhoneFailureEnd( stationEventsDistribution.isPhoneFailureEnd() );
        stationEventsDistributionProto.setGsmFailure( stationEventsDistribution.isGsmFailure() );
        stationEventsDistributionProto.setGsmFailureEnd( stationEventsDistribution.isGsmFailureEnd() );
        stationEventsDistributionProto.setAcPowerFailure( stationEventsDistribution.isAcPowerFailure() );
        stationEventsDistributionProto.setAcPowerFailureEnd( stationEventsDistribution.isAcPowerFailureEnd() );
        stationEventsDistributionProto.setBatteryFailure( stationEventsDistribution.isBatteryFailure() );
        stationEventsDistributionProto.setBatteryFailureEnd( stationEventsDistribution.isBatteryFailureEnd() );
        stationEventsDistributionProto.setAuxOutputShort( stationEventsDistribution.isAuxOutputShort() );
        stationEventsDistributionProto.setAuxOutputShortEnd( stationEventsDistribution.isAuxOutputShortEnd() );
        if ( stationEventsDistribution.getInputViolationList() != null ) {
            for ( BoolItem boolItem : stationEventsDistribution.getInputViolationList() ) {
                stationEventsDistributionProto.addInputViolation( fixedCollectionMapper.map( boolItem ) );
            }
        }
        if ( stationEventsDistribution.getInputViolationEndList() != null ) {
            for ( BoolItem boolItem : stationEventsDistribution.getInputViolationEndList() ) {
                stationEventsDistributionProto.addInputViolationEnd( fixedCollectionMapper.map( boolItem ) );
            }
        }
        if ( stationEventsDistribution.getOutputOnList() != null ) {
            for ( BoolItem boolItem : stationEventsDistribution.getOutputOnList() ) {
                stationEventsDistributionProto.addOutputOn( fixedCollectionMapper.map( boolItem ) );
            }
        }
        if ( stationEventsDistribution.getOutputOffList() != null ) {
            for ( BoolItem boolItem : stationEventsDistribution.getOutputOffList() ) {
                stationEventsDistributionProto.addOutputOff( fixedCollectionMapper.map( boolItem ) );
            }
        }

        return stationEventsDistributionProto.build();
    }

    /**
     * Index, count and flags are always copied; the phone number and DTMF password only when
     * present. The clip-out and DTMF-cancellation items keep their list order, and a null list
     * leaves its repeated field empty.
     */
    protected NotificationPhoneProto notificationPhoneToNotificationPhoneProto(NotificationPhone notificationPhone) {
        if ( notificationPhone == null ) {
            return null;
        }

        NotificationPhoneProto.Builder notificationPhoneProto = NotificationPhoneProto.newBuilder();

        notificationPhoneProto.setIndex( notificationPhone.getIndex() );
        if ( notificationPhone.getPhoneNumber() != null ) {
            notificationPhoneProto.setPhoneNumber( notificationPhone.getPhoneNumber() );
        }
        notificationPhoneProto.setNotificationsCount( notificationPhone.getNotificationsCount() );
        notificationPhoneProto.setRequireConfirmation( notificationPhone.isRequireConfirmation() );
        notificationPhoneProto.setSendSmsIfNotConfirmed( notificationPhone.isSendSmsIfNotConfirmed() );
        if ( notificationPhone.getClipOutList() != null ) {
            for ( IntItem intItem : notificationPhone.getClipOutList() ) {
                notificationPhoneProto.addClipOut( fixedCollectionMapper.map( intItem ) );
            }
        }
        if ( notificationPhone.getDtmfPassword() != null ) {
            notificationPhoneProto.setDtmfPassword( notificationPhone.getDtmfPassword() );
        }
        if ( notificationPhone.getDtmfCancellationOfNotificationList() != null ) {
            for ( BoolItem boolItem : notificationPhone.getDtmfCancellationOfNotificationList() ) {
                notificationPhoneProto.addDtmfCancellationOfNotification( fixedCollectionMapper.map( boolItem ) );
            }
        }
        notificationPhoneProto.setSendUnknownSms( notificationPhone.isSendUnknownSms() );

        return notificationPhoneProto.build();
    }

    /**
     * The eight frame flags are plain booleans, so each is copied without a check.
     */
    protected IotFrameBuilderProto iotFrameBuilderToIotFrameBuilderProto(IotFrameBuilder iotFrameBuilder) {
        if ( iotFrameBuilder == null ) {
            return null;
        }

        IotFrameBuilderProto.Builder iotFrameBuilderProto = IotFrameBuilderProto.newBuilder();

        iotFrameBuilderProto.setInputsState( iotFrameBuilder.isInputsState() );
        iotFrameBuilderProto.setOutputsState( iotFrameBuilder.isOutputsState() );
        iotFrameBuilderProto.setBlocksState( iotFrameBuilder.isBlocksState() );
        iotFrameBuilderProto.setSupplyVoltage( iotFrameBuilder.isSupplyVoltage() );
        iotFrameBuilderProto.setGsmRange( iotFrameBuilder.isGsmRange() );
        iotFrameBuilderProto.setGsmServiceProvider( iotFrameBuilder.isGsmServiceProvider() );
        iotFrameBuilderProto.setImei( iotFrameBuilder.isImei() );
        iotFrameBuilderProto.setSendEventIndex( iotFrameBuilder.isSendEventIndex() );

        return iotFrameBuilderProto.build();
    }

    /**
     * Flags and polling are always copied; the topic, credentials and subscribe topic only when
     * present, because the builder rejects null.
     */
    protected IotMqttProto iotMqttToIotMqttProto(IotMqtt iotMqtt) {
        if ( iotMqtt == null ) {
            return null;
        }

        IotMqttProto.Builder iotMqttProto = IotMqttProto.newBuilder();

        iotMqttProto.setCleanSession( iotMqtt.isCleanSession() );
        if ( iotMqtt.getTopic() != null ) {
            iotMqttProto.setTopic( iotMqtt.getTopic() );
        }
        if ( iotMqtt.getUsername() != null ) {
            iotMqttProto.setUsername( iotMqtt.getUsername() );
        }
        if ( iotMqtt.getPassword() != null ) {
            iotMqttProto.setPassword( iotMqtt.getPassword() );
        }
        iotMqttProto.setPolling( iotMqtt.getPolling() );
        if ( iotMqtt.getSubscribeTopic() != null ) {
            iotMqttProto.setSubscribeTopic( iotMqtt.getSubscribeTopic() );
        }
        iotMqttProto.setAck( iotMqtt.isAck() );
        iotMqttProto.setRetainMessage( iotMqtt.isRetainMessage() );

        return iotMqttProto.build();
    }

    /**
     * The reverse of iotFrameBuilderToIotFrameBuilderProto; a flag missing from the message reads
     * as false.
     */
    protected IotFrameBuilder iotFrameBuilderProtoToIotFrameBuilder(IotFrameBuilderProto iotFrameBuilderProto) {
        if ( iotFrameBuilderProto == null ) {
            return null;
        }

        IotFrameBuilder iotFrameBuilder = new IotFrameBuilder();

        iotFrameBuilder.setInputsState( iotFrameBuilderProto.getInputsState() );
        iotFrameBuilder.setOutputsState( iotFrameBuilderProto.getOutputsState() );
        iotFrameBuilder.setBlocksState( iotFrameBuilderProto.getBlocksState() );
        iotFrameBuilder.setSupplyVoltage( iotFrameBuilderProto.getSupplyVoltage() );
        iotFrameBuilder.setGsmRange( iotFrameBuilderProto.getGsmRange() );
        iotFrameBuilder.setGsmServiceProvider( iotFrameBuilderProto.getGsmServiceProvider() );
        iotFrameBuilder.setImei( iotFrameBuilderProto.getImei() );
        iotFrameBuilder.setSendEventIndex( iotFrameBuilderProto.getSendEventIndex() );

        return iotFrameBuilder;
    }

    /**
     * The reverse of iotMqttToIotMqttProto. Protobuf string getters never return null, so the
     * string checks always pass and an unset string arrives as "".
     */
    protected IotMqtt iotMqttProtoToIotMqtt(IotMqttProto iotMqttProto) {
        if ( iotMqttProto == null ) {
            return null;
        }

        IotMqtt iotMqtt = new IotMqtt();

        iotMqtt.setCleanSession( iotMqttProto.getCleanSession() );
        if ( iotMqttProto.getTopic() != null ) {
            iotMqtt.setTopic( iotMqttProto.getTopic() );
        }
        if ( iotMqttProto.getUsername() != null ) {
            iotMqtt.setUsername( iotMqttProto.getUsername() );
        }
        if ( iotMqttProto.getPassword() != null ) {
            iotMqtt.setPassword( iotMqttProto.getPassword() );
        }
        iotMqtt.setPolling( iotMqttProto.getPolling() );
        if ( iotMqttProto.getSubscribeTopic() != null ) {
            iotMqtt.setSubscribeTopic( iotMqttProto.getSubscribeTopic() );
        }
        iotMqtt.setAck( iotMqttProto.getAck() );
        iotMqtt.setRetainMessage( iotMqttProto.getRetainMessage() );

        return iotMqtt;
    }

}
