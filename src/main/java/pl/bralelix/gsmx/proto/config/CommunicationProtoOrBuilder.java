/*
 * Read-only view of the communication settings, shared by the message and its builder; each String
 * getter pairs with a ByteString getter that gives the same text as UTF-8 bytes.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProtoOrBuilder extends
        MessageOrBuilder {

    String getModuleKey();

    ByteString getModuleKeyBytes();

    String getServerAddress();

    ByteString getServerAddressBytes();

    /**
     * A plain int with no presence check, so an unset port reads as 0.
     */
    int getServerPort();

    boolean getServerAddressFromSms();

    boolean getConnectWithGxControlViaBralelixServer();

    boolean getConnectWithGxSoftViaBralelixServer();

    boolean getPushNotifications();

    /**
     * Raw channel number, readable even when getChannelToConnectBralelixServer returns UNRECOGNIZED
     * for an unknown value.
     */
    int getChannelToConnectBralelixServerValue();

    BralelixServerChannelTypeProto getChannelToConnectBralelixServer();
}
