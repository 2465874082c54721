package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view that both the IotProto message and its builder implement, so settings can be read
 * from either one without building.
 */
public interface IotProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * @return The serverAddressFromSms.
     */
    boolean getServerAddressFromSms();

    /**
     * @return The useSsl.
     */
    boolean getUseSsl();

    /**
     * @return The keepAlive.
     */
    boolean getKeepAlive();

    /**
     * @return The sendViolations.
     */
    boolean getSendViolations();

    /**
     * @return The outputChange.
     */
    boolean getOutputChange();

    /**
     * @return The sendAfterEvent.
     */
    boolean getSendAfterEvent();

    /**
     * @return The enum numeric value on the wire for protocol.
     */
    int getProtocolValue();

    /**
     * @return The protocol.
     */
    IotProtocolTypeProto getProtocol();

    /**
     * @return The serverAddress.
     */
    String getServerAddress();
    /**
     * @return The bytes for serverAddress.
     */
    ByteString
    getServerAddressBytes();

    /**
     * @return The port.
     */
    int getPort();

    /**
     * @return The secondaryServerAddress.
     */
    String getSecondaryServerAddress();
    /**
     * @return The bytes for secondaryServerAddress.
     */
    ByteString
    getSecondaryServerAddressBytes();

    /**
     * @return The secondaryPort.
     */
    int getSecondaryPort();

    /**
     * @return The backupDuration.
     */
    int getBackupDuration();

    /**
     * @return Whether the frameBuilder field is set.
     */
    boolean hasFrameBuilder();
    /**
     * @return The frameBuilder.
     */
    IotFrameBuilderProto getFrameBuilder();
    /**
     * Reads frameBuilder without forcing a build when called on a builder. When hasFrameBuilder()
     * is false the getters return an empty default instance, not null.
     */
    IotFrameBuilderProtoOrBuilder getFrameBuilderOrBuilder();

    /**
     * @return Whether the mqtt field is set.
     */
    boolean hasMqtt();
    /**
     * @return The mqtt.
     */
    IotMqttProto getMqtt();
    /**
     * Same contract as getFrameBuilderOrBuilder, for the mqtt settings. Use hasMqtt() to tell an
     * unset field from an empty one.
     */
    IotMqttProtoOrBuilder getMqttOrBuilder();

    /**
     * @return The jsonPolling.
     */
    int getJsonPolling();
}
