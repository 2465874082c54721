/*
 * Read-only view of the clock settings, implemented by both the message and its builder, so code
 * can read either one the same way.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClockProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * There is no hasZone, so an unset zone and a zone of 0 read the same.
     */
    int getZone();

    int getDstType();

    String getTimeA();

    ByteString getTimeABytes();

    String getTimeB();

    ByteString getTimeBBytes();

    String getAddressNtp();

    ByteString getAddressNtpBytes();

    boolean getNtpActive();

    int getNtpChannelValue();

    ChannelTypeProto getNtpChannel();
}
