package pl.bralelix.gsmx.server.mapper;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.fixedcollection.StringList;
import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.gsmx.config.ClipControl;
import pl.bralelix.gsmx.config.ClipControls;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.DeviceUser;
import pl.bralelix.gsmx.config.DeviceUsers;
import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Output;
import pl.bralelix.gsmx.config.Outputs;
import pl.bralelix.gsmx.config.SimCard;
import pl.bralelix.gsmx.config.SimCards;
import pl.bralelix.gsmx.config.SmsCommand;
import pl.bralelix.gsmx.config.SmsCommands;
import pl.bralelix.gsmx.config.Station;
import pl.bralelix.gsmx.config.StationEventsDistribution;
import pl.bralelix.gsmx.config.Stations;
import pl.bralelix.gsmx.proto.GsmOperatorProto;
import pl.bralelix.gsmx.proto.config.ClipControlProto;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.proto.config.SmsCommandProto;
import pl.bralelix.gsmx.proto.config.StationEventsDistributionProto;
import pl.bralelix.gsmx.proto.config.StationProto;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.gsmx.server.grpc.GoogleProtoMapper;
import pl.bralelix.gsmx.server.grpc.PrimitivesMapper;

// Converts configuration objects to and from their protobuf messages.
public class ProtobufMapperImpl implements ProtobufMapper {

	/**
	 * Each helper mapper is looked up once per instance and reused by every conversion below.
	 */
	private final GoogleProtoMapper googleProtoMapper = Mappers.getMapper( GoogleProtoMapper.class );
	private final PrimitivesMapper primitivesMapper = Mappers.getMapper( PrimitivesMapper.class );
	private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper( FixedCollectionMapper.class );

	/**
	 * Builds a ConfigProto from a Config, or returns null for a null config. Each section is set
	 * only when present, because protobuf builder setters throw NullPointerException on null; an
	 * absent section stays unset, so hasX() on the result reads false.
	 */
	@Override
	public ConfigProto map( Config config ) {
		if ( config == null ) {
			return null;
		}

		ConfigProto.Builder configProto = ConfigProto.newBuilder();

		if ( config.getCommunication() != null ) {
			configProto.setCommunication( map( config.getCommunication() ) );
		}
		if ( config.getClock() != null ) {
			configProto.setClock( map( config.getClock() ) );
		}
		if ( config.getNetwork() != null ) {
			configProto.setNetwork( map( config.getNetwork() ) );
		}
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
		// Each repeated field is filled by appending one element at a time, so the proto keeps the
		// element order of the source list. A null list adds nothing and leaves the repeated field
		// empty.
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
		if ( config.getAnyPhonesClipOutsList() != null ) {
			for ( IntItem anyPhonesClipOutsList : config.getAnyPhonesClipOutsList() ) {
				configProto.addAnyPhonesClipOuts( fixedCollectionMapper.map( anyPhonesClipOutsList ) );
			}
		}

		// build() yields an immutable message; the builder is not used after this.
		return configProto.build();
	}

	/**
	 * Builds a Config from a ConfigProto, or returns null for a null proto. Message sections are
	 * copied only when hasX() is true; otherwise the getter would return a default instance, and
	 * that would replace the Config's own value with an empty section.
	 */
	@Override
	public Config map( ConfigProto proto ) {
		if ( proto == null ) {
			return null;
		}

		Config config = new Config();

		// Repeated fields are never null on a protobuf message, so the list helpers always get a
		// list, possibly empty. Their result is applied only when non-null, so a null result keeps
		// whatever list the new Config already holds.
		DeviceUsers deviceUsers = mapDeviceUsersList( proto.getDeviceUsersList() );
		if ( deviceUsers != null ) {
			config.setDeviceUsersList( deviceUsers );
		}
		if ( proto.hasCommunication() ) {
			config.setCommunication( map( proto.getCommunication() ) );
		}
		if ( proto.hasClock() ) {
			config.setClock( map( proto.getClock() ) );
		}
		if ( proto.hasNetwork() ) {
			config.setNetwork( map( proto.getNetwork() ) );
		}
		SimCards simCards = simCardProtoListToSimCards( proto.getSimCardsList() );
		if ( simCards != null ) {
			config.setSimCardsList( simCards );
		}
		if ( proto.hasGsm() ) {
			config.setGsm( gsmProtoToGsm( proto.getGsm() ) );
		}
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
		// Repeated int values are mapped as a whole into a fixed IntList, unlike the forward
		// direction, which copies them item by item.
		IntList intList = fixedCollectionMapper.mapIntegerList( proto.getAnyPhonesClipOutsList() );
		if ( intList != null ) {
			config.setAnyPhonesClipOutsList( intList );
		}

		return config;
	}

