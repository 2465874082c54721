/*
 * Maps the thirteen telephone line states of the protocol to their wire numbers 0 to 12 and back,
 * and adds UNRECOGNIZED for numbers this build does not know. forNumber is the single lookup from
 * number to constant, and the deprecated valueOf(int) and the map returned by internalGetValueMap
 * both delegate to it. The descriptor methods tie each constant to the enum at index 3 of
 * GsmxStateProto's file descriptor. valueOf(EnumValueDescriptor) goes the other way, by descriptor
 * index. These descriptor lookups depend on the constants being declared in the same order as the
 * values in that descriptor.
 */
package pl.bralelix.gsmx.proto.protocol;

/**
 * Protobuf enum {@code TelephoneLineStateProto}
 */
public enum TelephoneLineStateProto
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TELEPHONE_LINE_STATE_INIT = 0;</code>
   */
  TELEPHONE_LINE_STATE_INIT(0),
  /**
   * <code>TELEPHONE_LINE_STATE_IDLE = 1;</code>
   */
  TELEPHONE_LINE_STATE_IDLE(1),
  /**
   * <code>TELEPHONE_LINE_STATE_GET_NUMBER = 2;</code>
   */
  TELEPHONE_LINE_STATE_GET_NUMBER(2),
  /**
   * <code>TELEPHONE_LINE_STATE_VERIFY_NUMBER = 3;</code>
   */
  TELEPHONE_LINE_STATE_VERIFY_NUMBER(3),
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATE_LINE = 4;</code>
   */
  TELEPHONE_LINE_STATE_SIMULATE_LINE(4),
  /**
   * <code>TELEPHONE_LINE_STATE_CALL_IN_PROGRESS = 5;</code>
   */
  TELEPHONE_LINE_STATE_CALL_IN_PROGRESS(5),
  /**
   * <code>TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST = 6;</code>
   */
  TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST(6),
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE = 7;</code>
   */
  TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE(7),
  /**
   * <code>TELEPHONE_LINE_STATE_BUSY = 8;</code>
   */
  TELEPHONE_LINE_STATE_BUSY(8),
  /**
   * <code>TELEPHONE_LINE_STATE_GET_DATA = 9;</code>
   */
  TELEPHONE_LINE_STATE_GET_DATA(9),
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DISABLED = 10;</code>
   */
  TELEPHONE_LINE_STATE_LINE_DISABLED(10),
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL = 11;</code>
   */
  TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL(11),
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_PAGER_MODE = 12;</code>
   */
  TELEPHONE_LINE_STATE_LINE_PAGER_MODE(12),
  /**
   * UNRECOGNIZED holds -1 but has no wire number, so getNumber rejects it and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TELEPHONE_LINE_STATE_INIT = 0;</code>
   */
  public static final int TELEPHONE_LINE_STATE_INIT_VALUE = 0;
  /**
   * <code>TELEPHONE_LINE_STATE_IDLE = 1;</code>
   */
  public static final int TELEPHONE_LINE_STATE_IDLE_VALUE = 1;
  /**
   * <code>TELEPHONE_LINE_STATE_GET_NUMBER = 2;</code>
   */
  public static final int TELEPHONE_LINE_STATE_GET_NUMBER_VALUE = 2;
  /**
   * <code>TELEPHONE_LINE_STATE_VERIFY_NUMBER = 3;</code>
   */
  public static final int TELEPHONE_LINE_STATE_VERIFY_NUMBER_VALUE = 3;
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATE_LINE = 4;</code>
   */
  public static final int TELEPHONE_LINE_STATE_SIMULATE_LINE_VALUE = 4;
  /**
   * <code>TELEPHONE_LINE_STATE_CALL_IN_PROGRESS = 5;</code>
   */
  public static final int TELEPHONE_LINE_STATE_CALL_IN_PROGRESS_VALUE = 5;
  /**
   * <code>TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST = 6;</code>
   */
  public static final int TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST_VALUE = 6;
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE = 7;</code>
   */
  public static final int TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE_VALUE = 7;
  /**
   * <code>TELEPHONE_LINE_STATE_BUSY = 8;</code>
   */
  public static final int TELEPHONE_LINE_STATE_BUSY_VALUE = 8;
  /**
   * <code>TELEPHONE_LINE_STATE_GET_DATA = 9;</code>
   */
  public static final int TELEPHONE_LINE_STATE_GET_DATA_VALUE = 9;
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DISABLED = 10;</code>
   */
  public static final int TELEPHONE_LINE_STATE_LINE_DISABLED_VALUE = 10;
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL = 11;</code>
   */
  public static final int TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL_VALUE = 11;
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_PAGER_MODE = 12;</code>
   */
  public static final int TELEPHONE_LINE_STATE_LINE_PAGER_MODE_VALUE = 12;


  /**
   * Returns the number stored at construction, e.g. 5 for CALL_IN_PROGRESS; UNRECOGNIZED is
   * refused with IllegalArgumentException, so -1 is never returned from here.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TelephoneLineStateProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switches over the known numbers only; any other value, including -1 and anything above 12,
   * yields null rather than UNRECOGNIZED, so callers have to handle null.
   */
  public static TelephoneLineStateProto forNumber(int value) {
    switch (value) {
      case 0: return TELEPHONE_LINE_STATE_INIT;
      case 1: return TELEPHONE_LINE_STATE_IDLE;
      case 2: return TELEPHONE_LINE_STATE_GET_NUMBER;
      case 3: return TELEPHONE_LINE_STATE_VERIFY_NUMBER;
      case 4: return TELEPHONE_LINE_STATE_SIMULATE_LINE;
      case 5: return TELEPHONE_LINE_STATE_CALL_IN_PROGRESS;
      case 6: return TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST;
      case 7: return TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE;
      case 8: return TELEPHONE_LINE_STATE_BUSY;
      case 9: return TELEPHONE_LINE_STATE_GET_DATA;
      case 10: return TELEPHONE_LINE_STATE_LINE_DISABLED;
      case 11: return TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL;
      case 12: return TELEPHONE_LINE_STATE_LINE_PAGER_MODE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TelephoneLineStateProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out through internalGetValueMap; it keeps no table of its own and
   * forwards every number to forNumber, so it also answers null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TelephoneLineStateProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TelephoneLineStateProto>() {
          public TelephoneLineStateProto findValueByNumber(int number) {
            return TelephoneLineStateProto.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's value list, which is why the declaration
    // order of the constants must match the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum at index 3 of the file descriptor's top-level enums, so the order of enums in
    // that file decides which descriptor this is.
    return GsmxStateProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached result of values(), so valueOf(EnumValueDescriptor) does not allocate a new array per
   * call; positions follow declaration order.
   */
  private static final TelephoneLineStateProto[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant: a descriptor of another enum type is rejected,
   * index -1 maps to UNRECOGNIZED, and any other index selects that position in VALUES, e.g. index
   * 2 gives GET_NUMBER.
   */
  public static TelephoneLineStateProto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TelephoneLineStateProto(int value) {
    this.value = value;
  }

}
