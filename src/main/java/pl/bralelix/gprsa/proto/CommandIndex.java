package pl.bralelix.gprsa.proto;

public final class CommandIndex {

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	private CommandIndex() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf enum {@code CommandIndexProto}
	 */
	public enum CommandIndexProto implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>CONF_GPRS_1 = 0;</code>
		 */
		CONF_GPRS_1(0),
		/**
		 * <code>CONF_GPRS_2 = 1;</code>
		 */
		CONF_GPRS_2(1),
		/**
		 * <code>CONF_ETH = 2;</code>
		 */
		CONF_ETH(2),
		/**
		 * <code>DOWNLOAD_FIRMWARE = 3;</code>
		 */
		DOWNLOAD_FIRMWARE(3),
		/**
		 * <code>START_FIRMWARE_UPDATE = 4;</code>
		 */
		START_FIRMWARE_UPDATE(4),
		/**
		 * <code>DOWNLOAD_FIRMWARE_FOR_MOD_ETH = 5;</code>
		 */
		DOWNLOAD_FIRMWARE_FOR_MOD_ETH(5),
		/**
		 * <code>START_FIRMWARE_UPDATE_FOR_MOD_ETH = 6;</code>
		 */
		START_FIRMWARE_UPDATE_FOR_MOD_ETH(6),
		/**
		 * <code>OUT1_ON = 7;</code>
		 */
		OUT1_ON(7),
		/**
		 * <code>OUT2_ON = 8;</code>
		 */
		OUT2_ON(8),
		/**
		 * <code>OUT3_ON = 9;</code>
		 */
		OUT3_ON(9),
		/**
		 * <code>OUT4_ON = 10;</code>
		 */
		OUT4_ON(10),
		/**
		 * <code>OUT1_OFF = 11;</code>
		 */
		OUT1_OFF(11),
		/**
		 * <code>OUT2_OFF = 12;</code>
		 */
		OUT2_OFF(12),
		/**
		 * <code>OUT3_OFF = 13;</code>
		 */
		OUT3_OFF(13),
		/**
		 * <code>OUT4_OFF = 14;</code>
		 */
		OUT4_OFF(14),
		/**
		 * <code>USSD_SIM1 = 15;</code>
		 */
		USSD_SIM1(15),
		/**
		 * <code>USSD_SIM2 = 16;</code>
		 */
		USSD_SIM2(16),
		/**
		 * <code>RESTART = 17;</code>
		 */
		RESTART(17),
		/**
		 * <code>IO_STATE = 18;</code>
		 */
		IO_STATE(18),
		/**
		 * <code>BLOCK_INPUT_1 = 19;</code>
		 */
		BLOCK_INPUT_1(19),
		/**
		 * <code>BLOCK_INPUT_2 = 20;</code>
		 */
		BLOCK_INPUT_2(20),
		/**
		 * <code>BLOCK_INPUT_3 = 21;</code>
		 */
		BLOCK_INPUT_3(21),
		/**
		 * <code>BLOCK_INPUT_4 = 22;</code>
		 */
		BLOCK_INPUT_4(22),
		/**
		 * <code>UNBLOCK_INPUT_1 = 23;</code>
		 */
		UNBLOCK_INPUT_1(23),
		/**
		 * <code>UNBLOCK_INPUT_2 = 24;</code>
		 */
		UNBLOCK_INPUT_2(24),
		/**
		 * <code>UNBLOCK_INPUT_3 = 25;</code>
		 */
		UNBLOCK_INPUT_3(25),
		/**
		 * <code>UNBLOCK_INPUT_4 = 26;</code>
		 */
		UNBLOCK_INPUT_4(26),
		/**
		 * <code>SET_ALL_OUTPUTS = 27;</code>
		 */
		SET_ALL_OUTPUTS(27),
		/**
		 * <code>UNSET_ALL_OUTPUTS = 28;</code>
		 */
		UNSET_ALL_OUTPUTS(28),
		/**
		 * <code>SWITCH_TO_SIM1 = 29;</code>
		 */
		SWITCH_TO_SIM1(29),
		/**
		 * <code>SWITCH_TO_SIM2 = 30;</code>
		 */
		SWITCH_TO_SIM2(30),
		/**
		 * <code>CHANGE_TEST_INTERVAL = 31;</code>
		 */
		CHANGE_TEST_INTERVAL(31),
		/**
		 * <code>CHANGE_PHONE_1 = 32;</code>
		 */
		CHANGE_PHONE_1(32),
		/**
		 * <code>CHANGE_PHONE_2 = 33;</code>
		 */
		CHANGE_PHONE_2(33),
		/**
		 * <code>CHANGE_PHONE_3 = 34;</code>
		 */
		CHANGE_PHONE_3(34),
		/**
		 * <code>CHANGE_PHONE_4 = 35;</code>
		 */
		CHANGE_PHONE_4(35),
		/**
		 * <code>CHANGE_PHONE_5 = 36;</code>
		 */
		CHANGE_PHONE_5(36),
		/**
		 * <code>CHANGE_PHONE_6 = 37;</code>
		 */
		CHANGE_PHONE_6(37),
		/**
		 * <code>CHANGE_PHONE_7 = 38;</code>
		 */
		CHANGE_PHONE_7(38),
		/**
		 * <code>CHANGE_PHONE_8 = 39;</code>
		 */
		CHANGE_PHONE_8(39),
		/**
		 * <code>COMMUNICATION_DLOADX_GPRS_1 = 40;</code>
		 */
		COMMUNICATION_DLOADX_GPRS_1(40),
		/**
		 * <code>COMMUNICATION_DLOADX_GPRS_2 = 41;</code>
		 */
		COMMUNICATION_DLOADX_GPRS_2(41),
		/**
		 * <code>COMMUNICATION_DLOADX_ETH = 42;</code>
		 */
		COMMUNICATION_DLOADX_ETH(42),
		/**
		 * <code>COMMUNICATION_GUARDX_GPRS_1 = 43;</code>
		 */
		COMMUNICATION_GUARDX_GPRS_1(43),
		/**
		 * <code>COMMUNICATION_GUARDX_GPRS_2 = 44;</code>
		 */
		COMMUNICATION_GUARDX_GPRS_2(44),
		/**
		 * <code>COMMUNICATION_GUARDX_ETH = 45;</code>
		 */
		COMMUNICATION_GUARDX_ETH(45),
		/**
		 * <code>OUT1_ON_TIMER = 46;</code>
		 */
		OUT1_ON_TIMER(46),
		/**
		 * <code>OUT2_ON_TIMER = 47;</code>
		 */
		OUT2_ON_TIMER(47),
		/**
		 * <code>OUT3_ON_TIMER = 48;</code>
		 */
		OUT3_ON_TIMER(48),
		/**
		 * <code>OUT4_ON_TIMER = 49;</code>
		 */
		OUT4_ON_TIMER(49),
		/**
		 * <code>OUT1_TOGGLE = 50;</code>
		 */
		OUT1_TOGGLE(50),
		/**
		 * <code>OUT2_TOGGLE = 51;</code>
		 */
		OUT2_TOGGLE(51),
		/**
		 * <code>OUT3_TOGGLE = 52;</code>
		 */
		OUT3_TOGGLE(52),
		/**
		 * <code>OUT4_TOGGLE = 53;</code>
		 */
		OUT4_TOGGLE(53),
		/**
		 * <code>TEST_TRANSMISSION_START = 54;</code>
		 */
		TEST_TRANSMISSION_START(54),
		/**
		 * <code>START_CONNECTION_WITH_BRALELIX_SERVER = 55;</code>
		 */
		START_CONNECTION_WITH_BRALELIX_SERVER(55),
		/**
		 * <code>END_CONNECTION_WITH_BRALELIX_SERVER = 56;</code>
		 */
		END_CONNECTION_WITH_BRALELIX_SERVER(56),
		UNRECOGNIZED(-1),;

