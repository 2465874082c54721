/*
 * Holds a flat record of 23 settings (int32 and bool values, UTF-8 strings and two enum numbers)
 * and converts it to and from protobuf binary form through the GeneratedMessageV3 base class.
 * Messages have no setters. They come either from the nested Builder, whose buildPartial copies
 * its fields into a new instance, or from PARSER, which runs the private decoding constructor tag
 * by tag and keeps unknown fields. getSerializedSize and writeTo both skip fields still at their
 * default, so a default value and an absent field look alike on the wire. Each string field holds
 * a String or a ByteString, and its getters convert and cache the form asked for.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimCardProto extends
    GeneratedMessageV3 implements
    SimCardProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimCardProto.newBuilder() to construct.
  private SimCardProto(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call. The
    // base constructor takes over the builder's unknown-field set, so fields the builder could not
    // place survive into the message.
    super(builder);
  }
  /**
   * Sets every string field to the empty string and both enum fields to 0; the int and bool fields
   * keep Java's 0 and false. These are the values DEFAULT_INSTANCE holds, and the values a decoded
   * message keeps for any field missing from the input.
   */
  private SimCardProto() {
    pin_ = "";
    gprsAp_ = "";
    gprsUsername_ = "";
    gprsPassword_ = "";
    smsCenter_ = "";
    dnsIp1_ = "";
    dnsIp2_ = "";
    mccMnc_ = "";
    checkCashCode_ = "";
    gsmStandard_ = 0;
    mbnMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance when it needs one without going through a
    // builder.
    return new SimCardProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // This set is filled at the end of decoding, or taken from the builder. writeTo,
    // getSerializedSize, equals and hashCode all include it, so unknown data round-trips and
    // affects equality.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; PARSER.parsePartialFrom is its only caller. Each tag
   * packs the field number and wire type as number << 3 | type, and the switch below matches those
   * packed values directly.
   */
  private SimCardProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every string field starts as the empty string; without
    // it, a string field absent from the input would stay null and its getters would fail.
    this();
    // Rejects a null registry up front, before any bytes are consumed, rather than failing later
    // inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag reports the end of input or an unknown field says to stop. If a field
      // number repeats, each later case simply overwrites the earlier value, so the last
      // occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, so this is the normal end of a message.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            index_ = input.readInt32();
            break;
          }
          case 16: {

            enabled_ = input.readBool();
            break;
          }
          // Bool fields use wire type 0 too: field 3 gives 3 << 3 = 24, and field 4 in the next
          // case gives 32.
          case 24: {

            gprsEnabled_ = input.readBool();
            break;
          }
          case 32: {

            gprsOnline_ = input.readBool();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42. The same
          // pattern gives 50, 58 and 66 for fields 6 to 8.
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field taken from this decoder holds valid text and is stored directly
            // as a String.
            String s = input.readStringRequireUtf8();

            pin_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            gprsAp_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            gprsUsername_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            gprsPassword_ = s;
            break;
          }
          // Tags 72 and 80 are fields 9 and 10 read as varints (9 << 3 = 72, 10 << 3 = 80).
          case 72: {

            blockTimer_ = input.readInt32();
            break;
          }
          case 80: {

            switchCardTimer_ = input.readInt32();
            break;
          }
          // Fields 11, 12 and 13 are length-delimited strings: 11 << 3 | 2 = 90, then 98 and 106.
          case 90: {
            String s = input.readStringRequireUtf8();

            smsCenter_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            dnsIp1_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            dnsIp2_ = s;
            break;
          }
          case 112: {

            limitEventsPerDay_ = input.readInt32();
            break;
          }
          case 120: {

            timeFromGsmStation_ = input.readBool();
            break;
          }
          // Field 16 gives tag 16 << 3 | 2 = 130. Because that is above 127 it takes two bytes on
          // the wire, while every tag for fields 1 to 15 fits in one byte.
          case 130: {
            String s = input.readStringRequireUtf8();

            mccMnc_ = s;
            break;
          }
          case 136: {

            mccMncAuto_ = input.readBool();
            break;
          }
          case 144: {

            minimumCash_ = input.readInt32();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            checkCashCode_ = s;
            break;
          }
          case 160: {

            checkCashPeriod_ = input.readInt32();
            break;
          }
          case 168: {
            // readEnum returns the raw number, and it is stored even when no constant of the enum
            // matches it. getGsmStandard then maps it to UNRECOGNIZED, but writeTo still writes
            // the original number back out.
            int rawValue = input.readEnum();

            gsmStandard_ = rawValue;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            mbnMode_ = rawValue;
            break;
          }
          case 184: {

            smsSgsMode_ = input.readBool();
            break;
          }
          default: {
            // Any tag not listed above goes to parseUnknownField, which records the field in
            // unknownFields so writeTo can reproduce it later. The call returns false on an
            // end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so the unknown fields gathered so far are attached on both success and
      // failure. An unfinished message handed to a caller therefore carries them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description kept in GsmxConfigProto. Reflection-based access and hashCode
   * both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GsmxConfigProto.internal_static_SimCardProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps reflective get and set calls by field descriptor onto the typed accessors of this class
    // and its Builder. ensureFieldAccessorsInitialized binds them on first use.
    return GsmxConfigProto.internal_static_SimCardProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimCardProto.class, SimCardProto.Builder.class);
  }

  /**
   * These field-number constants match the numbers packed into the decoder's tags and passed to
   * writeTo. hashCode also mixes them in, so values in different fields hash differently.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * Stored as int32 and written as a varint. Negative values are sign-extended to 64 bits, so
   * index = -1 costs 10 value bytes plus the one-byte tag.
   */
  private int index_;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * Bool fields reach the wire only when true. enabled = true encodes as tag 16 followed by value
   * byte 1, two bytes in all.
   */
  private boolean enabled_;
  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int GPRS_ENABLED_FIELD_NUMBER = 3;
  private boolean gprsEnabled_;
  /**
   * <code>bool gprs_enabled = 3;</code>
   * @return The gprsEnabled.
   */
  @Override
  public boolean getGprsEnabled() {
    return gprsEnabled_;
  }

  public static final int GPRS_ONLINE_FIELD_NUMBER = 4;
  private boolean gprsOnline_;
  /**
   * <code>bool gprs_online = 4;</code>
   * @return The gprsOnline.
   */
  @Override
  public boolean getGprsOnline() {
    return gprsOnline_;
  }

  public static final int PIN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same text. The field is volatile so a form
   * converted and cached by one thread is seen whole by others; if two threads race, they repeat
   * the same conversion and store equal values.
   */
  private volatile Object pin_;
  /**
   * <code>string pin = 5;</code>
   * @return The pin.
   */
  @Override
  public String getPin() {
    // Decoding a ByteString here replaces the cached form with the String. A message whose pin_
    // was switched to bytes by serialization is thus turned back into text on the next read.
    Object ref = pin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pin_ = s;
      return s;
    }
  }
  /**
   * <code>string pin = 5;</code>
   * @return The bytes for pin.
   */
  @Override
  public ByteString
      getPinBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    // for their emptiness checks, so after serialization the field holds bytes until getPin is
    // called again.
    Object ref = pin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPRS_AP_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as pin_; on the wire it is field 6, tag 50.
   */
  private volatile Object gprsAp_;
  /**
   * <code>string gprs_ap = 6;</code>
   * @return The gprsAp.
   */
  @Override
  public String getGprsAp() {
    Object ref = gprsAp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gprsAp_ = s;
      return s;
    }
  }
  /**
   * <code>string gprs_ap = 6;</code>
   * @return The bytes for gprsAp.
   */
  @Override
  public ByteString
      getGprsApBytes() {
    Object ref = gprsAp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gprsAp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPRS_USERNAME_FIELD_NUMBER = 7;
  /**
   * Field 7 arrives under tag 58 (7 << 3 | 2) and caches its two forms the same way.
   */
  private volatile Object gprsUsername_;
  /**
   * <code>string gprs_username = 7;</code>
   * @return The gprsUsername.
   */
  @Override
  public String getGprsUsername() {
    Object ref = gprsUsername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gprsUsername_ = s;
      return s;
    }
  }
  /**
   * <code>string gprs_username = 7;</code>
   * @return The bytes for gprsUsername.
   */
  @Override
  public ByteString
      getGprsUsernameBytes() {
    Object ref = gprsUsername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gprsUsername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPRS_PASSWORD_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66. The getters below keep the String and ByteString forms in step exactly as for
   * pin_.
   */
  private volatile Object gprsPassword_;
  /**
   * <code>string gprs_password = 8;</code>
   * @return The gprsPassword.
   */
  @Override
  public String getGprsPassword() {
    Object ref = gprsPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gprsPassword_ = s;
      return s;
    }
  }
  /**
   * <code>string gprs_password = 8;</code>
   * @return The bytes for gprsPassword.
   */
  @Override
  public ByteString
      getGprsPasswordBytes() {
    Object ref = gprsPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gprsPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOCK_TIMER_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 72. Like every int32 here, a value of 0 is never written and reads back as 0.
   */
  private int blockTimer_;
  /**
   * <code>int32 block_timer = 9;</code>
   * @return The blockTimer.
   */
  @Override
  public int getBlockTimer() {
    return blockTimer_;
  }

  public static final int SWITCH_CARD_TIMER_FIELD_NUMBER = 10;
  private int switchCardTimer_;
  /**
   * <code>int32 switch_card_timer = 10;</code>
   * @return The switchCardTimer.
   */
  @Override
  public int getSwitchCardTimer() {
    return switchCardTimer_;
  }

  /**
   * Field 11, tag 90; the same lazy UTF-8 conversion applies.
   */
  public static final int SMS_CENTER_FIELD_NUMBER = 11;
  private volatile Object smsCenter_;
  /**
   * <code>string sms_center = 11;</code>
   * @return The smsCenter.
   */
  @Override
  public String getSmsCenter() {
    Object ref = smsCenter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      smsCenter_ = s;
      return s;
    }
  }
  /**
   * <code>string sms_center = 11;</code>
   * @return The bytes for smsCenter.
   */
  @Override
  public ByteString
      getSmsCenterBytes() {
    Object ref = smsCenter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      smsCenter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98; its getter pair mirrors the other string fields.
   */
  public static final int DNS_IP1_FIELD_NUMBER = 12;
  private volatile Object dnsIp1_;
  /**
   * <code>string dns_ip1 = 12;</code>
   * @return The dnsIp1.
   */
  @Override
  public String getDnsIp1() {
    Object ref = dnsIp1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dnsIp1_ = s;
      return s;
    }
  }
  /**
   * <code>string dns_ip1 = 12;</code>
   * @return The bytes for dnsIp1.
   */
  @Override
  public ByteString
      getDnsIp1Bytes() {
    Object ref = dnsIp1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dnsIp1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106.
   */
  public static final int DNS_IP2_FIELD_NUMBER = 13;
  private volatile Object dnsIp2_;
  /**
   * <code>string dns_ip2 = 13;</code>
   * @return The dnsIp2.
   */
  @Override
  public String getDnsIp2() {
    Object ref = dnsIp2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dnsIp2_ = s;
      return s;
    }
  }
  /**
   * <code>string dns_ip2 = 13;</code>
   * @return The bytes for dnsIp2.
   */
  @Override
  public ByteString
      getDnsIp2Bytes() {
    Object ref = dnsIp2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dnsIp2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_EVENTS_PER_DAY_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 112 (14 << 3), read and written as an int32 varint.
   */
  private int limitEventsPerDay_;
  /**
   * <code>int32 limit_events_per_day = 14;</code>
   * @return The limitEventsPerDay.
   */
  @Override
  public int getLimitEventsPerDay() {
    return limitEventsPerDay_;
  }

  public static final int TIME_FROM_GSM_STATION_FIELD_NUMBER = 15;
  /**
   * Field 15 has tag 120, the highest field with a one-byte tag.
   */
  private boolean timeFromGsmStation_;
  /**
   * <code>bool time_from_gsm_station = 15;</code>
   * @return The timeFromGsmStation.
   */
  @Override
  public boolean getTimeFromGsmStation() {
    return timeFromGsmStation_;
  }

  public static final int MCC_MNC_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, the first string field whose tag takes two bytes in computeStringSize.
   */
  private volatile Object mccMnc_;
  /**
   * <code>string mcc_mnc = 16;</code>
   * @return The mccMnc.
   */
  @Override
  public String getMccMnc() {
    Object ref = mccMnc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mccMnc_ = s;
      return s;
    }
  }
  /**
   * <code>string mcc_mnc = 16;</code>
   * @return The bytes for mccMnc.
   */
  @Override
  public ByteString
      getMccMncBytes() {
    Object ref = mccMnc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mccMnc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MCC_MNC_AUTO_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 136, takes a two-byte tag plus one value byte when true, so three bytes.
   */
  private boolean mccMncAuto_;
  /**
   * <code>bool mcc_mnc_auto = 17;</code>
   * @return The mccMncAuto.
   */
  @Override
  public boolean getMccMncAuto() {
    return mccMncAuto_;
  }

  public static final int MINIMUM_CASH_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 144; a value such as 300 needs two varint bytes, making four bytes with its tag.
   */
  private int minimumCash_;
  /**
   * <code>int32 minimum_cash = 18;</code>
   * @return The minimumCash.
   */
  @Override
  public int getMinimumCash() {
    return minimumCash_;
  }

  public static final int CHECK_CASH_CODE_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154, holds the usual String-or-ByteString pair.
   */
  private volatile Object checkCashCode_;
  /**
   * <code>string check_cash_code = 19;</code>
   * @return The checkCashCode.
   */
  @Override
  public String getCheckCashCode() {
    Object ref = checkCashCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkCashCode_ = s;
      return s;
    }
  }
  /**
   * <code>string check_cash_code = 19;</code>
   * @return The bytes for checkCashCode.
   */
  @Override
  public ByteString
      getCheckCashCodeBytes() {
    Object ref = checkCashCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      checkCashCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECK_CASH_PERIOD_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 160, read as a plain int32.
   */
  private int checkCashPeriod_;
  /**
   * <code>int32 check_cash_period = 20;</code>
   * @return The checkCashPeriod.
   */
  @Override
  public int getCheckCashPeriod() {
    return checkCashPeriod_;
  }

  public static final int GSM_STANDARD_FIELD_NUMBER = 21;
  /**
   * Keeps the raw wire number rather than the enum constant, so numbers unknown to
   * GsmStandardTypeProto are preserved through decoding, equality and re-encoding.
   */
  private int gsmStandard_;
  /**
   * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
   * @return The enum numeric value on the wire for gsmStandard.
   */
  @Override
  public int getGsmStandardValue() {
    return gsmStandard_;
  }
  /**
   * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
   * @return The gsmStandard.
   */
  @Override
  public GsmStandardTypeProto getGsmStandard() {
    // valueOf gives null for a number with no constant; the caller gets UNRECOGNIZED instead of
    // null, while getGsmStandardValue still shows the real number.
    @SuppressWarnings("deprecation")
    GsmStandardTypeProto result = GsmStandardTypeProto.valueOf(gsmStandard_);
    return result == null ? GsmStandardTypeProto.UNRECOGNIZED : result;
  }

  public static final int MBN_MODE_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 176, uses the same raw-number storage as gsmStandard_, with
   * NetworkProfileTypeProto for lookup.
   */
  private int mbnMode_;
  /**
   * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
   * @return The enum numeric value on the wire for mbnMode.
   */
  @Override
  public int getMbnModeValue() {
    return mbnMode_;
  }
  /**
   * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
   * @return The mbnMode.
   */
  @Override
  public NetworkProfileTypeProto getMbnMode() {
    @SuppressWarnings("deprecation")
    NetworkProfileTypeProto result = NetworkProfileTypeProto.valueOf(mbnMode_);
    return result == null ? NetworkProfileTypeProto.UNRECOGNIZED : result;
  }

  public static final int SMS_SGS_MODE_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 184, the last field in both encoding order and hash order.
   */
  private boolean smsSgsMode_;
  /**
   * <code>bool sms_sgs_mode = 23;</code>
   * @return The smsSgsMode.
   */
  @Override
  public boolean getSmsSgsMode() {
    return smsSgsMode_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * The method below checks no fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending field number, skipping any at its default, then appends
   * unknown fields. For a message with only index = 3 the output is the two bytes 0x08 0x03.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    if (gprsEnabled_ != false) {
      output.writeBool(3, gprsEnabled_);
    }
    if (gprsOnline_ != false) {
      output.writeBool(4, gprsOnline_);
    }
    // getPinBytes caches the ByteString in pin_ before writeString receives pin_, so the UTF-8
    // encoding is done once and reused for the write.
    if (!getPinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, pin_);
    }
    if (!getGprsApBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, gprsAp_);
    }
    if (!getGprsUsernameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, gprsUsername_);
    }
    if (!getGprsPasswordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, gprsPassword_);
    }
    if (blockTimer_ != 0) {
      output.writeInt32(9, blockTimer_);
    }
    if (switchCardTimer_ != 0) {
      output.writeInt32(10, switchCardTimer_);
    }
    if (!getSmsCenterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, smsCenter_);
    }
    if (!getDnsIp1Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, dnsIp1_);
    }
    if (!getDnsIp2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, dnsIp2_);
    }
    if (limitEventsPerDay_ != 0) {
      output.writeInt32(14, limitEventsPerDay_);
    }
    if (timeFromGsmStation_ != false) {
      output.writeBool(15, timeFromGsmStation_);
    }
    if (!getMccMncBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, mccMnc_);
    }
    if (mccMncAuto_ != false) {
      output.writeBool(17, mccMncAuto_);
    }
    if (minimumCash_ != 0) {
      output.writeInt32(18, minimumCash_);
    }
    if (!getCheckCashCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, checkCashCode_);
    }
    if (checkCashPeriod_ != 0) {
      output.writeInt32(20, checkCashPeriod_);
    }
    // The enum fields are skipped when they equal the number of their AUTO constant and are
    // otherwise written as varints.
    if (gsmStandard_ != GsmStandardTypeProto.GSM_STANDARD_TYPE_AUTO.getNumber()) {
      output.writeEnum(21, gsmStandard_);
    }
    if (mbnMode_ != NetworkProfileTypeProto.NETWORK_PROFILE_TYPE_AUTO.getNumber()) {
      output.writeEnum(22, mbnMode_);
    }
    if (smsSgsMode_ != false) {
      output.writeBool(23, smsSgsMode_);
    }
    // Unknown fields go last, after every known field, exactly as they were collected.
    unknownFields.writeTo(output);
  }

  /**
   * Every condition and field below must match writeTo exactly. Otherwise a length-prefixed write
   * would announce a size different from the bytes that follow. For index = 3 alone,
   * computeInt32Size(1, 3) gives 1 tag byte + 1 value byte = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. The message has no setters, so the cached
    // value stays valid.
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (gprsEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, gprsEnabled_);
    }
    if (gprsOnline_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, gprsOnline_);
    }
    if (!getPinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, pin_);
    }
    if (!getGprsApBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, gprsAp_);
    }
    if (!getGprsUsernameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, gprsUsername_);
    }
    if (!getGprsPasswordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, gprsPassword_);
    }
    if (blockTimer_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, blockTimer_);
    }
    if (switchCardTimer_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, switchCardTimer_);
    }
    if (!getSmsCenterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, smsCenter_);
    }
    if (!getDnsIp1Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, dnsIp1_);
    }
    if (!getDnsIp2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, dnsIp2_);
    }
    if (limitEventsPerDay_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, limitEventsPerDay_);
    }
    if (timeFromGsmStation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, timeFromGsmStation_);
    }
    if (!getMccMncBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, mccMnc_);
    }
    if (mccMncAuto_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, mccMncAuto_);
    }
    if (minimumCash_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, minimumCash_);
    }
    if (!getCheckCashCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, checkCashCode_);
    }
    if (checkCashPeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, checkCashPeriod_);
    }
    if (gsmStandard_ != GsmStandardTypeProto.GSM_STANDARD_TYPE_AUTO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, gsmStandard_);
    }
    if (mbnMode_ != NetworkProfileTypeProto.NETWORK_PROFILE_TYPE_AUTO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, mbnMode_);
    }
    if (smsSgsMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, smsSgsMode_);
    }
    // Unknown fields add their own encoded length, matching the bytes writeTo appends for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * String fields are compared through their getters, so a String and a ByteString holding the
   * same text are equal. Enum fields are compared by raw number, so two different unrecognized
   * numbers are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class, such as a dynamic message with the same descriptor, is handed to
    // the base class's field-by-field comparison.
    if (!(obj instanceof SimCardProto)) {
      return super.equals(obj);
    }
    SimCardProto other = (SimCardProto) obj;

    if (getIndex()
        != other.getIndex()) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (getGprsEnabled()
        != other.getGprsEnabled()) return false;
    if (getGprsOnline()
        != other.getGprsOnline()) return false;
    if (!getPin()
        .equals(other.getPin())) return false;
    if (!getGprsAp()
        .equals(other.getGprsAp())) return false;
    if (!getGprsUsername()
        .equals(other.getGprsUsername())) return false;
    if (!getGprsPassword()
        .equals(other.getGprsPassword())) return false;
    if (getBlockTimer()
        != other.getBlockTimer()) return false;
    if (getSwitchCardTimer()
        != other.getSwitchCardTimer()) return false;
    if (!getSmsCenter()
        .equals(other.getSmsCenter())) return false;
    if (!getDnsIp1()
        .equals(other.getDnsIp1())) return false;
    if (!getDnsIp2()
        .equals(other.getDnsIp2())) return false;
    if (getLimitEventsPerDay()
        != other.getLimitEventsPerDay()) return false;
    if (getTimeFromGsmStation()
        != other.getTimeFromGsmStation()) return false;
    if (!getMccMnc()
        .equals(other.getMccMnc())) return false;
    if (getMccMncAuto()
        != other.getMccMncAuto()) return false;
    if (getMinimumCash()
        != other.getMinimumCash()) return false;
    if (!getCheckCashCode()
        .equals(other.getCheckCashCode())) return false;
    if (getCheckCashPeriod()
        != other.getCheckCashPeriod()) return false;
    if (gsmStandard_ != other.gsmStandard_) return false;
    if (mbnMode_ != other.mbnMode_) return false;
    if (getSmsSgsMode()
        != other.getSmsSgsMode()) return false;
    // Equal known fields are not enough; the unknown-field sets must match too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Uses the same normalized values as equals (getter strings, raw enum numbers, unknown fields),
   * so equal messages hash alike. memoizedHashCode of 0 means not computed, so a hash that happens
   * to be exactly 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes both its field number and its value, so the same value placed in two
    // different fields changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + GPRS_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGprsEnabled());
    hash = (37 * hash) + GPRS_ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGprsOnline());
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    hash = (37 * hash) + GPRS_AP_FIELD_NUMBER;
    hash = (53 * hash) + getGprsAp().hashCode();
    hash = (37 * hash) + GPRS_USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getGprsUsername().hashCode();
    hash = (37 * hash) + GPRS_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getGprsPassword().hashCode();
    hash = (37 * hash) + BLOCK_TIMER_FIELD_NUMBER;
    hash = (53 * hash) + getBlockTimer();
    hash = (37 * hash) + SWITCH_CARD_TIMER_FIELD_NUMBER;
    hash = (53 * hash) + getSwitchCardTimer();
    hash = (37 * hash) + SMS_CENTER_FIELD_NUMBER;
    hash = (53 * hash) + getSmsCenter().hashCode();
    hash = (37 * hash) + DNS_IP1_FIELD_NUMBER;
    hash = (53 * hash) + getDnsIp1().hashCode();
    hash = (37 * hash) + DNS_IP2_FIELD_NUMBER;
    hash = (53 * hash) + getDnsIp2().hashCode();
    hash = (37 * hash) + LIMIT_EVENTS_PER_DAY_FIELD_NUMBER;
    hash = (53 * hash) + getLimitEventsPerDay();
    hash = (37 * hash) + TIME_FROM_GSM_STATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTimeFromGsmStation());
    hash = (37 * hash) + MCC_MNC_FIELD_NUMBER;
    hash = (53 * hash) + getMccMnc().hashCode();
    hash = (37 * hash) + MCC_MNC_AUTO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMccMncAuto());
    hash = (37 * hash) + MINIMUM_CASH_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumCash();
    hash = (37 * hash) + CHECK_CASH_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckCashCode().hashCode();
    hash = (37 * hash) + CHECK_CASH_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getCheckCashPeriod();
    hash = (37 * hash) + GSM_STANDARD_FIELD_NUMBER;
    hash = (53 * hash) + gsmStandard_;
    hash = (37 * hash) + MBN_MODE_FIELD_NUMBER;
    hash = (53 * hash) + mbnMode_;
    hash = (37 * hash) + SMS_SGS_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSmsSgsMode());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER, which runs the decoding constructor. The
   * byte-based variants report malformed data as InvalidProtocolBufferException; variants without
   * a registry use an empty one.
   */
  public static SimCardProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimCardProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimCardProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimCardProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimCardProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimCardProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so one stream cannot carry several messages this way;
   * parseDelimitedFrom handles that case.
   */
  public static SimCardProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimCardProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null when the stream
   * is already at its end.
   */
  public static SimCardProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimCardProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream and advances its position; parseWithIOException
   * surfaces plain I/O failures as IOException.
   */
  public static SimCardProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimCardProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with the no-arg constructor's values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimCardProto prototype) {
    // Only fields of prototype that differ from their defaults are copied, following the rules of
    // mergeFrom(SimCardProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, so an enclosing
    // builder knows it has to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SimCardProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimCardProtoOrBuilder {
    /**
     * Builder keeps its own copy of every field and turns them into a message through build or
     * buildPartial. Setters return the builder for chaining and call onChanged after each change.
     * Built messages receive primitives and references to immutable String or ByteString values,
     * so later changes to the builder do not reach them.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GsmxConfigProto.internal_static_SimCardProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setField calls land in the builder's
      // own fields.
      return GsmxConfigProto.internal_static_SimCardProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimCardProto.class, SimCardProto.Builder.class);
    }

    // Construct using SimCardProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because every field is a scalar, so there is no nested builder to create
     * in advance.
     */
    private void maybeForceBuilderInitialization() {
      if (SimCardProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields and notifies the parent. The assignments then restore
      // the same values the message's no-arg constructor sets.
      super.clear();
      index_ = 0;

      enabled_ = false;

      gprsEnabled_ = false;

      gprsOnline_ = false;

      pin_ = "";

      gprsAp_ = "";

      gprsUsername_ = "";

      gprsPassword_ = "";

      blockTimer_ = 0;

      switchCardTimer_ = 0;

      smsCenter_ = "";

      dnsIp1_ = "";

      dnsIp2_ = "";

      limitEventsPerDay_ = 0;

      timeFromGsmStation_ = false;

      mccMnc_ = "";

      mccMncAuto_ = false;

      minimumCash_ = 0;

      checkCashCode_ = "";

      checkCashPeriod_ = 0;

      gsmStandard_ = 0;

      mbnMode_ = 0;

      smsSgsMode_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Instance-level access to the same descriptor as the static getDescriptor.
      return GsmxConfigProto.internal_static_SimCardProto_descriptor;
    }

    @Override
    public SimCardProto getDefaultInstanceForType() {
      return SimCardProto.getDefaultInstance();
    }

    @Override
    public SimCardProto build() {
      // isInitialized on the message checks no fields, so this returns whatever buildPartial
      // produced.
      SimCardProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimCardProto buildPartial() {
      // Copies every field into a new message. A string field passes on whichever form, String or
      // ByteString, it currently holds.
      SimCardProto result = new SimCardProto(this);
      result.index_ = index_;
      result.enabled_ = enabled_;
      result.gprsEnabled_ = gprsEnabled_;
      result.gprsOnline_ = gprsOnline_;
      result.pin_ = pin_;
      result.gprsAp_ = gprsAp_;
      result.gprsUsername_ = gprsUsername_;
      result.gprsPassword_ = gprsPassword_;
      result.blockTimer_ = blockTimer_;
      result.switchCardTimer_ = switchCardTimer_;
      result.smsCenter_ = smsCenter_;
      result.dnsIp1_ = dnsIp1_;
      result.dnsIp2_ = dnsIp2_;
      result.limitEventsPerDay_ = limitEventsPerDay_;
      result.timeFromGsmStation_ = timeFromGsmStation_;
      result.mccMnc_ = mccMnc_;
      result.mccMncAuto_ = mccMncAuto_;
      result.minimumCash_ = minimumCash_;
      result.checkCashCode_ = checkCashCode_;
      result.checkCashPeriod_ = checkCashPeriod_;
      result.gsmStandard_ = gsmStandard_;
      result.mbnMode_ = mbnMode_;
      result.smsSgsMode_ = smsSgsMode_;
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These reflection overrides only narrow the return type to Builder so calls can be chained;
     * the work is done by the base class.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed path below; any other message is merged
      // field by field through its descriptor.
      if (other instanceof SimCardProto) {
        return mergeFrom((SimCardProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their defaults, so a merge can never reset
     * a field. If this builder has index 7 and other has index 0, the builder keeps 7.
     */
    public Builder mergeFrom(SimCardProto other) {
      // Identity with the default instance means every field is at its default, so nothing would
      // be copied.
      if (other == SimCardProto.getDefaultInstance()) return this;
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.getGprsEnabled() != false) {
        setGprsEnabled(other.getGprsEnabled());
      }
      if (other.getGprsOnline() != false) {
        setGprsOnline(other.getGprsOnline());
      }
      if (!other.getPin().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it; the form is settled
        // later by whichever getter is called.
        pin_ = other.pin_;
        onChanged();
      }
      if (!other.getGprsAp().isEmpty()) {
        gprsAp_ = other.gprsAp_;
        onChanged();
      }
      if (!other.getGprsUsername().isEmpty()) {
        gprsUsername_ = other.gprsUsername_;
        onChanged();
      }
      if (!other.getGprsPassword().isEmpty()) {
        gprsPassword_ = other.gprsPassword_;
        onChanged();
      }
      if (other.getBlockTimer() != 0) {
        setBlockTimer(other.getBlockTimer());
      }
      if (other.getSwitchCardTimer() != 0) {
        setSwitchCardTimer(other.getSwitchCardTimer());
      }
      if (!other.getSmsCenter().isEmpty()) {
        smsCenter_ = other.smsCenter_;
        onChanged();
      }
      if (!other.getDnsIp1().isEmpty()) {
        dnsIp1_ = other.dnsIp1_;
        onChanged();
      }
      if (!other.getDnsIp2().isEmpty()) {
        dnsIp2_ = other.dnsIp2_;
        onChanged();
      }
      if (other.getLimitEventsPerDay() != 0) {
        setLimitEventsPerDay(other.getLimitEventsPerDay());
      }
      if (other.getTimeFromGsmStation() != false) {
        setTimeFromGsmStation(other.getTimeFromGsmStation());
      }
      if (!other.getMccMnc().isEmpty()) {
        mccMnc_ = other.mccMnc_;
        onChanged();
      }
      if (other.getMccMncAuto() != false) {
        setMccMncAuto(other.getMccMncAuto());
      }
      if (other.getMinimumCash() != 0) {
        setMinimumCash(other.getMinimumCash());
      }
      if (!other.getCheckCashCode().isEmpty()) {
        checkCashCode_ = other.checkCashCode_;
        onChanged();
      }
      if (other.getCheckCashPeriod() != 0) {
        setCheckCashPeriod(other.getCheckCashPeriod());
      }
      // Compares the raw numbers against 0 directly, so unrecognized numbers are copied as well.
      if (other.gsmStandard_ != 0) {
        setGsmStandardValue(other.getGsmStandardValue());
      }
      if (other.mbnMode_ != 0) {
        setMbnModeValue(other.getMbnModeValue());
      }
      if (other.getSmsSgsMode() != false) {
        setSmsSgsMode(other.getSmsSgsMode());
      }
      // Unknown fields are merged rather than replaced, keeping any the builder already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs a value before building, so the builder always reports itself ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimCardProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the decoded message is merged into this
        // builder in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error the partly read message is recovered, so the fields read before the
        // failure still reach this builder before the exception propagates.
        parsedMessage = (SimCardProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the decoder wrapped one;
        // otherwise it rethrows the decoding error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      // Any int is accepted. Setting 0 makes the field equal to its default, so a message built
      // from it omits the field on the wire.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      // Resetting to 0 has the same effect on the built message as never setting the field.
      index_ = 0;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      
      // Stores the flag as given; only true values end up in a built message's output.
      enabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      
      enabled_ = false;
      onChanged();
      return this;
    }

    private boolean gprsEnabled_ ;
    /**
     * <code>bool gprs_enabled = 3;</code>
     * @return The gprsEnabled.
     */
    @Override
    public boolean getGprsEnabled() {
      return gprsEnabled_;
    }
    /**
     * <code>bool gprs_enabled = 3;</code>
     * @param value The gprsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setGprsEnabled(boolean value) {
      
      gprsEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool gprs_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGprsEnabled() {
      
      gprsEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean gprsOnline_ ;
    /**
     * <code>bool gprs_online = 4;</code>
     * @return The gprsOnline.
     */
    @Override
    public boolean getGprsOnline() {
      return gprsOnline_;
    }
    /**
     * <code>bool gprs_online = 4;</code>
     * @param value The gprsOnline to set.
     * @return This builder for chaining.
     */
    public Builder setGprsOnline(boolean value) {
      
      gprsOnline_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool gprs_online = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGprsOnline() {
      
      gprsOnline_ = false;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile, so the builder's cached conversions
     * carry no cross-thread visibility.
     */
    private Object pin_ = "";
    /**
     * <code>string pin = 5;</code>
     * @return The pin.
     */
    @Override
    public String getPin() {
      Object ref = pin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so repeated reads of a value set as bytes decode only once.
        pin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pin = 5;</code>
     * @return The bytes for pin.
     */
    @Override
    public ByteString
        getPinBytes() {
      Object ref = pin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pin = 5;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        String value) {
      // Null is rejected; an empty string is the way to return the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      
      // Takes the default instance's value, the empty string, which a built message then leaves
      // out of its output.
      pin_ = getDefaultInstance().getPin();
      onChanged();
      return this;
    }
    /**
     * <code>string pin = 5;</code>
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so a later getPin
  // never has to decode invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      pin_ = value;
      onChanged();
      return this;
    }

    private Object gprsAp_ = "";
    /**
     * <code>string gprs_ap = 6;</code>
     * @return The gprsAp.
     */
    @Override
    public String getGprsAp() {
      Object ref = gprsAp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gprsAp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gprs_ap = 6;</code>
     * @return The bytes for gprsAp.
     */
    @Override
    public ByteString
        getGprsApBytes() {
      Object ref = gprsAp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gprsAp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gprs_ap = 6;</code>
     * @param value The gprsAp to set.
     * @return This builder for chaining.
     */
    public Builder setGprsAp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; it is encoded only when bytes are requested, here or in the
      // built message.
      gprsAp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gprs_ap = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGprsAp() {
      
      gprsAp_ = getDefaultInstance().getGprsAp();
      onChanged();
      return this;
    }
    /**
     * <code>string gprs_ap = 6;</code>
     * @param value The bytes for gprsAp to set.
     * @return This builder for chaining.
     */
    public Builder setGprsApBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the bytes as given once they pass the UTF-8 check; getGprsAp decodes them on
      // demand.
      gprsAp_ = value;
      onChanged();
      return this;
    }

    private Object gprsUsername_ = "";
    /**
     * <code>string gprs_username = 7;</code>
     * @return The gprsUsername.
     */
    @Override
    public String getGprsUsername() {
      Object ref = gprsUsername_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gprsUsername_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gprs_username = 7;</code>
     * @return The bytes for gprsUsername.
     */
    @Override
    public ByteString
        getGprsUsernameBytes() {
      Object ref = gprsUsername_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gprsUsername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gprs_username = 7;</code>
     * @param value The gprsUsername to set.
     * @return This builder for chaining.
     */
    public Builder setGprsUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same String-first storage as setGprsAp; the value is not trimmed or validated beyond the
      // null check.
      gprsUsername_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gprs_username = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGprsUsername() {
      
      gprsUsername_ = getDefaultInstance().getGprsUsername();
      onChanged();
      return this;
    }
    /**
     * <code>string gprs_username = 7;</code>
     * @param value The bytes for gprsUsername to set.
     * @return This builder for chaining.
     */
    public Builder setGprsUsernameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gprsUsername_ = value;
      onChanged();
      return this;
    }

    private Object gprsPassword_ = "";
    /**
     * <code>string gprs_password = 8;</code>
     * @return The gprsPassword.
     */
    @Override
    public String getGprsPassword() {
      Object ref = gprsPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gprsPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gprs_password = 8;</code>
     * @return The bytes for gprsPassword.
     */
    @Override
    public ByteString
        getGprsPasswordBytes() {
      Object ref = gprsPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gprsPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gprs_password = 8;</code>
     * @param value The gprsPassword to set.
     * @return This builder for chaining.
     */
    public Builder setGprsPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as plain text like the other string fields, with no encoding beyond UTF-8.
      gprsPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gprs_password = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGprsPassword() {
      
      gprsPassword_ = getDefaultInstance().getGprsPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string gprs_password = 8;</code>
     * @param value The bytes for gprsPassword to set.
     * @return This builder for chaining.
     */
    public Builder setGprsPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gprsPassword_ = value;
      onChanged();
      return this;
    }

    private int blockTimer_ ;
    /**
     * <code>int32 block_timer = 9;</code>
     * @return The blockTimer.
     */
    @Override
    public int getBlockTimer() {
      return blockTimer_;
    }
    /**
     * <code>int32 block_timer = 9;</code>
     * @param value The blockTimer to set.
     * @return This builder for chaining.
     */
    public Builder setBlockTimer(int value) {
      
      // Any int, including negative values, which each cost 10 value bytes on the wire.
      blockTimer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 block_timer = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockTimer() {
      
      blockTimer_ = 0;
      onChanged();
      return this;
    }

    private int switchCardTimer_ ;
    /**
     * <code>int32 switch_card_timer = 10;</code>
     * @return The switchCardTimer.
     */
    @Override
    public int getSwitchCardTimer() {
      return switchCardTimer_;
    }
    /**
     * <code>int32 switch_card_timer = 10;</code>
     * @param value The switchCardTimer to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchCardTimer(int value) {
      
      switchCardTimer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 switch_card_timer = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchCardTimer() {
      
      switchCardTimer_ = 0;
      onChanged();
      return this;
    }

    private Object smsCenter_ = "";
    /**
     * <code>string sms_center = 11;</code>
     * @return The smsCenter.
     */
    @Override
    public String getSmsCenter() {
      Object ref = smsCenter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smsCenter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sms_center = 11;</code>
     * @return The bytes for smsCenter.
     */
    @Override
    public ByteString
        getSmsCenterBytes() {
      Object ref = smsCenter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        smsCenter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sms_center = 11;</code>
     * @param value The smsCenter to set.
     * @return This builder for chaining.
     */
    public Builder setSmsCenter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting the empty string is equivalent to clearing, since empty strings are not written.
      smsCenter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sms_center = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsCenter() {
      
      smsCenter_ = getDefaultInstance().getSmsCenter();
      onChanged();
      return this;
    }
    /**
     * <code>string sms_center = 11;</code>
     * @param value The bytes for smsCenter to set.
     * @return This builder for chaining.
     */
    public Builder setSmsCenterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      smsCenter_ = value;
      onChanged();
      return this;
    }

    private Object dnsIp1_ = "";
    /**
     * <code>string dns_ip1 = 12;</code>
     * @return The dnsIp1.
     */
    @Override
    public String getDnsIp1() {
      Object ref = dnsIp1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dnsIp1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dns_ip1 = 12;</code>
     * @return The bytes for dnsIp1.
     */
    @Override
    public ByteString
        getDnsIp1Bytes() {
      Object ref = dnsIp1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dnsIp1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dns_ip1 = 12;</code>
     * @param value The dnsIp1 to set.
     * @return This builder for chaining.
     */
    public Builder setDnsIp1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The previous value, in either form, is simply replaced.
      dnsIp1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dns_ip1 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDnsIp1() {
      
      dnsIp1_ = getDefaultInstance().getDnsIp1();
      onChanged();
      return this;
    }
    /**
     * <code>string dns_ip1 = 12;</code>
     * @param value The bytes for dnsIp1 to set.
     * @return This builder for chaining.
     */
    public Builder setDnsIp1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dnsIp1_ = value;
      onChanged();
      return this;
    }

    private Object dnsIp2_ = "";
    /**
     * <code>string dns_ip2 = 13;</code>
     * @return The dnsIp2.
     */
    @Override
    public String getDnsIp2() {
      Object ref = dnsIp2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dnsIp2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dns_ip2 = 13;</code>
     * @return The bytes for dnsIp2.
     */
    @Override
    public ByteString
        getDnsIp2Bytes() {
      Object ref = dnsIp2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dnsIp2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dns_ip2 = 13;</code>
     * @param value The dnsIp2 to set.
     * @return This builder for chaining.
     */
    public Builder setDnsIp2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dnsIp2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dns_ip2 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDnsIp2() {
      
      dnsIp2_ = getDefaultInstance().getDnsIp2();
      onChanged();
      return this;
    }
    /**
     * <code>string dns_ip2 = 13;</code>
     * @param value The bytes for dnsIp2 to set.
     * @return This builder for chaining.
     */
    public Builder setDnsIp2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dnsIp2_ = value;
      onChanged();
      return this;
    }

    private int limitEventsPerDay_ ;
    /**
     * <code>int32 limit_events_per_day = 14;</code>
     * @return The limitEventsPerDay.
     */
    @Override
    public int getLimitEventsPerDay() {
      return limitEventsPerDay_;
    }
    /**
     * <code>int32 limit_events_per_day = 14;</code>
     * @param value The limitEventsPerDay to set.
     * @return This builder for chaining.
     */
    public Builder setLimitEventsPerDay(int value) {
      
      // No range check is made; 0 behaves as absent once built.
      limitEventsPerDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit_events_per_day = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitEventsPerDay() {
      
      limitEventsPerDay_ = 0;
      onChanged();
      return this;
    }

    private boolean timeFromGsmStation_ ;
    /**
     * <code>bool time_from_gsm_station = 15;</code>
     * @return The timeFromGsmStation.
     */
    @Override
    public boolean getTimeFromGsmStation() {
      return timeFromGsmStation_;
    }
    /**
     * <code>bool time_from_gsm_station = 15;</code>
     * @param value The timeFromGsmStation to set.
     * @return This builder for chaining.
     */
    public Builder setTimeFromGsmStation(boolean value) {
      
      timeFromGsmStation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool time_from_gsm_station = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeFromGsmStation() {
      
      timeFromGsmStation_ = false;
      onChanged();
      return this;
    }

    private Object mccMnc_ = "";
    /**
     * <code>string mcc_mnc = 16;</code>
     * @return The mccMnc.
     */
    @Override
    public String getMccMnc() {
      Object ref = mccMnc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mccMnc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mcc_mnc = 16;</code>
     * @return The bytes for mccMnc.
     */
    @Override
    public ByteString
        getMccMncBytes() {
      Object ref = mccMnc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mccMnc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mcc_mnc = 16;</code>
     * @param value The mccMnc to set.
     * @return This builder for chaining.
     */
    public Builder setMccMnc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given; its wire tag is two bytes, as with all fields numbered 16 and
      // above.
      mccMnc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mcc_mnc = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMccMnc() {
      
      mccMnc_ = getDefaultInstance().getMccMnc();
      onChanged();
      return this;
    }
    /**
     * <code>string mcc_mnc = 16;</code>
     * @param value The bytes for mccMnc to set.
     * @return This builder for chaining.
     */
    public Builder setMccMncBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mccMnc_ = value;
      onChanged();
      return this;
    }

    private boolean mccMncAuto_ ;
    /**
     * <code>bool mcc_mnc_auto = 17;</code>
     * @return The mccMncAuto.
     */
    @Override
    public boolean getMccMncAuto() {
      return mccMncAuto_;
    }
    /**
     * <code>bool mcc_mnc_auto = 17;</code>
     * @param value The mccMncAuto to set.
     * @return This builder for chaining.
     */
    public Builder setMccMncAuto(boolean value) {
      
      // A value of false is indistinguishable from clearing once the message is encoded.
      mccMncAuto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool mcc_mnc_auto = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMccMncAuto() {
      
      mccMncAuto_ = false;
      onChanged();
      return this;
    }

    private int minimumCash_ ;
    /**
     * <code>int32 minimum_cash = 18;</code>
     * @return The minimumCash.
     */
    @Override
    public int getMinimumCash() {
      return minimumCash_;
    }
    /**
     * <code>int32 minimum_cash = 18;</code>
     * @param value The minimumCash to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCash(int value) {
      
      // Any int32 is accepted without validation.
      minimumCash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minimum_cash = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumCash() {
      
      minimumCash_ = 0;
      onChanged();
      return this;
    }

    private Object checkCashCode_ = "";
    /**
     * <code>string check_cash_code = 19;</code>
     * @return The checkCashCode.
     */
    @Override
    public String getCheckCashCode() {
      Object ref = checkCashCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkCashCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string check_cash_code = 19;</code>
     * @return The bytes for checkCashCode.
     */
    @Override
    public ByteString
        getCheckCashCodeBytes() {
      Object ref = checkCashCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkCashCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string check_cash_code = 19;</code>
     * @param value The checkCashCode to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCashCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkCashCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string check_cash_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckCashCode() {
      
      checkCashCode_ = getDefaultInstance().getCheckCashCode();
      onChanged();
      return this;
    }
    /**
     * <code>string check_cash_code = 19;</code>
     * @param value The bytes for checkCashCode to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCashCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      checkCashCode_ = value;
      onChanged();
      return this;
    }

    private int checkCashPeriod_ ;
    /**
     * <code>int32 check_cash_period = 20;</code>
     * @return The checkCashPeriod.
     */
    @Override
    public int getCheckCashPeriod() {
      return checkCashPeriod_;
    }
    /**
     * <code>int32 check_cash_period = 20;</code>
     * @param value The checkCashPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCashPeriod(int value) {
      
      // Like the other int setters, only a non-zero value reaches the wire.
      checkCashPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 check_cash_period = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckCashPeriod() {
      
      checkCashPeriod_ = 0;
      onChanged();
      return this;
    }

    private int gsmStandard_ = 0;
    /**
     * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
     * @return The enum numeric value on the wire for gsmStandard.
     */
    @Override
    public int getGsmStandardValue() {
      return gsmStandard_;
    }
    /**
     * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
     * @param value The enum numeric value on the wire for gsmStandard to set.
     * @return This builder for chaining.
     */
    public Builder setGsmStandardValue(int value) {
      
      // Accepts any number, even one that matches no GsmStandardTypeProto constant. getGsmStandard
      // then returns UNRECOGNIZED, while getGsmStandardValue and the encoded output keep the
      // number set here.
      gsmStandard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
     * @return The gsmStandard.
     */
    @Override
    public GsmStandardTypeProto getGsmStandard() {
      @SuppressWarnings("deprecation")
      GsmStandardTypeProto result = GsmStandardTypeProto.valueOf(gsmStandard_);
      return result == null ? GsmStandardTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
     * @param value The gsmStandard to set.
     * @return This builder for chaining.
     */
    public Builder setGsmStandard(GsmStandardTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the builder always holds the raw form, whichever setter
      // was used.
      gsmStandard_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.GsmStandardTypeProto gsm_standard = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearGsmStandard() {
      
      // Resets to number 0, the same value clear and the no-arg message constructor use.
      gsmStandard_ = 0;
      onChanged();
      return this;
    }

    private int mbnMode_ = 0;
    /**
     * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
     * @return The enum numeric value on the wire for mbnMode.
     */
    @Override
    public int getMbnModeValue() {
      return mbnMode_;
    }
    /**
     * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
     * @param value The enum numeric value on the wire for mbnMode to set.
     * @return This builder for chaining.
     */
    public Builder setMbnModeValue(int value) {
      
      // Like setGsmStandardValue, no check against NetworkProfileTypeProto is made here.
      mbnMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
     * @return The mbnMode.
     */
    @Override
    public NetworkProfileTypeProto getMbnMode() {
      @SuppressWarnings("deprecation")
      NetworkProfileTypeProto result = NetworkProfileTypeProto.valueOf(mbnMode_);
      return result == null ? NetworkProfileTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
     * @param value The mbnMode to set.
     * @return This builder for chaining.
     */
    public Builder setMbnMode(NetworkProfileTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // A null constant is rejected above; otherwise only its number is kept.
      mbnMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.NetworkProfileTypeProto mbn_mode = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMbnMode() {
      
      mbnMode_ = 0;
      onChanged();
      return this;
    }

    private boolean smsSgsMode_ ;
    /**
     * <code>bool sms_sgs_mode = 23;</code>
     * @return The smsSgsMode.
     */
    @Override
    public boolean getSmsSgsMode() {
      return smsSgsMode_;
    }
    /**
     * <code>bool sms_sgs_mode = 23;</code>
     * @param value The smsSgsMode to set.
     * @return This builder for chaining.
     */
    public Builder setSmsSgsMode(boolean value) {
      
      // The last field; true adds three bytes to the output (a two-byte tag plus one value byte).
      smsSgsMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sms_sgs_mode = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsSgsMode() {
      
      smsSgsMode_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SimCardProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor. newBuilder, toBuilder,
    // mergeFrom and the string clear methods all compare against or read from this shared
    // instance.
    DEFAULT_INSTANCE = new SimCardProto();
  }

  public static SimCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimCardProto>
      PARSER = new AbstractParser<SimCardProto>() {
    @Override
    public SimCardProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimCardProto(input, extensionRegistry);
    }
  };

  public static Parser<SimCardProto> parser() {
    // Gives callers the shared parser, so parsing does not need a builder.
    return PARSER;
  }

  @Override
  public Parser<SimCardProto> getParserForType() {
    // Instance-level access to the same parser, used when only a message of this type is at hand.
    return PARSER;
  }

  @Override
  public SimCardProto getDefaultInstanceForType() {
    // Returns the shared empty message, whose fields all hold their defaults.
    return DEFAULT_INSTANCE;
  }

}
