/*
 * Maps each communication medium to its fixed protobuf wire number (0 to 14) and back, with
 * UNRECOGNIZED for anything else. forNumber turns a number into a constant and getNumber turns it
 * back, while internalValueMap passes parsing lookups to forNumber. The descriptor methods tie the
 * constants to the fifth enum type of GsmxConfigProto. getValueDescriptor looks up entries by
 * ordinal and valueOf(descriptor) looks them up by index, so the declaration order must match the
 * descriptor order.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MediumProto
        implements ProtocolMessageEnum {
    /**
     * <code>MEDIUM_UNDEFINED = 0;</code>
     */
    MEDIUM_UNDEFINED(0),
    /**
     * <code>MEDIUM_ETHERNET_SERVER1 = 1;</code>
     */
    MEDIUM_ETHERNET_SERVER1(1),
    /**
     * <code>MEDIUM_ETHERNET_SERVER2 = 2;</code>
     */
    MEDIUM_ETHERNET_SERVER2(2),
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER1 = 3;</code>
     */
    MEDIUM_GPRS_SIM1_SERVER1(3),
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER1 = 4;</code>
     */
    MEDIUM_GPRS_SIM2_SERVER1(4),
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER2 = 5;</code>
     */
    MEDIUM_GPRS_SIM1_SERVER2(5),
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER2 = 6;</code>
     */
    MEDIUM_GPRS_SIM2_SERVER2(6),
    /**
     * <code>MEDIUM_AUDIO_SIM1 = 7;</code>
     */
    MEDIUM_AUDIO_SIM1(7),
    /**
     * <code>MEDIUM_AUDIO_SIM2 = 8;</code>
     */
    MEDIUM_AUDIO_SIM2(8),
    /**
     * <code>MEDIUM_SMS_SIM1 = 9;</code>
     */
    MEDIUM_SMS_SIM1(9),
    /**
     * <code>MEDIUM_SMS_SIM2 = 10;</code>
     */
    MEDIUM_SMS_SIM2(10),
    /**
     * <code>MEDIUM_DTMF_PSTN_SERVER1 = 11;</code>
     */
    MEDIUM_DTMF_PSTN_SERVER1(11),
    /**
     * <code>MEDIUM_DTMF_PSTN_SERVER2 = 12;</code>
     */
    MEDIUM_DTMF_PSTN_SERVER2(12),
    /**
     * <code>MEDIUM_RS232 = 13;</code>
     */
    MEDIUM_RS232(13),
    /**
     * <code>MEDIUM_USB = 14;</code>
     */
    MEDIUM_USB(14),
    /**
     * UNRECOGNIZED carries -1 and is declared last, so the real entries keep ordinals 0 to 14,
     * equal to their wire numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIUM_UNDEFINED = 0;</code>
     */
    public static final int MEDIUM_UNDEFINED_VALUE = 0;
    /**
     * <code>MEDIUM_ETHERNET_SERVER1 = 1;</code>
     */
    public static final int MEDIUM_ETHERNET_SERVER1_VALUE = 1;
    /**
     * <code>MEDIUM_ETHERNET_SERVER2 = 2;</code>
     */
    public static final int MEDIUM_ETHERNET_SERVER2_VALUE = 2;
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER1 = 3;</code>
     */
    public static final int MEDIUM_GPRS_SIM1_SERVER1_VALUE = 3;
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER1 = 4;</code>
     */
    public static final int MEDIUM_GPRS_SIM2_SERVER1_VALUE = 4;
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER2 = 5;</code>
     */
    public static final int MEDIUM_GPRS_SIM1_SERVER2_VALUE = 5;
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER2 = 6;</code>
     */
    public static final int MEDIUM_GPRS_SIM2_SERVER2_VALUE = 6;
    /**
     * <code>MEDIUM_AUDIO_SIM1 = 7;</code>
     */
    public static final int MEDIUM_AUDIO_SIM1_VALUE = 7;
    /**
     * <code>MEDIUM_AUDIO_SIM2 = 8;</code>
     */
    public static final int MEDIUM_AUDIO_SIM2_VALUE = 8;
    /**
     * <code>MEDIUM_SMS_SIM1 = 9;</code>
     */
    public static final int MEDIUM_SMS_SIM1_VALUE = 9;
    /**
     * <code>MEDIUM_SMS_SIM2 = 10;</code>
     */
    public static final int MEDIUM_SMS_SIM2_VALUE = 10;
    /**
     * <code>MEDIUM_DTMF_PSTN_SERVER1 = 11;</code>
     */
    public static final int MEDIUM_DTMF_PSTN_SERVER1_VALUE = 11;
    /**
     * <code>MEDIUM_DTMF_PSTN_SERVER2 = 12;</code>
     */
    public static final int MEDIUM_DTMF_PSTN_SERVER2_VALUE = 12;
    /**
     * <code>MEDIUM_RS232 = 13;</code>
     */
    public static final int MEDIUM_RS232_VALUE = 13;
    /**
     * <code>MEDIUM_USB = 14;</code>
     */
    public static final int MEDIUM_USB_VALUE = 14;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 sentinel from ever being returned as a wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediumProto valueOf(int value) {
        // Behaves exactly like forNumber, so an unknown number yields null and not UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediumProto forNumber(int value) {
        // For example, 9 returns MEDIUM_SMS_SIM1, while 15 or -1 fall to default and return null,
        // so callers must handle null themselves.
        switch (value) {
            case 0: return MEDIUM_UNDEFINED;
            case 1: return MEDIUM_ETHERNET_SERVER1;
            case 2: return MEDIUM_ETHERNET_SERVER2;
            case 3: return MEDIUM_GPRS_SIM1_SERVER1;
            case 4: return MEDIUM_GPRS_SIM2_SERVER1;
            case 5: return MEDIUM_GPRS_SIM1_SERVER2;
            case 6: return MEDIUM_GPRS_SIM2_SERVER2;
            case 7: return MEDIUM_AUDIO_SIM1;
            case 8: return MEDIUM_AUDIO_SIM2;
            case 9: return MEDIUM_SMS_SIM1;
            case 10: return MEDIUM_SMS_SIM2;
            case 11: return MEDIUM_DTMF_PSTN_SERVER1;
            case 12: return MEDIUM_DTMF_PSTN_SERVER2;
            case 13: return MEDIUM_RS232;
            case 14: return MEDIUM_USB;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MediumProto>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once per class and shared, so every number-to-constant lookup made through the map
     * follows forNumber's rules, including null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            MediumProto> internalValueMap =
            new Internal.EnumLiteMap<MediumProto>() {
                @Override
                public MediumProto findValueByNumber(int number) {
                    return MediumProto.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal as the index into the descriptor's value list, so inserting or reordering
        // constants without changing the descriptor would return the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 4 selects the fifth enum type in GsmxConfigProto's file descriptor, so reordering
        // enum types there changes which descriptor this returns.
        return GsmxConfigProto.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final MediumProto[] VALUES = values();

    public static MediumProto valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares by reference, so only descriptors from this same enum type are accepted.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index -1 has no declared constant, so it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The index equals the ordinal, so, for example, index 3 gives MEDIUM_GPRS_SIM1_SERVER1.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor, -1 for UNRECOGNIZED, which getNumber never
     * returns.
     */
    private final int value;

    MediumProto(int value) {
        this.value = value;
    }
}