		/**
		 * <code>CONF_GPRS_1 = 0;</code>
		 */
		public static final int CONF_GPRS_1_VALUE = 0;
		/**
		 * <code>CONF_GPRS_2 = 1;</code>
		 */
		public static final int CONF_GPRS_2_VALUE = 1;
		/**
		 * <code>CONF_ETH = 2;</code>
		 */
		public static final int CONF_ETH_VALUE = 2;
		/**
		 * <code>DOWNLOAD_FIRMWARE = 3;</code>
		 */
		public static final int DOWNLOAD_FIRMWARE_VALUE = 3;
		/**
		 * <code>START_FIRMWARE_UPDATE = 4;</code>
		 */
		public static final int START_FIRMWARE_UPDATE_VALUE = 4;
		/**
		 * <code>DOWNLOAD_FIRMWARE_FOR_MOD_ETH = 5;</code>
		 */
		public static final int DOWNLOAD_FIRMWARE_FOR_MOD_ETH_VALUE = 5;
		/**
		 * <code>START_FIRMWARE_UPDATE_FOR_MOD_ETH = 6;</code>
		 */
		public static final int START_FIRMWARE_UPDATE_FOR_MOD_ETH_VALUE = 6;
		/**
		 * <code>OUT1_ON = 7;</code>
		 */
		public static final int OUT1_ON_VALUE = 7;
		/**
		 * <code>OUT2_ON = 8;</code>
		 */
		public static final int OUT2_ON_VALUE = 8;
		/**
		 * <code>OUT3_ON = 9;</code>
		 */
		public static final int OUT3_ON_VALUE = 9;
		/**
		 * <code>OUT4_ON = 10;</code>
		 */
		public static final int OUT4_ON_VALUE = 10;
		/**
		 * <code>OUT1_OFF = 11;</code>
		 */
		public static final int OUT1_OFF_VALUE = 11;
		/**
		 * <code>OUT2_OFF = 12;</code>
		 */
		public static final int OUT2_OFF_VALUE = 12;
		/**
		 * <code>OUT3_OFF = 13;</code>
		 */
		public static final int OUT3_OFF_VALUE = 13;
		/**
		 * <code>OUT4_OFF = 14;</code>
		 */
		public static final int OUT4_OFF_VALUE = 14;
		/**
		 * <code>USSD_SIM1 = 15;</code>
		 */
		public static final int USSD_SIM1_VALUE = 15;
		/**
		 * <code>USSD_SIM2 = 16;</code>
		 */
		public static final int USSD_SIM2_VALUE = 16;
		/**
		 * <code>RESTART = 17;</code>
		 */
		public static final int RESTART_VALUE = 17;
		/**
		 * <code>IO_STATE = 18;</code>
		 */
		public static final int IO_STATE_VALUE = 18;
		/**
		 * <code>BLOCK_INPUT_1 = 19;</code>
		 */
		public static final int BLOCK_INPUT_1_VALUE = 19;
		/**
		 * <code>BLOCK_INPUT_2 = 20;</code>
		 */
		public static final int BLOCK_INPUT_2_VALUE = 20;
		/**
		 * <code>BLOCK_INPUT_3 = 21;</code>
		 */
		public static final int BLOCK_INPUT_3_VALUE = 21;
		/**
		 * <code>BLOCK_INPUT_4 = 22;</code>
		 */
		public static final int BLOCK_INPUT_4_VALUE = 22;
		/**
		 * <code>UNBLOCK_INPUT_1 = 23;</code>
		 */
		public static final int UNBLOCK_INPUT_1_VALUE = 23;
		/**
		 * <code>UNBLOCK_INPUT_2 = 24;</code>
		 */
		public static final int UNBLOCK_INPUT_2_VALUE = 24;
		/**
		 * <code>UNBLOCK_INPUT_3 = 25;</code>
		 */
		public static final int UNBLOCK_INPUT_3_VALUE = 25;
		/**
		 * <code>UNBLOCK_INPUT_4 = 26;</code>
		 */
		public static final int UNBLOCK_INPUT_4_VALUE = 26;
		/**
		 * <code>SET_ALL_OUTPUTS = 27;</code>
		 */
		public static final int SET_ALL_OUTPUTS_VALUE = 27;
		/**
		 * <code>UNSET_ALL_OUTPUTS = 28;</code>
		 */
		public static final int UNSET_ALL_OUTPUTS_VALUE = 28;
		/**
		 * <code>SWITCH_TO_SIM1 = 29;</code>
		 */
		public static final int SWITCH_TO_SIM1_VALUE = 29;
		/**
		 * <code>SWITCH_TO_SIM2 = 30;</code>
		 */
		public static final int SWITCH_TO_SIM2_VALUE = 30;
		/**
		 * <code>CHANGE_TEST_INTERVAL = 31;</code>
		 */
		public static final int CHANGE_TEST_INTERVAL_VALUE = 31;
		/**
		 * <code>CHANGE_PHONE_1 = 32;</code>
		 */
		public static final int CHANGE_PHONE_1_VALUE = 32;
		/**
		 * <code>CHANGE_PHONE_2 = 33;</code>
		 */
		public static final int CHANGE_PHONE_2_VALUE = 33;
		/**
		 * <code>CHANGE_PHONE_3 = 34;</code>
		 */
		public static final int CHANGE_PHONE_3_VALUE = 34;
		/**
		 * <code>CHANGE_PHONE_4 = 35;</code>
		 */
		public static final int CHANGE_PHONE_4_VALUE = 35;
		/**
		 * <code>CHANGE_PHONE_5 = 36;</code>
		 */
		public static final int CHANGE_PHONE_5_VALUE = 36;
		/**
		 * <code>CHANGE_PHONE_6 = 37;</code>
		 */
		public static final int CHANGE_PHONE_6_VALUE = 37;
		/**
		 * <code>CHANGE_PHONE_7 = 38;</code>
		 */
		public static final int CHANGE_PHONE_7_VALUE = 38;
		/**
		 * <code>CHANGE_PHONE_8 = 39;</code>
		 */
		public static final int CHANGE_PHONE_8_VALUE = 39;
		/**
		 * <code>COMMUNICATION_DLOADX_GPRS_1 = 40;</code>
		 */
		public static final int COMMUNICATION_DLOADX_GPRS_1_VALUE = 40;
		/**
		 * <code>COMMUNICATION_DLOADX_GPRS_2 = 41;</code>
		 */
		public static final int COMMUNICATION_DLOADX_GPRS_2_VALUE = 41;
		/**
		 * <code>COMMUNICATION_DLOADX_ETH = 42;</code>
		 */
		public static final int COMMUNICATION_DLOADX_ETH_VALUE = 42;
		/**
		 * <code>COMMUNICATION_GUARDX_GPRS_1 = 43;</code>
		 */
		public static final int COMMUNICATION_GUARDX_GPRS_1_VALUE = 43;
		/**
		 * <code>COMMUNICATION_GUARDX_GPRS_2 = 44;</code>
		 */
		public static final int COMMUNICATION_GUARDX_GPRS_2_VALUE = 44;
		/**
		 * <code>COMMUNICATION_GUARDX_ETH = 45;</code>
		 */
		public static final int COMMUNICATION_GUARDX_ETH_VALUE = 45;
		/**
		 * <code>OUT1_ON_TIMER = 46;</code>
		 */
		public static final int OUT1_ON_TIMER_VALUE = 46;
		/**
		 * <code>OUT2_ON_TIMER = 47;</code>
		 */
		public static final int OUT2_ON_TIMER_VALUE = 47;
		/**
		 * <code>OUT3_ON_TIMER = 48;</code>
		 */
		public static final int OUT3_ON_TIMER_VALUE = 48;
		/**
		 * <code>OUT4_ON_TIMER = 49;</code>
		 */
		public static final int OUT4_ON_TIMER_VALUE = 49;
		/**
		 * <code>OUT1_TOGGLE = 50;</code>
		 */
		public static final int OUT1_TOGGLE_VALUE = 50;
		/**
		 * <code>OUT2_TOGGLE = 51;</code>
		 */
		public static final int OUT2_TOGGLE_VALUE = 51;
		/**
		 * <code>OUT3_TOGGLE = 52;</code>
		 */
		public static final int OUT3_TOGGLE_VALUE = 52;
		/**
		 * <code>OUT4_TOGGLE = 53;</code>
		 */
		public static final int OUT4_TOGGLE_VALUE = 53;
		/**
		 * <code>TEST_TRANSMISSION_START = 54;</code>
		 */
		public static final int TEST_TRANSMISSION_START_VALUE = 54;
		/**
		 * <code>START_CONNECTION_WITH_BRALELIX_SERVER = 55;</code>
		 */
		public static final int START_CONNECTION_WITH_BRALELIX_SERVER_VALUE = 55;
		/**
		 * <code>END_CONNECTION_WITH_BRALELIX_SERVER = 56;</code>
		 */
		public static final int END_CONNECTION_WITH_BRALELIX_SERVER_VALUE = 56;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static CommandIndexProto valueOf(int value) {
			return forNumber(value);
		}

