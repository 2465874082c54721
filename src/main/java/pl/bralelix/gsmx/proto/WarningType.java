package pl.bralelix.gsmx.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class WarningType {
    private static Descriptors.FileDescriptor descriptor;

    public enum WarningTypeProto implements ProtocolMessageEnum {
        STATION1_ETHERNET_SERVER_1(0),
        STATION1_ETHERNET_SERVER_2(1),
        STATION1_GPRS_SIM1_SERVER1(2),
        STATION1_GPRS_SIM2_SERVER1(3),
        STATION1_GPRS_SIM1_SERVER2(4),
        STATION1_GPRS_SIM2_SERVER2(5),
        STATION1_AUDIO_SIM1(6),
        STATION1_AUDIO_SIM2(7),
        STATION1_SMS_SIM1(8),
        STATION1_SMS_SIM2(9),
        STATION2_ETHERNET_SERVER_1(10),
        STATION2_ETHERNET_SERVER_2(11),
        STATION2_GPRS_SIM1_SERVER1(12),
        STATION2_GPRS_SIM2_SERVER1(13),
        STATION2_GPRS_SIM1_SERVER2(14),
        STATION2_GPRS_SIM2_SERVER2(15),
        STATION2_AUDIO_SIM1(16),
        STATION2_AUDIO_SIM2(17),
        STATION2_SMS_SIM1(18),
        STATION2_SMS_SIM2(19),
        PHONELINE(20),
        GSM(21),
        BALANCE_SIM1(22),
        BALANCE_SIM2(23),
        AC_POWER(24),
        BATTERY_CONNECTION(25),
        BATTERY_CHARGED(26),
        PSU_OVERLOAD(27),
        FLASH_MEMORY_FULL(28),
        AUX_OUTPUT_SHORTED(29),
        EVENT_MEMORY_FULL(30),
        CONFIG_CRC_INVALID(31),
        SIM1_CARD_MISSING(32),
        SIM1_PIN_INCORRECT(33),
        SIM1_PUK_REQUIRED(34),
        SIM2_CARD_MISSING(35),
        SIM2_PIN_INCORRECT(36),
        SIM2_PUK_REQUIRED(37),
        ETH_CABLE_DISCONNECTED(38),
        ETH_NO_COMMUNICATION_WITH_MODULE(39),
        GSM_JAMMING(40),
        SERVER_BRALELIX_CONNECTION_LOSS(41),
        UNRECOGNIZED(-1);

        public static final int STATION1_ETHERNET_SERVER_1_VALUE = 0;
        public static final int STATION1_ETHERNET_SERVER_2_VALUE = 1;
        public static final int STATION1_GPRS_SIM1_SERVER1_VALUE = 2;
        public static final int STATION1_GPRS_SIM2_SERVER1_VALUE = 3;
        public static final int STATION1_GPRS_SIM1_SERVER2_VALUE = 4;
        public static final int STATION1_GPRS_SIM2_SERVER2_VALUE = 5;
        public static final int STATION1_AUDIO_SIM1_VALUE = 6;
        public static final int STATION1_AUDIO_SIM2_VALUE = 7;
        public static final int STATION1_SMS_SIM1_VALUE = 8;
        public static final int STATION1_SMS_SIM2_VALUE = 9;
        public static final int STATION2_ETHERNET_SERVER_1_VALUE = 10;
        public static final int STATION2_ETHERNET_SERVER_2_VALUE = 11;
        public static final int STATION2_GPRS_SIM1_SERVER1_VALUE = 12;
        public static final int STATION2_GPRS_SIM2_SERVER1_VALUE = 13;
        public static final int STATION2_GPRS_SIM1_SERVER2_VALUE = 14;
        public static final int STATION2_GPRS_SIM2_SERVER2_VALUE = 15;
        public static final int STATION2_AUDIO_SIM1_VALUE = 16;
        public static final int STATION2_AUDIO_SIM2_VALUE = 17;
        public static final int STATION2_SMS_SIM1_VALUE = 18;
        public static final int STATION2_SMS_SIM2_VALUE = 19;
        public static final int PHONELINE_VALUE = 20;
        public static final int GSM_VALUE = 21;
        public static final int BALANCE_SIM1_VALUE = 22;
        public static final int BALANCE_SIM2_VALUE = 23;
        public static final int AC_POWER_VALUE = 24;
        public static final int BATTERY_CONNECTION_VALUE = 25;
        public static final int BATTERY_CHARGED_VALUE = 26;
        public static final int PSU_OVERLOAD_VALUE = 27;
        public static final int FLASH_MEMORY_FULL_VALUE = 28;
        public static final int AUX_OUTPUT_SHORTED_VALUE = 29;
        public static final int EVENT_MEMORY_FULL_VALUE = 30;
        public static final int CONFIG_CRC_INVALID_VALUE = 31;
        public static final int SIM1_CARD_MISSING_VALUE = 32;
        public static final int SIM1_PIN_INCORRECT_VALUE = 33;
        public static final int SIM1_PUK_REQUIRED_VALUE = 34;
        public static final int SIM2_CARD_MISSING_VALUE = 35;
        public static final int SIM2_PIN_INCORRECT_VALUE = 36;
        public static final int SIM2_PUK_REQUIRED_VALUE = 37;
        public static final int ETH_CABLE_DISCONNECTED_VALUE = 38;
        public static final int ETH_NO_COMMUNICATION_WITH_MODULE_VALUE = 39;
        public static final int GSM_JAMMING_VALUE = 40;
        public static final int SERVER_BRALELIX_CONNECTION_LOSS_VALUE = 41;
        private static final Internal.EnumLiteMap<WarningTypeProto> internalValueMap;
        private static final WarningTypeProto[] VALUES;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static WarningTypeProto valueOf(int value) {
            return forNumber(value);
        }

        public static WarningTypeProto forNumber(int value) {
            switch(value) {
                case 0:
                    return STATION1_ETHERNET_SERVER_1;
                case 1:
                    return STATION1_ETHERNET_SERVER_2;
                case 2:
                    return STATION1_GPRS_SIM1_SERVER1;
                case 3:
                    return STATION1_GPRS_SIM2_SERVER1;
                case 4:
                    return STATION1_GPRS_SIM1_SERVER2;
                case 5:
                    return STATION1_GPRS_SIM2_SERVER2;
                case 6:
                    return STATION1_AUDIO_SIM1;
                case 7:
                    return STATION1_AUDIO_SIM2;
                case 8:
                    return STATION1_SMS_SIM1;
                case 9:
                    return STATION1_SMS_SIM2;
                case 10:
                    return STATION2_ETHERNET_SERVER_1;
                case 11:
                    return STATION2_ETHERNET_SERVER_2;
                case 12:
                    return STATION2_GPRS_SIM1_SERVER1;
                case 13:
                    return STATION2_GPRS_SIM2_SERVER1;
                case 14:
                    return STATION2_GPRS_SIM1_SERVER2;
                case 15:
                    return STATION2_GPRS_SIM2_SERVER2;
                case 16:
                    return STATION2_AUDIO_SIM1;
                case 17:
                    return STATION2_AUDIO_SIM2;
                case 18:
                    return STATION2_SMS_SIM1;
                case 19:
                    return STATION2_SMS_SIM2;
                case 20:
                    return PHONELINE;
                case 21:
                    return GSM;
                case 22:
                    return BALANCE_SIM1;
                case 23:
                    return BALANCE_SIM2;
                case 24:
                    return AC_POWER;
                case 25:
                    return BATTERY_CONNECTION;
                case 26:
                    return BATTERY_CHARGED;
                case 27:
                    return PSU_OVERLOAD;
                case 28:
                    return FLASH_MEMORY_FULL;
                case 29:
                    return AUX_OUTPUT_SHORTED;
                case 30:
                    return EVENT_MEMORY_FULL;
                case 31:
                    return CONFIG_CRC_INVALID;
                case 32:
                    return SIM1_CARD_MISSING;
                case 33:
                    return SIM1_PIN_INCORRECT;
                case 34:
                    return SIM1_PUK_REQUIRED;
                case 35:
                    return SIM2_CARD_MISSING;
                case 36:
                    return SIM2_PIN_INCORRECT;
                case 37:
                    return SIM2_PUK_REQUIRED;
                case 38:
                    return ETH_CABLE_DISCONNECTED;
                case 39:
                    return ETH_NO_COMMUNICATION_WITH_MODULE;
                case 40:
                    return GSM_JAMMING;
                case 41:
                    return SERVER_BRALELIX_CONNECTION_LOSS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WarningTypeProto> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)WarningType.getDescriptor().getEnumTypes().get(0);
        }

        public static WarningTypeProto valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private WarningTypeProto(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<WarningTypeProto>() {
                public WarningTypeProto findValueByNumber(int number) {
                    return WarningTypeProto.forNumber(number);
                }
            };
            VALUES = values();
        }
    }

    private WarningType() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n&pl/satel/gsmx/proto/warning_type.proto*\u00ba\b\n\u0010WarningTypeProto\u0012\u001e\n\u001aSTATION1_ETHERNET_SERVER_1\u0010\u0000\u0012\u001e\n\u001aSTATION1_ETHERNET_SERVER_2\u0010\u0001\u0012\u001e\n\u001aSTATION1_GPRS_SIM1_SERVER1\u0010\u0002\u0012\u001e\n\u001aSTATION1_GPRS_SIM2_SERVER1\u0010\u0003\u0012\u001e\n\u001aSTATION1_GPRS_SIM1_SERVER2\u0010\u0004\u0012\u001e\n\u001aSTATION1_GPRS_SIM2_SERVER2\u0010\u0005\u0012\u0017\n\u0013STATION1_AUDIO_SIM1\u0010\u0006\u0012\u0017\n\u0013STATION1_AUDIO_SIM2\u0010\u0007\u0012\u0015\n\u0011STATION1_SMS_SIM1\u0010\b\u0012\u0015\n\u0011STATION1_SMS_SIM2\u0010\t\u0012\u001e\n\u001aSTATION2_ETHERNET_SERVER_1\u0010\n\u0012\u001e\n\u001aSTATION2_ETHERNET_SERVER_2\u0010\u000b\u0012\u001e\n\u001aSTATION2_GPRS_SIM1_SERVER1\u0010\f\u0012\u001e\n\u001aSTATION2_GPRS_SIM2_SERVER1\u0010\r\u0012\u001e\n\u001aSTATION2_GPRS_SIM1_SERVER2\u0010\u000e\u0012\u001e\n\u001aSTATION2_GPRS_SIM2_SERVER2\u0010\u000f\u0012\u0017\n\u0013STATION2_AUDIO_SIM1\u0010\u0010\u0012\u0017\n\u0013STATION2_AUDIO_SIM2\u0010\u0011\u0012\u0015\n\u0011STATION2_SMS_SIM1\u0010\u0012\u0012\u0015\n\u0011STATION2_SMS_SIM2\u0010\u0013\u0012\r\n\tPHONELINE\u0010\u0014\u0012\u0007\n\u0003GSM\u0010\u0015\u0012\u0010\n\fBALANCE_SIM1\u0010\u0016\u0012\u0010\n\fBALANCE_SIM2\u0010\u0017\u0012\f\n\bAC_POWER\u0010\u0018\u0012\u0016\n\u0012BATTERY_CONNECTION\u0010\u0019\u0012\u0013\n\u000fBATTERY_CHARGED\u0010\u001a\u0012\u0010\n\fPSU_OVERLOAD\u0010\u001b\u0012\u0015\n\u0011FLASH_MEMORY_FULL\u0010\u001c\u0012\u0016\n\u0012AUX_OUTPUT_SHORTED\u0010\u001d\u0012\u0015\n\u0011EVENT_MEMORY_FULL\u0010\u001e\u0012\u0016\n\u0012CONFIG_CRC_INVALID\u0010\u001f\u0012\u0015\n\u0011SIM1_CARD_MISSING\u0010 \u0012\u0016\n\u0012SIM1_PIN_INCORRECT\u0010!\u0012\u0015\n\u0011SIM1_PUK_REQUIRED\u0010\"\u0012\u0015\n\u0011SIM2_CARD_MISSING\u0010#\u0012\u0016\n\u0012SIM2_PIN_INCORRECT\u0010$\u0012\u0015\n\u0011SIM2_PUK_REQUIRED\u0010%\u0012\u001a\n\u0016ETH_CABLE_DISCONNECTED\u0010&\u0012$\n ETH_NO_COMMUNICATION_WITH_MODULE\u0010'\u0012\u000f\n\u000bGSM_JAMMING\u0010(\u0012 \n\u001cSERVER_SATEL_CONNECTION_LOSS\u0010)B\u0015\n\u0013pl.satel.gsmx.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }
}
