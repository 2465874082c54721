/*
 * Declares the read-only view that a GSM configuration message and its builder share. It covers
 * two repeated lists of string items (phones and output phones), integer timing and level values,
 * boolean switches, and three text values that can each also be read as raw bytes. Callers can
 * read a built message or a builder in progress through this one type.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GsmProtoOrBuilder extends MessageOrBuilder {

    /**
     * Repeated phone entries. The list, the indexed getter and the count all describe the same
     * sequence, so an index must run from 0 to getPhonesCount() minus one.
     */
    List<pl.bralelix.gsmx.proto.collections.StringItemProto> getPhonesList();

    pl.bralelix.gsmx.proto.collections.StringItemProto getPhones(int index);

    int getPhonesCount();

    /**
     * The OrBuilder variants let a caller read entries that may still be builders, without
     * building them first.
     */
    List<? extends pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder> getPhonesOrBuilderList();

    pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder getPhonesOrBuilder(
            int index);

    /**
     * Output phones follow the same list, index and count contract as the phones above.
     */
    List<pl.bralelix.gsmx.proto.collections.StringItemProto> getOutputPhonesList();

    pl.bralelix.gsmx.proto.collections.StringItemProto getOutputPhones(int index);

    int getOutputPhonesCount();

    List<? extends pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder>
    getOutputPhonesOrBuilderList();

    pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder getOutputPhonesOrBuilder(
            int index);

    int getTimeOfPhoneAbsence();

    int getTimeOfGsmAbsence();

    int getTimeOfRinging();

    boolean getGsmAsPrimaryPhoneLine();

    boolean getAnyNumbersForGsm();

    boolean getFlashSwitchesGsmPhone();

    boolean getControlSignalOnPhoneLine();

    boolean getSwitchPhoneOnFailure();

    boolean getTurnOffPhoneLineVoltageOnGsmFailure();

    boolean getGenerateRoutingSignal();

    boolean getFaxModem();

    /**
     * Text value whose ByteString twin below returns the same field as raw bytes.
     */
    String getFlashPrefix();

    com.google.protobuf.ByteString
    getFlashPrefixBytes();

    String getNumberOfPagerStation();

    com.google.protobuf.ByteString
    getNumberOfPagerStationBytes();

    int getRsSpeed();

    String getGsmIdentifier();

    com.google.protobuf.ByteString
    getGsmIdentifierBytes();

    boolean getClipStartsTestTransmission();

    boolean getReactionOnClipOnlyWhenNumIsOnNotifTelList();

    boolean getSendSmsWithModuleStateOnClipNumber();

    int getAutoRestartOfPhoneInterval();

    int getGsmSignalProblemDelay();

    int getGsmVolume();
}