		public static CommandIndexProto forNumber(int value) {
			switch (value) {
			case 0:
				return CONF_GPRS_1;
			case 1:
				return CONF_GPRS_2;
			case 2:
				return CONF_ETH;
			case 3:
				return DOWNLOAD_FIRMWARE;
			case 4:
				return START_FIRMWARE_UPDATE;
			case 5:
				return DOWNLOAD_FIRMWARE_FOR_MOD_ETH;
			case 6:
				return START_FIRMWARE_UPDATE_FOR_MOD_ETH;
			case 7:
				return OUT1_ON;
			case 8:
				return OUT2_ON;
			case 9:
				return OUT3_ON;
			case 10:
				return OUT4_ON;
			case 11:
				return OUT1_OFF;
			case 12:
				return OUT2_OFF;
			case 13:
				return OUT3_OFF;
			case 14:
				return OUT4_OFF;
			case 15:
				return USSD_SIM1;
			case 16:
				return USSD_SIM2;
			case 17:
				return RESTART;
			case 18:
				return IO_STATE;
			case 19:
				return BLOCK_INPUT_1;
			case 20:
				return BLOCK_INPUT_2;
			case 21:
				return BLOCK_INPUT_3;
			case 22:
				return BLOCK_INPUT_4;
			case 23:
				return UNBLOCK_INPUT_1;
			case 24:
				return UNBLOCK_INPUT_2;
			case 25:
				return UNBLOCK_INPUT_3;
			case 26:
				return UNBLOCK_INPUT_4;
			case 27:
				return SET_ALL_OUTPUTS;
			case 28:
				return UNSET_ALL_OUTPUTS;
			case 29:
				return SWITCH_TO_SIM1;
			case 30:
				return SWITCH_TO_SIM2;
			case 31:
				return CHANGE_TEST_INTERVAL;
			case 32:
				return CHANGE_PHONE_1;
			case 33:
				return CHANGE_PHONE_2;
			case 34:
				return CHANGE_PHONE_3;
			case 35:
				return CHANGE_PHONE_4;
			case 36:
				return CHANGE_PHONE_5;
			case 37:
				return CHANGE_PHONE_6;
			case 38:
				return CHANGE_PHONE_7;
			case 39:
				return CHANGE_PHONE_8;
			case 40:
				return COMMUNICATION_DLOADX_GPRS_1;
			case 41:
				return COMMUNICATION_DLOADX_GPRS_2;
			case 42:
				return COMMUNICATION_DLOADX_ETH;
			case 43:
				return COMMUNICATION_GUARDX_GPRS_1;
			case 44:
				return COMMUNICATION_GUARDX_GPRS_2;
			case 45:
				return COMMUNICATION_GUARDX_ETH;
			case 46:
				return OUT1_ON_TIMER;
			case 47:
				return OUT2_ON_TIMER;
			case 48:
				return OUT3_ON_TIMER;
			case 49:
				return OUT4_ON_TIMER;
			case 50:
				return OUT1_TOGGLE;
			case 51:
				return OUT2_TOGGLE;
			case 52:
				return OUT3_TOGGLE;
			case 53:
				return OUT4_TOGGLE;
			case 54:
				return TEST_TRANSMISSION_START;
			case 55:
				return START_CONNECTION_WITH_BRALELIX_SERVER;
			case 56:
				return END_CONNECTION_WITH_BRALELIX_SERVER;
			default:
				return null;
			}
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<CommandIndexProto> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CommandIndexProto>() {
			@Override
			public CommandIndexProto findValueByNumber(int number) {
				return CommandIndexProto.forNumber(number);
			}
		};

		public static com.google.protobuf.Internal.EnumLiteMap<CommandIndexProto> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return CommandIndex.getDescriptor().getEnumTypes().get(0);
		}

