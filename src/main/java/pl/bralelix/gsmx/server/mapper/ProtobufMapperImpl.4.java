package pl.bralelix.gsmx.server.mapper;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.config.Iot;
import pl.bralelix.gsmx.config.MonitoringSettings;
import pl.bralelix.gsmx.config.NotificationEvent;
import pl.bralelix.gsmx.config.NotificationEventUsersActions;
import pl.bralelix.gsmx.config.NotificationEvents;
import pl.bralelix.gsmx.config.NotificationPhones;
import pl.bralelix.gsmx.config.Notifications;
import pl.bralelix.gsmx.proto.config.IotProto;
import pl.bralelix.gsmx.proto.config.MonitoringSettingsProto;
import pl.bralelix.gsmx.proto.config.NotificationEventProto;
import pl.bralelix.gsmx.proto.config.NotificationsProto;

/*
 * Converts notification settings, notification events, IoT settings and monitoring settings
 * between their configuration objects and their protobuf messages.
 */

public class ProtobufMapperImpl implements ProtobufMapper {

	/**
	 * Builds a fresh Notifications from the message and returns null for a null message. Each
	 * optional sub-message is copied only when present, so an absent one keeps whatever the new
	 * Notifications holds by default.
	 */
	@Override
	public Notifications map(NotificationsProto notificationsProto) {
		if (notificationsProto == null) {
			return null;
		}
		Notifications notifications = new Notifications();
		// A protobuf getter for an unset sub-message returns its default instance, not null, so
		// without this check an absent field would become an all-default object.
		if (notificationsProto.hasOptions()) {
			notifications.setOptions(map(notificationsProto.getOptions()));
		}		
		// When the helper returns null, the setter is skipped and the value from the Notifications
		// constructor stays.
		NotificationPhones notificationPhones = mapNotificationPhones(notificationsProto.getNotificationPhonesList());
		if (notificationPhones != null) {
			notifications.setNotificationPhonesList(notificationPhones);
		}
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
		// The same presence rule applies to every single event below. An unset event stays unset
		// instead of turning into an event with index 0.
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
	 * A null event maps to null. Otherwise every field goes into a new builder, and the message is
	 * built once at the end.
	 */
	@Override
	public NotificationEventProto map(NotificationEvent notificationEvent) {
		if (notificationEvent == null) {
			return null;
		}
		NotificationEventProto.Builder notificationEventProtoBuilder = NotificationEventProto.newBuilder();
		notificationEventProtoBuilder.setIndex(notificationEvent.getIndex());
		// Protobuf builder setters throw NullPointerException on null, so a missing message is
		// left unset and reads back as the field's default.
		if (notificationEvent.getNotifyMessage() != null) {
			notificationEventProtoBuilder.setNotifyMessage(notificationEvent.getNotifyMessage());
		}		
		notificationEventProtoBuilder.setPushNotification(mapPushNotificationType(notificationEvent.getPushNotification()));
		if (notificationEvent.getUsersActionsList() != null) {
			// Items are added one by one in list order, so the repeated field keeps the order of
			// the configuration list.
			for (IntItem usersActionsItem: notificationEvent.getUsersActionsList()) {
				notificationEventProtoBuilder.addUsersActions(mapNotifyMediumTypeIntItem(usersActionsItem));
			}			
		}
		return notificationEventProtoBuilder.build();
	}
	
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
		// When the helper returns null, the constructor's default list is kept.
		NotificationEventUsersActions notificationEventUsersActions = mapNotificationEventUsersActions(notificationEventProto.getUsersActionsList());
		if (notificationEventUsersActions != null) {
			notificationEvent.setUsersActionsList(notificationEventUsersActions);
		}
		if (notificationEventProto.getPushNotification() != null) {
			notificationEvent.setPushNotification(mapPushNotificationType(notificationEventProto.getPushNotification()));
		}
		return notificationEvent;
	}
	
	/**
	 * Booleans and ints are always copied. Only object fields are guarded, because the builder
	 * rejects null for strings and sub-messages.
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
		iotProtoBuilder.setProtocol(mapIotProtocolType(iot.getProtocol()));
		// The builder rejects a null string, so an absent address is left unset in the message.
		if (iot.getServerAddress() != null) {
			iotProtoBuilder.setServerAddress(iot.getServerAddress());
		}
		iotProtoBuilder.setPort(iot.getPort());
		if (iot.getSecondaryServerAddress() != null) {
			iotProtoBuilder.setSecondaryServerAddress(iot.getSecondaryServerAddress());
		}
		iotProtoBuilder.setSecondaryPort(iot.getSecondaryPort());
		iotProtoBuilder.setBackupDuration(iot.getBackupDuration());
		// Both nested objects are set only when present, because setting a null sub-message on a
		// builder throws.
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
	 * Scalar getters return false or 0 for fields missing from the message, so those fields always
	 * overwrite the Iot defaults.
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
		// Sub-messages are read only when present, so an absent one keeps the Iot default instead
		// of an object built from an empty message.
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
	 * Monitoring settings hold only flags and one count, so no field needs a null guard in either
	 * direction.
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
	 * A field missing from the message arrives as false or 0, and that value replaces the
	 * constructor default.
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
}
