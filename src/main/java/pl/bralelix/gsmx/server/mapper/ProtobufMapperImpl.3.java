package pl.bralelix.gsmx.server.mapper;

import java.util.List;
import org.mapstruct.factory.Mappers;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.gsmx.config.NotificationEvent;
import pl.bralelix.gsmx.config.NotificationPhone;
import pl.bralelix.gsmx.config.Notifications;
import pl.bralelix.gsmx.config.NotificationsOptions;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.proto.config.EventIndexProto;
import pl.bralelix.gsmx.proto.config.NotificationPhoneProto;
import pl.bralelix.gsmx.proto.config.NotificationsOptionsProto;
import pl.bralelix.gsmx.proto.config.NotificationsProto;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;

/**
 * Maps between configuration models and their protobuf messages.
 */
public class ProtobufMapperImpl implements ProtobufMapper {

    /**
     * Mappers.getMapper locates the FixedCollectionMapper implementation when this mapper is
     * created. If no implementation can be found, creating this mapper fails, rather than the
     * first list mapping.
     */
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper( FixedCollectionMapper.class );

    @Override
    public EventIndex map(EventIndexProto eventIndexProto) {
        // A null proto maps to null. Every named constant maps to the EventIndex constant of the
        // same name.
        if ( eventIndexProto == null ) {
            return null;
        }

        EventIndex eventIndex;

        switch ( eventIndexProto ) {
            // UNRECOGNIZED is what protobuf returns for a numeric value that this enum has no
            // constant for. It is folded into EVENT_INDEX_NONE, so such input is accepted rather
            // than rejected.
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
            // Only a proto constant without a case above reaches this line. If a constant is added
            // to EventIndexProto without a matching case here, mapping that value throws instead
            // of falling back to NONE.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + eventIndexProto );
        }

        return eventIndex;
    }

    /**
     * Copies every option onto a fresh builder. The model is only read and is never changed.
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
        // Protobuf builder setters reject null with a NullPointerException. A null prefix is
        // therefore skipped, and the field keeps its proto default.
        if ( notificationsOptions.getNotificationsPrefix() != null ) {
            notificationsOptionsProto.setNotificationsPrefix( notificationsOptions.getNotificationsPrefix() );
        }
        notificationsOptionsProto.setHoursAndMinsOfTestTransmission( notificationsOptions.getHoursAndMinsOfTestTransmission() );
        notificationsOptionsProto.setRandomTimeToFirstTestTransmission( notificationsOptions.isRandomTimeToFirstTestTransmission() );
        notificationsOptionsProto.setResponseToClip( notificationsOptions.getResponseToClip() );

        // The message is complete at build(), so later changes to notificationsOptions do not
        // reach the returned proto.
        return notificationsOptionsProto.build();
    }

    /**
     * Builds a new NotificationsOptions on each call. Proto scalar fields that were never set
     * arrive as their defaults (false for the flags), so an absent field cannot be told apart from
     * one explicitly set to its default.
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
        // Protobuf string getters return the field default instead of null, so this check always
        // passes. An unset prefix is copied over as that default.
        if ( proto.getNotificationsPrefix() != null ) {
            notificationsOptions.setNotificationsPrefix( proto.getNotificationsPrefix() );
        }
        notificationsOptions.setHoursAndMinsOfTestTransmission( proto.getHoursAndMinsOfTestTransmission() );
        notificationsOptions.setRandomTimeToFirstTestTransmission( proto.getRandomTimeToFirstTestTransmission() );
        notificationsOptions.setResponseToClip( proto.getResponseToClip() );

        return notificationsOptions;
    }

    /**
     * Builds a new NotificationPhone on each call. Index, notifications count and flags are copied
     * as they are, with no range check.
     */
    @Override
    public NotificationPhone map(NotificationPhoneProto proto) {
        if ( proto == null ) {
            return null;
        }

        NotificationPhone notificationPhone = new NotificationPhone();

        notificationPhone.setIndex( proto.getIndex() );
        // As with the prefix, this check always passes, and an unset phone number arrives as the
        // proto default.
        if ( proto.getPhoneNumber() != null ) {
            notificationPhone.setPhoneNumber( proto.getPhoneNumber() );
        }
        notificationPhone.setNotificationsCount( proto.getNotificationsCount() );
        notificationPhone.setRequireConfirmation( proto.getRequireConfirmation() );
        notificationPhone.setSendSmsIfNotConfirmed( proto.getSendSmsIfNotConfirmed() );
        // If the collection mapper returns null, the setter is not called, so the new
        // NotificationPhone keeps whatever list it starts with. The list is not cleared.
        IntList intList = fixedCollectionMapper.mapIntegerList( proto.getClipOutList() );
        if ( intList != null ) {
            notificationPhone.setClipOutList( intList );
        }
        // This check also always passes, for the same reason as the phone number.
        if ( proto.getDtmfPassword() != null ) {
            notificationPhone.setDtmfPassword( proto.getDtmfPassword() );
        }
        BoolList boolList = fixedCollectionMapper.mapBoolList( proto.getDtmfCancellationOfNotificationList() );
        if ( boolList != null ) {
            notificationPhone.setDtmfCancellationOfNotificationList( boolList );
        }
        notificationPhone.setSendUnknownSms( proto.getSendUnknownSms() );

        return notificationPhone;
    }

    /**
     * Each optional sub-message is set only when it is present, because passing null to a protobuf
     * message setter throws. A field left unset reads back from the proto as its default instance,
     * not as null.
     */
    @Override
    public NotificationsProto map(Notifications notifications) {
        if ( notifications == null ) {
            return null;
        }

        NotificationsProto.Builder notificationsProto = NotificationsProto.newBuilder();

        // Options is mapped through the NotificationsOptions overload above, so its null handling
        // applies here as well.
        if ( notifications.getOptions() != null ) {
            notificationsProto.setOptions( map( notifications.getOptions() ) );
        }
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
        // Repeated fields are appended in list order, so element positions in the proto match
        // those in the model lists. A null list leaves the repeated field empty.
        if ( notifications.getNotificationPhonesList() != null ) {
            List<NotificationPhone> list = notifications.getNotificationPhonesList();
            if ( list != null ) {
                for ( NotificationPhone notificationPhone : list ) {
                    notificationsProto.addNotificationPhones( notificationPhoneToNotificationPhoneProto( notificationPhone ) );
                }
            }
        }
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

}