		private static final CommandIndexProto[] VALUES = values();

		public static CommandIndexProto valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private CommandIndexProto(int value) {
			this.value = value;
		}
	}

	static {
		final java.lang.String[] descriptorData = {
				"\n" + "+pl/bralelix/gprsa/proto/command_index.proto"
						+ "*\u00d3\t\n"
						+ "\u0011CommandIndexProto\u0012\u000f\n"
						+ "\u000bCONF_GPRS_1\u0010\u0000\u0012\u000f\n"
						+ "\u000bCONF_GPRS_2\u0010\u0001\u0012\f\n"
						+ "\bCONF_ETH\u0010\u0002\u0012\u0015\n"
						+ "\u0011DOWNLOAD_FIRMWARE\u0010\u0003\u0012\u0019\n"
						+ "\u0015START_FIRMWARE_UPDATE\u0010\u0004\u0012!\n"
						+ "\u001dDOWNLOAD_FIRMWARE_FOR_MOD_ETH\u0010\u0005\u0012%\n"
						+ "!START_FIRMWARE_UPDATE_FOR_MOD_ETH\u0010\u0006\u0012\u000b\n"
						+ "\u0007OUT1_ON\u0010\u0007\u0012\u000b\n"
						+ "\u0007OUT2_ON\u0010\b\u0012\u000b\n"
						+ "\u0007OUT3_ON\u0010\t\u0012\u000b\n"
						+ "\u0007OUT4_ON\u0010\n"
						+ "\u0012\f\n"
						+ "\bOUT1_OFF\u0010\u000b\u0012\f\n"
						+ "\bOUT2_OFF\u0010\f\u0012\f\n"
						+ "\bOUT3_OFF\u0010\r\u0012\f\n"
						+ "\bOUT4_OFF\u0010\u000e\u0012\r\n"
						+ "\tUSSD_SIM1\u0010\u000f\u0012\r\n"
						+ "\tUSSD_SIM2\u0010\u0010\u0012\u000b\n"
						+ "\u0007RESTART\u0010\u0011\u0012\f\n"
						+ "\bIO_STATE\u0010\u0012\u0012\u0011\n"
						+ "\rBLOCK_INPUT_1\u0010\u0013\u0012\u0011\n"
						+ "\rBLOCK_INPUT_2\u0010\u0014\u0012\u0011\n"
						+ "\rBLOCK_INPUT_3\u0010\u0015\u0012\u0011\n"
						+ "\rBLOCK_INPUT_4\u0010\u0016\u0012\u0013\n"
						+ "\u000fUNBLOCK_INPUT_1\u0010\u0017\u0012\u0013\n"
						+ "\u000fUNBLOCK_INPUT_2\u0010\u0018\u0012\u0013\n"
						+ "\u000fUNBLOCK_INPUT_3\u0010\u0019\u0012\u0013\n"
						+ "\u000fUNBLOCK_INPUT_4\u0010\u001a\u0012\u0013\n"
						+ "\u000fSET_ALL_OUTPUTS\u0010\u001b\u0012\u0015\n"
						+ "\u0011UNSET_ALL_OUTPUTS\u0010\u001c\u0012\u0012\n"
						+ "\u000eSWITCH_TO_SIM1\u0010\u001d\u0012\u0012\n"
						+ "\u000eSWITCH_TO_SIM2\u0010\u001e\u0012\u0018\n"
						+ "\u0014CHANGE_TEST_INTERVAL\u0010\u001f\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_1\u0010 \u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_2\u0010!\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_3\u0010\"\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_4\u0010#\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_5\u0010$\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_6\u0010%\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_7\u0010&\u0012\u0012\n"
						+ "\u000eCHANGE_PHONE_8\u0010'\u0012\u001f\n"
						+ "\u001bCOMMUNICATION_DLOADX_GPRS_1\u0010(\u0012\u001f\n"
						+ "\u001bCOMMUNICATION_DLOADX_GPRS_2\u0010)\u0012\u001c\n"
						+ "\u0018COMMUNICATION_DLOADX_ETH\u0010*\u0012\u001f\n"
						+ "\u001bCOMMUNICATION_GUARDX_GPRS_1\u0010+\u0012\u001f\n"
						+ "\u001bCOMMUNICATION_GUARDX_GPRS_2\u0010,\u0012\u001c\n"
						+ "\u0018COMMUNICATION_GUARDX_ETH\u0010-\u0012\u0011\n"
						+ "\rOUT1_ON_TIMER\u0010.\u0012\u0011\n"
						+ "\rOUT2_ON_TIMER\u0010/\u0012\u0011\n"
						+ "\rOUT3_ON_TIMER\u00100\u0012\u0011\n"
						+ "\rOUT4_ON_TIMER\u00101\u0012\u000f\n"
						+ "\u000bOUT1_TOGGLE\u00102\u0012\u000f\n"
						+ "\u000bOUT2_TOGGLE\u00103\u0012\u000f\n"
						+ "\u000bOUT3_TOGGLE\u00104\u0012\u000f\n"
						+ "\u000bOUT4_TOGGLE\u00105\u0012\u001b\n"
						+ "\u0017TEST_TRANSMISSION_START\u00106\u0012)\n"
						+ "%START_CONNECTION_WITH_BRALELIX_SERVER\u00107\u0012'\n"
						+ "#END_CONNECTION_WITH_BRALELIX_SERVER\u00108B\u0019\n"
						+ "\u0017pl.bralelix.gprsa.protob\u0006proto3"
	};
	descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
