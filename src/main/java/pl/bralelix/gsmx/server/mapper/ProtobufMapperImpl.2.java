package pl.bralelix.gsmx.server.mapper;

import org.mapstruct.factory.Mappers;
import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.config.PhoneSettings;
import pl.bralelix.gsmx.config.SimCard;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;
import pl.bralelix.gsmx.proto.config.EventIndexProto;
import pl.bralelix.gsmx.proto.config.EventKindProto;
import pl.bralelix.gsmx.proto.config.PhoneSettingsProto;
import pl.bralelix.gsmx.proto.config.SimCardProto;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.gsmx.server.grpc.PrimitivesMapper;

/**
 * Converts between configuration models and their protobuf messages.
 */
public class  ProtobufMapperImpl implements ProtobufMapper {

    /**
     * Mappers.getMapper loads the generated MapStruct implementation of each interface once per
     * instance of this class.
     */
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);

    /**
     * Proto to model. Null input gives null. Scalar fields are copied unconditionally because
     * protobuf scalars read as 0 or false when unset, so the model always receives a value for
     * them.
     */
    @Override
    public SimCard map( SimCardProto simCardProto ) {
        if ( simCardProto == null ) {
            return null;
        }

        SimCard simCard = new SimCard();

        simCard.setIndex( simCardProto.getIndex() );
        simCard.setEnabled( simCardProto.getEnabled() );
        simCard.setGprsEnabled( simCardProto.getGprsEnabled() );
        simCard.setGprsOnline( simCardProto.getGprsOnline() );
        // Protobuf string getters return an empty string rather than null when the field is unset.
        // An unset field therefore arrives here as empty text and still overwrites the model
        // value.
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
        if ( simCardProto.getDnsIp1() != null ) {
            simCard.setDnsIp1( primitivesMapper.mapIpAddress( simCardProto.getDnsIp1() ) );
        }
        if ( simCardProto.getDnsIp2() != null ) {
            simCard.setDnsIp2( primitivesMapper.mapIpAddress( simCardProto.getDnsIp2() ) );
        }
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
     * Model to proto. Null input gives null, otherwise the result is a built message. Scalars are
     * always set. Strings and DNS addresses are set only when non-null.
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
        // Protobuf builder setters throw NullPointerException on null, so each nullable model
        // string is guarded. A skipped field reads back from the built message as an empty string.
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
        // These two fields, unlike the strings above, are passed without a null check, so the
        // helpers receive null whenever the model leaves them unset.
        simCardProto.setGsmStandard( mapGsmStandardType( simCard.getGsmStandard() ) );
        simCardProto.setMbnMode( mapNetworkProfileType( simCard.getMbnMode()) );
        simCardProto.setSmsSgsMode( simCard.isSmsSgsMode() );

        return simCardProto.build();
    }

    /**
     * Model to proto only. Null input gives null. Nullable strings are guarded because the builder
     * rejects null.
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
        // Passed without a null check, so the helper receives null when the model leaves this
        // field unset.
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
        // A null list leaves the repeated field empty. Otherwise entries are appended in list
        // order onto a fresh builder, so nothing is duplicated.
        if ( phoneSettings.getClipPhonesList() != null ) {
            for ( StringItem clipPhones : phoneSettings.getClipPhonesList() ) {
                phoneSettingsProto.addClipPhones( fixedCollectionMapper.map( clipPhones ) );
            }
        }

        return phoneSettingsProto.build();
    }

    /**
     * Model to proto by matching constant name. Null input gives null.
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
            // Reached only by an EventKind constant that has no case here. It fails loudly rather
            // than sending a wrong kind.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventKind );
        }

        return eventKindProto;
    }

    /**
     * Proto to model by matching constant name. Null input gives null.
     */
    @Override
    public EventKind map(EventKindProto eventKindProto) {
        if ( eventKindProto == null ) {
            return null;
        }

        EventKind eventKind;

        switch ( eventKindProto ) {
            // UNRECOGNIZED is the protobuf value for a number this build's enum does not define,
            // such as one sent by a newer peer. Folding it into EVENT_UNKNOWN keeps such messages
            // readable instead of letting them reach the default and throw.
            case UNRECOGNIZED: eventKind = EventKind.EVENT_UNKNOWN;
                break;
            case EVENT_UNKNOWN: eventKind = EventKind.EVENT_UNKNOWN;
                break;
            case EVENT_CODE: eventKind = EventKind.EVENT_CODE;
                break;
            case EVENT_RESTORE: eventKind = EventKind.EVENT_RESTORE;
                break;
            // Reached only by a generated EventKindProto value that has no case here.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventKindProto );
        }

        return eventKind;
    }

    /**
     * Model to proto by matching constant name. Null input gives null.
     */
    @Override
    public EventIndexProto map(EventIndex eventIndex) {
        if ( eventIndex == null ) {
            return null;
        }

        EventIndexProto eventIndexProto;

        // Each constant maps to the same-named EventIndexProto value. A constant added to
        // EventIndex needs both a case here and a matching proto value, otherwise the default
        // throws at runtime. Only this direction exists in this class, so no UNRECOGNIZED case is
        // needed.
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
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventIndex );
        }

        return eventIndexProto;
    }

}
