/*
 * Defines the telephone line states as a protobuf enum, mapping each constant to the integer it
 * carries in serialized messages. forNumber turns an integer back into a constant, and the value
 * map hands that lookup to the protobuf runtime. Descriptor methods link each constant to its
 * entry in the schema held by EthmStateProto. UNRECOGNIZED is the extra constant protobuf uses for
 * numbers this schema does not define.
 */
package pl.bralelix.gprsa.proto.protocol;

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
   * Protobuf's constant for numbers outside 0 to 12; it has no wire number, so getNumber throws
   * for it.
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
   * Returns the number given to the constant's constructor, for example 8 for
   * TELEPHONE_LINE_STATE_BUSY.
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
    // Same lookup as forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * Maps 0 to 12 to their constants; forNumber(5) gives TELEPHONE_LINE_STATE_CALL_IN_PROGRESS.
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
      // Any other number, -1 included, gives null rather than UNRECOGNIZED; callers must handle
      // the null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TelephoneLineStateProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table the protobuf runtime uses to resolve numbers; it delegates to forNumber and
   * shares its null result for unknown numbers.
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
    // Uses the constant's ordinal as the index into the descriptor's values, so declaration order
    // here must match the order of values in the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 selects the fourth enum type declared in the EthmStateProto file descriptor; adding
    // or reordering enums before it in that schema changes which one is picked.
    return pl.bralelix.gprsa.proto.protocol.EthmStateProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached because values() returns a new array on every call; indexed by descriptor position in
   * valueOf below.
   */
  private static final TelephoneLineStateProto[] VALUES = values();

  public static TelephoneLineStateProto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to a different enum type, even one with the same value
    // names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 is the descriptor index protobuf uses for unknown values, and it maps to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of this constant; -1 for UNRECOGNIZED.
   */
  private final int value;

  private TelephoneLineStateProto(int value) {
    this.value = value;
  }
}