	/**
	 * Operator names are copied only when non-null, since the builder rejects null strings. Status
	 * and MCC/MNC are always set.
	 */
	@Override
	public GsmOperatorProto map( GsmOperator operator ) {
		if ( operator == null ) {
			return null;
		}

		GsmOperatorProto.Builder gsmOperatorProto = GsmOperatorProto.newBuilder();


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
	 * The result list is presized to the station count, and it keeps the iteration order of
	 * stations.
	 */
	@Override
	public List<StationProto> mapStations( Stations stations ) {
		if ( stations == null ) {
			return null;
		}

		List<StationProto> list = new ArrayList<>( stations.size() );
		for ( Station station : stations ) {
			list.add( map( station ) );
		}

		return list;
	}

	/**
	 * SmsCommand takes its index in the constructor, so it is read first. An unset index in the
	 * proto reads as 0.
	 */
	@Override
	public SmsCommand smsCommandProtoToSmsCommand( SmsCommandProto smsCommandProto ) {
		if ( smsCommandProto == null ) {
			return null;
		}

		int index = 0;

		index = smsCommandProto.getIndex();
		SmsCommand smsCommand = new SmsCommand( index );

		if ( smsCommandProto.getSmsCommand() != null ) {
			smsCommand.setSmsCommand( smsCommandProto.getSmsCommand() );
		}
		if ( smsCommandProto.getDtmfCommand() != null ) {
			smsCommand.setDtmfCommand( smsCommandProto.getDtmfCommand() );
		}
		// The four CLIP flags and the any-CLIP flag are copied as they are, so unset flags arrive
		// as false.
		smsCommand.setClip1( smsCommandProto.getClip1() );
		smsCommand.setClip2( smsCommandProto.getClip2() );
		smsCommand.setClip3( smsCommandProto.getClip3() );
		smsCommand.setClip4( smsCommandProto.getClip4() );
		smsCommand.setAnyClip( smsCommandProto.getAnyClip() );

		return smsCommand;
	}

	/**
	 * The index is always copied, and an unset index reads as 0. The CLIP output list replaces the
	 * default only when the mapper returns non-null.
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
	 * Converts one Station. Every reference-typed field is guarded, because the builder throws
	 * NullPointerException on null. Primitive fields are set unconditionally, so their default
	 * values are written too.
	 */
	@Override
	public StationProto map( Station station ) {
		if ( station == null ) {
			return null;
		}

		StationProto.Builder stationProto = StationProto.newBuilder();

		stationProto.setIndex( station.getIndex() );
		stationProto.setEnabled( station.isEnabled() );
		// The format is mapped without a null guard, so mapReportingFormat decides what a missing
		// format becomes.
		stationProto.setFormat( mapReportingFormat( station.getFormat() ) );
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
		stationProto.setPort1( station.getPort1() );
		if ( station.getEncryptStationKey() != null ) {
			// Key fields go through googleProtoMapper, which converts between the domain key type
			// and the proto bytes type. The same is done in the reverse direction.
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
		// Each medium passes through two steps: mapIntItem unwraps the fixed-collection item, and
		// mapMedium turns that value into the proto medium.
		if ( station.getMediumsList() != null ) {
			for ( IntItem mediumsList : station.getMediumsList() ) {
				stationProto.addMediums( mapMedium( mapIntItem( mediumsList ) ) );
			}
		}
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
	 * Converts a StationProto back to a Station. A string field that is unset in the proto reads
	 * as an empty string rather than null, so the null guards below let it through, and the
	 * Station receives "".
	 */
	@Override
	public Station map( StationProto proto ) {
		if ( proto == null ) {
			return null;
		}

		Station station = new Station();

		station.setIndex( proto.getIndex() );
		station.setEnabled( proto.getEnabled() );
		if ( proto.getFormat() != null ) {
			station.setFormat( map( proto.getFormat() ) );
		}
		// Events distribution is a message field, so presence is tested with hasX() and not with a
		// null check.
		if ( proto.hasEventsDistribution() ) {
			station.setEventsDistribution( map( proto.getEventsDistribution() ) );
		}
		if ( proto.getPhoneNumber() != null ) {
			station.setPhoneNumber( proto.getPhoneNumber() );
		}
		if ( proto.getIdentSys() != null ) {
			station.setIdentSys( proto.getIdentSys() );
		}
		// Mediums go through their own list helper, so the medium-to-int conversion mirrors
		// mapMedium in the forward direction.
		IntList intList = mediumProtoListToIntList( proto.getMediumsList() );
		if ( intList != null ) {
			station.setMediumsList( intList );
		}
		if ( proto.getAddress1() != null ) {
			station.setAddress1( proto.getAddress1() );
		}
		station.setPort1( proto.getPort1() );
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
		IntList intList1 = fixedCollectionMapper.mapIntegerList( proto.getTimeoutsForMediumsList() );
		if ( intList1 != null ) {
			station.setTimeoutsForMediumsList( intList1 );
		}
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
	 * Rebuilds a StationEventsDistribution from its proto, or returns null for a null proto.
	 */
	@Override
	public StationEventsDistribution map( StationEventsDistributionProto stationEventsDistributionProto ) {
		if ( stationEventsDistributionProto == null ) {
			return null;
		}

		// The object is created with zero inputs and zero outputs. The four per-channel BoolLists
		// below then replace its lists whenever the mapper returns non-null, so the list lengths
		// come from the proto.
		int inputsNumber = 0;
		int outputsNumber = 0;

		StationEventsDistribution stationEventsDistribution = new StationEventsDistribution( inputsNumber, outputsNumber );

		stationEventsDistribution.setCommunicationLostS1( stationEventsDistributionProto.getCommunicationLostS1() );
		stationEventsDistribution.setCommunicationLostS2( stationEventsDistributionProto.getCommunicationLostS2() );
		stationEventsDistribution.setCommunicationRestoreS1( stationEventsDistributionProto.getCommunicationRestoreS1() );
		stationEventsDistribution.setCommunicationRestoreS2( stationEventsDistributionProto.getCommunicationRestoreS2() );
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
		// Single-event flags are copied directly, and flags missing from the proto arrive as
		// false.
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

}
