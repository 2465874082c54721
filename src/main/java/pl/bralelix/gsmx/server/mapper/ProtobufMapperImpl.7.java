package pl.bralelix.gsmx.server.mapper;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.fixedcollection.StringList;
import pl.bralelix.gsmx.config.ClipControl;
import pl.bralelix.gsmx.config.DownloadingTcpIp;
import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.gsmx.config.EventsToConvert;
import pl.bralelix.gsmx.config.Gsm;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.config.PhoneSettings;
import pl.bralelix.gsmx.config.SmsCommand;
import pl.bralelix.gsmx.config.StationEventsDistribution;
import pl.bralelix.gsmx.proto.Locale;
import pl.bralelix.gsmx.proto.config.ClipControlProto;
import pl.bralelix.gsmx.proto.config.DownloadingTcpIpProto;
import pl.bralelix.gsmx.proto.config.EventToConvertProto;
import pl.bralelix.gsmx.proto.config.GsmProto;
import pl.bralelix.gsmx.proto.config.PhoneSettingsProto;
import pl.bralelix.gsmx.proto.config.SmsCommandProto;
import pl.bralelix.gsmx.proto.config.StationEventsDistributionProto;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.gsmx.server.grpc.GoogleProtoMapper;

/**
 * Converts between the configuration model and its protobuf messages.
 */
public class ProtobufMapperImpl implements ProtobufMapper {

    /**
     * Both helper mappers are looked up once per instance and reused for every call. MapStruct's
     * lookup fails here, at construction, if no implementation of the interface can be loaded.
     */
    private final GoogleProtoMapper googleProtoMapper = Mappers.getMapper(GoogleProtoMapper.class);
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);

    @Override
    public EventToConvertProto map(EventToConvert eventToConvert) {
        // A null input gives a null result, not an empty message. A caller that adds this result
        // to a repeated field of another builder must check for null first, because protobuf add
        // methods reject null.
        if ( eventToConvert == null ) {
            return null;
        }

        EventToConvertProto.Builder eventToConvertProto = EventToConvertProto.newBuilder();

        // Protobuf builder setters reject null with NullPointerException, so each nullable field
        // is set only when present. An absent value leaves the proto field at its default. The
        // same rule applies to every guarded setter in the model-to-proto methods below.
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
        eventToConvertProto.setIndex( eventToConvert.getIndex() );
        eventToConvertProto.setMobilePush( mapPushNotificationType( eventToConvert.getMobilePush() ) );
        if ( eventToConvert.getActionForUserList() != null ) {
            // Entries are appended in iteration order onto a fresh builder, so position i in the
            // proto matches position i in the model list. A null list leaves the repeated field
            // empty, which on the wire looks the same as an empty list.
            for ( IntItem intItem : eventToConvert.getActionForUserList() ) {
                eventToConvertProto.addActionForUser( mapEventToConvertUserActionTypeIntItem( intItem ) );
            }
        }

        return eventToConvertProto.build();
    }

    @Override
    public List<EventToConvertProto> map(EventsToConvert eventsToConvert) {
        if ( eventsToConvert == null ) {
            return null;
        }

        // The list is sized from the collection up front. A null element goes through
        // map(EventToConvert), which returns null, so the result can hold nulls at the same
        // positions as the input.
        List<EventToConvertProto> list = new ArrayList<EventToConvertProto>( eventsToConvert.size() );
        for ( EventToConvert eventToConvert : eventsToConvert ) {
            list.add( map( eventToConvert ) );
        }

        return list;
    }

    @Override
    public Language map(Locale.LocaleProto value) {
        // This check comes first because a switch on a null enum throws NullPointerException. A
        // null input gives a null result.
        if ( value == null ) {
            return null;
        }

        Language language;

        switch ( value ) {
            // Protobuf reports enum numbers that this build does not know as UNRECOGNIZED. These
            // map to LANGUAGE_UNDEFINED instead of failing, so a locale with an unknown number
            // still converts.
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
            // This is reached only by a LocaleProto constant that has no case above. Adding a
            // language to the proto enum without a matching case here makes this method throw.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + value );
        }

        return language;
    }

    /**
     * This copies every scalar setting and both phone lists. Nullable strings follow the
     * guarded-setter rule, and a null input gives a null result.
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
            // Each StringItem goes through the shared FixedCollectionMapper in order, so the index
            // of a phone in the proto equals its index in the model. A null list leaves the field
            // empty.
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
     * The address and key strings are guarded because the builder rejects null. Port, medium and
     * the flags are copied without a check.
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
     * The index, clip1 to clip4 and anyClip are always copied. The SMS and DTMF command texts are
     * copied only when present.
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
     * The clipOut entries keep their order, so proto position i matches list position i. A null
     * list leaves the field empty.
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
     * This reverses gsmToGsmProto for the same fields. The lists are converted first. When the
     * helper returns null, the setter is skipped and the new Gsm keeps whatever list it already
     * holds.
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
     * Only the fields listed here are written. Anything else on PhoneSettings stays as a new
     * instance has it. The nullable strings are copied only when the getter returns non-null.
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
     * This mirrors downloadingTcpIpToDownloadingTcpIp with the same fields, and the address and
     * key strings are guarded the same way.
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
     * The fifteen boolean flags are copied directly. Each of the four BoolItem lists is converted
     * element by element in order, and a null list leaves its repeated field empty.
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

}
