/*
 * Builds the protobuf descriptor for a schema of 36 message types, and keeps a descriptor and a
 * reflective field-accessor table for each of them in static fields. The static initializer joins
 * and parses the serialized schema in descriptorData and links it with the descriptors of three
 * imported files. It then takes the message types by position, 0 to 35, and wraps each one in a
 * FieldAccessorTable keyed by a list of camel-case field names. Every static field is written only
 * inside that initializer, so all readers, getDescriptor included, see the finished state once the
 * class is initialized. The two registerAllExtensions overloads leave any registry they are given
 * unchanged.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static-only holder for the schema descriptor and its per-message tables. Nothing here changes
 * after class initialization, and the JVM runs that initialization once under its own lock, so the
 * finished fields are visible to every thread that uses the class.
 */
public final class GsmxConfigProto {
    /**
     * The private constructor means no instance can be created; every member is reached statically
     * through the class.
     */
    private GsmxConfigProto() {}
    /**
     * The body is empty, so the registry comes back exactly as it was passed in. Callers that
     * register each schema in turn can include this one with no effect, and a null registry is
     * never dereferenced here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry type; it only forwards to the lite overload so both
     * entry points behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so without the cast Java's overload
        // resolution would pick this same method as the most specific match, and it would call
        // itself until a StackOverflowError. The cast forces the static type to the lite class and
        // selects the empty overload above.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the one FileDescriptor built in the static block, and the same instance on every
     * call. An outside caller's first call triggers class initialization, which finishes before
     * the method body runs, so such callers never see null. Inside the static block this is only
     * called after the assignment that builds the descriptor; calling it earlier would return null
     * and fail at getMessageTypes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of message type 0 in the parsed schema. Like every descriptor field below, it is
     * static final and package-private: Java requires the static block to assign it exactly once,
     * and only code in this package can read it. Each descriptor field is paired with the
     * accessor-table field that follows it.
     */
    static final Descriptors.Descriptor internal_static_ConfigProto_descriptor;
    /**
     * Reflective accessor table for the descriptor above. It is built with field names only; the
     * message and builder methods behind those names are looked up by the protobuf runtime when
     * ensureFieldAccessorsInitialized is called on the table with the message and builder classes.
     * A misspelled name therefore fails at that lookup, not when the class is loaded.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConfigProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceUserProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceUserProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CommunicationProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommunicationProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ClockProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClockProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NetworkProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NetworkProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SimCardProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SimCardProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GsmProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GsmProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StationProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StationProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StationEventsDistributionProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StationEventsDistributionProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TestProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TestProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UpdaterProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdaterProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_InputProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_InputProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_OutputProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_OutputProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SmsCommandProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SmsCommandProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NotificationsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NotificationsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NotificationsOptionsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NotificationsOptionsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NotificationPhoneProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NotificationPhoneProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NotificationEventProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NotificationEventProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PhoneSettingsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PhoneSettingsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DownloadingTcpIpProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DownloadingTcpIpProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MonitoringEventsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MonitoringEventsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventTemplateProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventTemplateProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MonitoringSettingsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MonitoringSettingsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CidEventProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CidEventProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NormalEventProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NormalEventProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SiaEventProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SiaEventProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CidCodeProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CidCodeProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NormalCodeProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NormalCodeProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SiaCodeProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SiaCodeProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ServiceNoteProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ServiceNoteProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ClipControlProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClipControlProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventConverterProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventConverterProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventToConvertProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventToConvertProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IotProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IotProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IotFrameBuilderProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IotFrameBuilderProto_fieldAccessorTable;
    /**
     * Descriptor of message type 35, the last position used; the list holds 36 entries, so index
     * 35 is its final slot.
     */
    static final Descriptors.Descriptor internal_static_IotMqttProto_descriptor;
    /**
     * Accessor table for the last message type. It is assigned at the very end of the per-message
     * sequence, after which only the dependency calls remain in the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IotMqttProto_fieldAccessorTable;

    /**
     * Not final, unlike the per-message fields. It is assigned once in the static block and read
     * through getDescriptor, which the later assignments in that block rely on.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema, split into two array elements. A string constant in a Java class file
        // is limited to 65535 bytes, which one literal of this size would not fit.
        // internalBuildGeneratedFileFrom concatenates the elements and maps each char to one byte
        // (Latin-1) before parsing, so only the joined sequence matters; the break between the two
        // elements even falls in the middle of a name. The protobuf wire format prefixes nested
        // blocks with byte lengths, so adding or removing a single character anywhere corrupts the
        // parse.
        java.lang.String[] descriptorData = {
                "\n#pl/bralelix/gsmx/proto/config.proto\032\036google/proto" +
                        "buf/wrappers.proto\032\071pl/bralelix/gsmx/proto/collec" +
                        "tions/fixed_collection.proto\032#pl/bralelix/gsmx/p" +
                        "roto/locale.proto\"\242\006\n\013ConfigProto\022&\n\014devi" +
                        "ce_users\030\004 \003(\0132\020.DeviceUserProto\022*\n\rcomm" +
                        "unication\030\005 \001(\0132\023.CommunicationProto\022\032\n\005c" +
                        "lock\030\006 \001(\0132\013.ClockProto\022\036\n\007network\030\007 \001(\0132" +
                        "\r.NetworkProto\022 \n\tsim_cards\030\010 \003(\0132\r.SimCa" +
                        "rdProto\022\026\n\003gsm\030\t \001(\0132\t.GsmProto\022\037\n\010statio" +
                        "ns\030\n \003(\0132\r.StationProto\022\030\n\004test\030\013 \001(\0132\n." +
                        "TestProto\022\036\n\007updater\030\014 \001(\0132\r.UpdaterProt" +
                        "o\022\033\n\006inputs\030\r \003(\0132\013.InputProto\022\035\n\007outputs" +
                        "\030\017 \003(\0132\014.OutputProto\022&\n\014sms_commands\030\021 \003(" +
                        "\0132\020.SmsCommandProto\022*\n\rnotifications\030\022 \001" +
                        "(\0132\023.NotificationsProto\022*\n\rphoneSettings" +
                        "\030\023 \001(\0132\023.PhoneSettingsProto\0222\n\022downloadin" +
                        "g_tcp_ip\030\024 \001(\0132\026.DownloadingTcpIpProto\0221\n" +
                        "\021monitoring_events\030\025 \001(\0132\026.MonitoringEven" +
                        "tsProto\022\'\n\014service_note\030\026 \001(\0132\021.ServiceNo" +
                        "teProto\022(\n\rclip_controls\030\027 \003(\0132\021.ClipCon" +
                        "trolProto\022-\n\017event_converter\030\030 \001(\0132\024.Even" +
                        "tConverterProto\022\026\n\003iot\030\031 \001(\0132\t.IotProto\022+" +
                        "\n\024any_phones_clip_outs\030\032 \003(\0132\r.IntItemPro" +
                        "toJ\004\010\016\020\017\".\n\017DeviceUserProto\022\r\n\005index\030\001 \001" +
                        "(\005\022\014\n\004name\030\002 \001(\t\"\306\002\n\022CommunicationProto\022" +
                        "\022\n\nmodule_key\030\001 \001(\t\022\026\n\016server_address\030\002 " +
                        "\001(\t\022\023\n\013server_port\030\003 \001(\005\022\037\n\027server_addres" +
                        "s_from_sms\030\004 \001(\010\022\063\n+connect_with_gx_contr" +
                        "ol_via_bralelix_server\030\005 \001(\010\022\060\n(connect_with" +
                        "_gx_soft_via_bralelix_server\030\006 \001(\010\022\032\n\022push_" +
                        "notifications\030\007 \001(\010\022K\n\042channel_to_connect" +
                        "_bralelix_server\030\010 \001(\0162\037.BralelixServerChannelT" +
                        "ypeProto\"\235\001\n\nClockProto\022\014\n\004zone\030\001 \001(\005\022\020\n\b" +
                        "dst_type\030\002 \001(\005\022\016\n\006time_a\030\003 \001(\t\022\016\n\006time_b\030" +
                        "\004 \001(\t\022\023\n\013address_ntp\030\005 \001(\t\022\022\n\nntp_active\030" +
                        "\006 \001(\010\022&\n\013ntp_channel\030\007 \001(\0162\021.ChannelTypeP" +
                        "roto\"}\n\014NetworkProto\022\017\n\007enabled\030\001 \001(\010\022\022\n\n" +
                        "dynamic_ip\030\002 \001(\010\022\023\n\013dynamic_dns\030\003 \001(\010\022\n\n\002" +
                        "ip\030\004 \001(\t\022\f\n\004mask\030\005 \001(\t\022\f\n\004gate\030\006 \001(\t\022\013\n\003d" +
                        "ns\030\007 \001(\t\"\250\004\n\014SimCardProto\022\r\n\005index\030\001 \001(\005\022\017" +
                        "\n\007enabled\030\002 \001(\010\022\024\n\014gprs_enabled\030\003 \001(\010\022\023\n" +
                        "\013gprs_online\030\004 \001(\010\022\013\n\003pin\030\005 \001(\t\022\017\n\007gprs_ap" +
                        "\030\006 \001(\t\022\025\n\rgprs_username\030\007 \001(\t\022\025\n\rgprs_pas" +
                        "sword\030\010 \001(\t\022\023\n\013block_timer\030\t \001(\005\022\031\n\021switc" +
                        "h_card_timer\030\n \001(\005\022\022\n\nsms_center\030\013 \001(\t\022\017\n" +
                        "\007dns_ip1\030\014 \001(\t\022\017\n\007dns_ip2\030\r \001(\t\022\034\n\024limit_e" +
                        "vents_per_day\030\016 \001(\005\022\035\n\025time_from_gsm_stat" +
                        "ion\030\017 \001(\010\022\017\n\007mcc_mnc\030\020 \001(\t\022\024\n\014mcc_mnc_auto" +
                        "\030\021 \001(\010\022\024\n\014minimum_cash\030\022 \001(\005\022\027\n\017check_cash" +
                        "_code\030\023 \001(\t\022\031\n\021check_cash_period\030\024 \001(\005\022+" +
                        "\n\014gsm_standard\030\025 \001(\0162\025.GsmStandardTypePro" +
                        "to\022*\n\010mbn_mode\030\026 \001(\0162\030.NetworkProfileType" +
                        "Proto\022\024\n\014sms_sgs_mode\030\027 \001(\010\"\221\006\n\010GsmProto\022" +
                        " \n\006phones\030\001 \003(\0132\020.StringItemProto\022\'\n\routp" +
                        "ut_phones\030\002 \003(\0132\020.StringItemProto\022\035\n\025time" +
                        "_of_phone_absence\030\003 \001(\005\022\033\n\023time_of_gsm_a" +
                        "bsence\030\004 \001(\005\022\027\n\017time_of_ringing\030\005 \001(\005\022!\n\031" +
                        "gsm_as_primary_phone_line\030\006 \001(\010\022\033\n\023any_nu" +
                        "mbers_for_gsm\030\007 \001(\010\022 \n\030flash_switches_gsm" +
                        "_phone\030\010 \001(\010\022$\n\034control_signal_on_phone_l" +
                        "ine\030\t \001(\010\022\037\n\027switch_phone_on_failure\030\n \001(" +
                        "\010\0222\n*turn_off_phone_line_voltage_on_gsm_fa" +
                        "ilure\030\013 \001(\010\022\037\n\027generate_routing_signal\030\014 " +
                        "\001(\010\022\021\n\tfax_modem\030\r \001(\010\022\024\n\014flash_prefix\030\016 " +
                        "\001(\t\022\037\n\027number_of_pager_station\030\017 \001(\t\022\020\n\br" +
                        "s_speed\030\020 \001(\005\022\026\n\016gsm_identifier\030\021 \001(\t\022%\n\035" +
                        "clip_starts_test_transmission\030\022 \001(\010\022;\n3re" +
                        "action_on_clip_only_when_num_is_on_notif_t" +
                        "el_list\030\023 \001(\010\0221\n)send_sms_with_module_stat" +
                        "e_on_clip_number\030\024 \001(\010\022&\n\036auto_restart_of" +
                        "_phone_interval\030\025 \001(\005\022 \n\030gsm_signal_probl" +
                        "em_delay\030\026 \001(\005\022\022\n\ngsm_volume\030\027 \001(\005\"\363\t\n\014St" +
                        "ationProto\022\r\n\005index\030\001 \001(\005\022\017\n\007enabled\030\002 \001(" +
                        "\010\022)\n\006format\030\003 \001(\0162\031.ReportingFormatTypeP" +
                        "roto\022<\n\023events_distribution\030\004 \001(\0132\037.Stati" +
                        "onEventsDistributionProto\022\024\n\014phone_number" +
                        "\030\005 \001(\t\022\021\n\tident_sys\030\006 \001(\t\022\035\n\007mediums\030\007 \003(" +
                        "\0162\014.MediumProto\022\020\n\010address1\030\010 \001(\t\022\r\n\005port" +
                        "1\030\t \001(\005\022\033\n\023encrypt_station_key\030\n \001(\f\022\026\n\016" +
                        "ident_ethm_key\030\013 \001(\f\022\030\n\020csd_phone_number" +
                        "\030\014 \001(\t\022\030\n\020sms_phone_number\030\r \001(\t\022-\n\023audio" +
                        "_phone_numbers\030\016 \003(\0132\020.StringItemProto\022\030\n" +
                        "\020sia_ip_encrypted\030\017 \001(\010\022\027\n\017sia_ip_with_ma" +
                        "c\030\020 \001(\010\022\034\n\024sia_ip_with_gmt_time\030\021 \001(\010\022\026\n\016" +
                        "sia_ip_enabled\030\022 \001(\010\022\026\n\016sia_ip_enc_key\030\023 " +
                        "\001(\f\022$\n\034sia_ip_supervision_interval1\030\024 \001(\005" +
                        "\022&\n\036sia_request_ack_for_each_event\030\025 \001(\010\022" +
                        "-\n%pulse_format_for_external_events_pstn" +
                        "\030\026 \001(\010\022\022\n\nsms_format\030\027 \001(\t\022\017\n\007use_tcp\030\030 \001" +
                        "(\010\022\025\n\rreplace_ident\030\031 \001(\010\022\021\n\tget_ident\030\032" +
                        " \001(\010\022\036\n\026convert0_to_a_in_ident\030\033 \001(\010\022\036\n\026c" +
                        "onvert_a_to0_in_ident\030\034 \001(\010\022\036\n\026convert0_t" +
                        "o_a_in_event\030\035 \001(\010\022\036\n\026convert_a_to0_in_ev" +
                        "ent\030\036 \001(\010\022\024\n\014sia_ip_ident\030\037 \001(\t\022\031\n\021extende" +
                        "d_kiss_off\030  \001(\005\022$\n\034sia_ip_supervision_in" +
                        "terval2\030! \001(\005\022\023\n\013rcvr_number\030\" \001(\t\022\024\n\flpre" +
                        "f_number\030# \001(\t\022\020\n\010address2\030$ \001(\t\022\r\n\005port2" +
                        "\030% \001(\005\022+\n\024timeouts_for_mediums\030& \003(\0132\r.In" +
                        "tItemProto\022\027\n\017suspension_time\030\' \001(\005\022\027\n\017at" +
                        "tempts_number\030( \001(\005\022\035\n\025dual_server_link_" +
                        "test\030) \001(\010\022\036\n\026take_link_test_from_s1\030* \001(" +
                        "\010\022\030\n\020ack_duration_sia\030+ \001(\005\022\025\n\rack_delay_s" +
                        "ia\030, \001(\005\022\032\n\022test_every_channel\030- \001(\010\"\327\004\n\036" +
                        "StationEventsDistributionProto\022\035\n\025communi" +
                        "cation_lost_s1\030\001 \001(\010\022\035\n\025communication_lo" +
                        "st_s2\030\002 \001(\010\022 \n\030communication_restore_s1\030\003" +
                        " \001(\010\022 \n\030communication_restore_s2\030\004 \001(\010\022\'\n" +
                        "\017input_violation\030\005 \003(\0132\016.BoolItemProto\022+\n" +
                        "\023input_violation_end\030\006 \003(\0132\016.BoolItemPro" +
                        "to\022!\n\toutput_on\030\t \003(\0132\016.BoolItemProto\022\"\n\n" +
                        "output_off\030\n \003(\0132\016.BoolItemProto\022\020\n\010com_t" +
                        "est\030\013 \001(\010\022\025\n\rphone_failure\030\014 \001(\010\022\031\n\021phone" +
                        "_failure_end\030\r \001(\010\022\023\n\013gsm_failure\030\016 \001(\010\022" +
                        "\027\n\017gsm_failure_end\030\017 \001(\010\022\030\n\020ac_power_failu" +
                        "re\030\020 \001(\010\022\034\n\024ac_power_failure_end\030\021 \001(\010\022\027\n" +
                        "\017battery_failure\030\022 \001(\010\022\033\n\023battery_failure" +
                        "_end\030\023 \001(\010\022\030\n\020aux_output_short\030\024 \001(\010\022\034\n\024a" +
                        "ux_output_short_end\030\025 \001(\010\"J\n\tTestProto\022\022\n" +
                        "\nafter_time\030\001 \001(\010\022\013\n\003day\030\002 \001(\005\022\014\n\004hour\030\003" +
                        " \001(\005\022\016\n\006minute\030\004 \001(\005\"\247\001\n\014UpdaterProto\022)\n\016" +
                        "update_channel\030\001 \001(\0162\021.ChannelTypeProto\022\020" +
                        "\n\010interval\030\002 \001(\005\022\017\n\007address\030\003 \001(\t\022\014\n\004port" +
                        "\030\004 \001(\005\022\036\n\026update_server_from_sms\030\005 \001(\010\022\033\n" +
                        "\023check_after_restart\030\006 \001(\010\"\216\002\n\nInputProto" +
                        "\022\r\n\005index\030\001 \001(\005\022\035\n\004type\030\002 \001(\0162\017.InputType" +
                        "Proto\022\023\n\013block_after\030\004 \001(\005\022\026\n\016block_dura" +
                        "tion\030\005 \001(\005\022\027\n\017counting_period\030\006 \001(\005\022\024\n\fre" +
                        "store_time\030\007 \001(\005\022\023\n\013sensitivity\030\010 \001(\005\022$\n\f" +
                        "block_inputs\030\t \003(\0132\016.BoolItemProto\022\014\n\004nam" +
                        "e\030\013 \001(\t\022-\n\017trigger_outputs\030\023 \003(\0162\024.Control" +
                        "OutTypeProto\"\267\002\n\013OutputProto\022\r\n\005index\030\001 \001" +
                        "(\005\022\014\n\004type\030\003 \001(\005\022\014\n\004name\030\002 \001(\t\022\025\n\rtime_du" +
                        "ration\030\004 \001(\005\022!\n\031indicate_trouble_station1" +
                        "\030\005 \001(\010\022!\n\031indicate_trouble_station2\030\006 \001(\010\022" +
                        "#\n\033indicate_phone_line_failure\030\007 \001(\010\022\034\n\024i" +
                        "ndicate_gsm_failure\030\010 \001(\010\022!\n\031indicate_eth" +
                        "_pstn_failure\030\t \001(\010\022\030\n\020indicate_jamming\030\n" +
                        " \001(\010\022\016\n\006pulsed\030\013 \001(\010\022\020\n\010polarity\030\014 \001(\010\"\231" +
                        "\001\n\017SmsCommandProto\022\r\n\005index\030\001 \001(\005\022\023\n\013sms_" +
                        "command\030\002 \001(\t\022\024\n\fdtmf_command\030\003 \001(\t\022\r\n\005cl" +
                        "ip1\030\004 \001(\010\022\r\n\005clip2\030\005 \001(\010\022\r\n\005clip3\030\006 \001(\010\022\r" +
                        "\n\005clip4\030\007 \001(\010\022\020\n\010any_clip\030\010 \001(\010\"\333\007\n\022Notif" +
                        "icationsProto\022+\n\007options\030\001 \001(\0132\032.Notifica" +
                        "tionsOptionsProto\0224\n\023notification_phones\030" +
                        "\002 \003(\0132\027.NotificationPhoneProto\0220\n\017input_v" +
                        "iolation\030\003 \003(\0132\027.NotificationEventProto\022." +
                        "\n\rinput_restore\030\004 \003(\0132\027.NotificationEvent" +
                        "Proto\022*\n\toutput_on\030\005 \003(\0132\027.NotificationEv" +
                        "entProto\022+\n\noutput_off\030\006 \003(\0132\027.Notificati" +
                        "onEventProto\0222\n\021test_transmission\030\007 \001(\0132\027" +
                        ".NotificationEventProto\0223\n\022new_external_ev" +
                        "ent\030\010 \001(\0132\027.NotificationEventProto\022>\n\035star" +
                        "t_problem_with_monitoring\030\t \001(\0132\027.Notifica" +
                        "tionEventProto\022<\n\033end_problem_with_monitor" +
                        "ing\030\n \001(\0132\027.NotificationEventProto\0227\n\026star" +
                        "t_ac_power_failure\030\013 \001(\0132\027.NotificationEv" +
                        "entProto\0225\n\024end_ac_power_failure\030\014 \001(\0132\027." +
                        "NotificationEventProto\0226\n\025start_battery_f" +
                        "ailure\030\r \001(\0132\027.NotificationEventProto\0224\n\023e" +
                        "nd_battery_failure\030\016 \001(\0132\027.NotificationEv" +
                        "entProto\0229\n\030start_phone_line_failure\030\017 \001(" +
                        "\0132\027.NotificationEventProto\0227\n\026end_phone_li" +
                        "ne_failure\030\020 \001(\0132\027.NotificationEventProto\022" +
                        "7\n\026start_aux_output_short\030\021 \001(\0132\027.Notifica" +
                        "tionEventProto\0225\n\024end_aux_output_short\030\022 " +
                        "\001(\0132\027.NotificationEventProto\"\340\002\n\031Notifica" +
                        "tionsOptionsProto\022\017\n\007enabled\030\001 \001(\010\022\020\n\010pri" +
                        "ority\030\002 \001(\010\022\034\n\024sounds_during_notify\030\003 \001(\010" +
                        "\022,\n$send_status_during_test_transmission\030" +
                        "\004 \001(\010\022\035\n\025add_temperature_value\030\005 \001(\010\022 \n\030a" +
                        "dd_notifications_prefix\030\006 \001(\010\022\034\n\024notifica" +
                        "tions_prefix\030\007 \001(\t\022+\n#hours_and_mins_of_t" +
                        "est_transmission\030\010 \001(\005\022.\n&random_time_to" +
                        "_first_test_transmission\030\t \001(\010\022\030\n\020respons" +
                        "e_to_clip\030\n \001(\005\"\250\002\n\026NotificationPhonePro" +
                        "to\022\r\n\005index\030\001 \001(\005\022\024\n\014phone_number\030\002 \001(\t\022\033" +
                        "\n\023notifications_count\030\003 \001(\005\022\034\n\024require_c" +
                        "onfirmation\030\004 \001(\010\022!\n\031send_sms_if_not_conf" +
                        "irmed\030\005 \001(\010\022\037\n\010clip_out\030\006 \003(\0132\r.IntItemPro" +
                        "to\022\025\n\rdtmf_password\030\007 \001(\t\0229\n!dtmf_cancell" +
                        "ation_of_notification\030\010 \003(\0132\016.BoolItemPro" +
                        "to\022\030\n\020send_unknown_sms\030\t \001(\010\"\242\001\n\026Notifica" +
                        "tionEventProto\022\r\n\005index\030\001 \001(\005\022,\n\014usersAct" +
                        "ions\030\002 \003(\0162\026.NotifyMediumTypeProto\022\025\n\rnoti" +
                        "fyMessage\030\003 \001(\t\0224\n\020pushNotification\030\004 \001(\016" +
                        "2\032.PushNotificationTypeProto\"\273\002\n\022PhoneSet" +
                        "tingsProto\022*\n\"local_phone_number_for_cont" +
                        "rolling\030\001 \001(\t\022%\n\013clip_phones\030\002 \003(\0132\020.Strin" +
                        "gItemProto\022\027\n\017from_authorized\030\003 \001(\010\022\031\n\021fr" +
                        "om_notification\030\004 \001(\010\0224\n\021pstn_clip_displa" +
                        "y\030\005 \001(\0162\031.PstnClipDisplayTypeProto\022\033\n\023conf" +
                        "irm_sms_control\030\006 \001(\010\022\030\n\020sms_pager_prefi" +
                        "x\030\007 \001(\t\022\026\n\016add_gsm_prefix\030\010 \001(\t\022\031\n\021remove" +
                        "_gsm_prefix\030\t \001(\t\"\307\002\n\025DownloadingTcpIpPro" +
                        "to\022\035\n\025dloadx_server_address\030\001 \001(\t\022\023\n\013dloa" +
                        "dx_port\030\002 \001(\005\022\022\n\ndloadx_key\030\003 \001(\t\022 \n\030dloa" +
                        "dx_encrypt_sent_data\030\004 \001(\010\022\025\n\rdloadx_medi" +
                        "um\030\005 \001(\005\022\035\n\025guardx_server_address\030\006 \001(\t\022\023" +
                        "\n\013guardx_port\030\007 \001(\005\022\022\n\nguardx_key\030\010 \001(\t\022\025" +
                        "\n\rguardx_medium\030\t \001(\005\022&\n\036guardx_server_ad" +
                        "dress_from_sms\030\n \001(\010\022&\n\036dloadx_server_ad" +
                        "dress_from_sms\030\013 \001(\010\"\303\034\n\025MonitoringEvents" +
                        "Proto\022*\n\010settings\030\001 \001(\0132\030.MonitoringSetti" +
                        "ngsProto\022$\n\007restart\030\002 \001(\0132\023.EventTemplate" +
                        "Proto\022?\n\"communicationLostS1EthPstnChanne" +
                        "l1\030\003 \001(\0132\023.EventTemplateProto\022?\n\"communica" +
                        "tionLostS1EthPstnChannel2\030\004 \001(\0132\023.EventTem" +
                        "plateProto\022@\n#communicationLostS1GprsSim1" +
                        "Channel1\030\005 \001(\0132\023.EventTemplateProto\022@\n#com" +
                        "municationLostS1GprsSim1Channel2\030\006 \001(\0132\023.E" +
                        "ventTemplateProto\022@\n#communicationLostS1G" +
                        "prsSim2Channel1\030\007 \001(\0132\023.EventTemplateProt" +
                        "o\022@\n#communicationLostS1GprsSim2Channel2\030\010 " +
                        "\001(\0132\023.EventTemplateProto\0229\n\034communicationL" +
                        "ostS1AudioSim1\030\t \001(\0132\023.EventTemplateProto\022" +
                        "9\n\034communicationLostS1AudioSim2\030\n \001(\0132\023.E" +
                        "ventTemplateProto\0227\n\032communicationLostS1S" +
                        "msSim1\030\013 \001(\0132\023.EventTemplateProto\0227\n\032commu" +
                        "nicationLostS1SmsSim2\030\014 \001(\0132\023.EventTemplat" +
                        "eProto\022B\n%communicationRestoreS1EthPstnCh" +
                        "annel1\030\r \001(\0132\023.EventTemplateProto\022B\n%commu" +
                        "nicationRestoreS1EthPstnChannel2\030\016 \001(\0132\023.E" +
                        "ventTemplateProto\022C\n&communicationRestore" +
                        "S1GprsSim1Channel1\030\017 \001(\0132\023.EventTemplatePr" +
                        "oto\022C\n&communicationRestoreS1GprsSim1Chann" +
                        "el2\030\020 \001(\0132\023.EventTemplateProto\022C\n&communic" +
                        "ationRestoreS1GprsSim2Channel1\030\021 \001(\0132\023.Eve" +
                        "ntTemplateProto\022C\n&communicationRestoreS1" +
                        "GprsSim2Channel2\030\022 \001(\0132\023.EventTemplateProt" +
                        "o\022<\n\037communicationRestoreS1AudioSim1\030\023 \001(\013" +
                        "2\023.EventTemplateProto\022<\n\037communicationRest" +
                        "oreS1AudioSim2\030\024 \001(\0132\023.EventTemplateProto\022" +
                        ":\n\035communicationRestoreS1SmsSim1\030\025 \001(\0132\023." +
                        "EventTemplateProto\022:\n\035communicationRestor" +
                        "eS1SmsSim2\030\026 \001(\0132\023.EventTemplateProto\022?\n\"c" +
                        "ommunicationLostS2EthPstnChannel1\030\027 \001(\0132\023." +
                        "EventTemplateProto\022?\n\"communicationLostS2" +
                        "EthPstnChannel2\030\030 \001(\0132\023.EventTemplateProt" +
                        "o\022@\n#communicationLostS2GprsSim1Channel1\030\031" +
                        " \001(\0132\023.EventTemplateProto\022@\n#communication" +
                        "LostS2GprsSim1Channel2\030\032 \001(\0132\023.EventTempl" +
                        "ateProto\022@\n#communicationLostS2GprsSim2Cha" +
                        "nnel1\030\033 \001(\0132\023.EventTemplateProto\022@\n#commun" +
                        "icationLostS2GprsSim2Channel2\030\034 \001(\0132\023.Even" +
                        "tTemplateProto\0229\n\034communicationLostS2Audio" +
                        "Sim1\030\035 \001(\0132\023.EventTemplateProto\0229\n\034communi" +
                        "cationLostS2AudioSim2\030\036 \001(\0132\023.EventTemplat" +
                        "eProto\0227\n\032communicationLostS2SmsSim1\030\037 \001(\013" +
                        "2\023.EventTemplateProto\0227\n\032communicationLost" +
                        "S2SmsSim2\030  \001(\0132\023.EventTemplateProto\022B\n%com" +
                        "municationRestoreS2EthPstnChannel1\030! \001(\0132\023" +
                        ".EventTemplateProto\022B\n%communicationResto" +
                        "reS2EthPstnChannel2\030\" \001(\0132\023.EventTemplateP" +
                        "roto\022C\n&communicationRestoreS2GprsSim1Chan" +
                        "nel1\030# \001(\0132\023.EventTemplateProto\022C\n&communi" +
                        "cationRestoreS2GprsSim1Channel2\030$ \001(\0132\023.Ev" +
                        "entTemplateProto\022C\n&communicationRestoreS" +
                        "2GprsSim2Channel1\030% \001(\0132\023.EventTemplatePro" +
                        "to\022C\n&communicationRestoreS2GprsSim2Channe" +
                        "l2\030& \001(\0132\023.EventTemplateProto\022<\n\037communica" +
                        "tionRestoreS2AudioSim1\030\' \001(\0132\023.EventTempla" +
                        "teProto\022<\n\037communicationRestoreS2AudioSim2" +
                        "\030( \001(\0132\023.EventTemplateProto\022:\n\035communicati" +
                        "onRestoreS2SmsSim1\030) \001(\0132\023.EventTemplatePr" +
                        "oto\022:\n\035communicationRestoreS2SmsSim2\030* \001(\013" +
                        "2\023.EventTemplateProto\022,\n\017input_violation\030" +
                        "+ \003(\0132\023.EventTemplateProto\0220\n\023input_viola" +
                        "tion_end\030, \003(\0132\023.EventTemplateProto\022&\n\tout" +
                        "put_on\030- \003(\0132\023.EventTemplateProto\022\'\n\noutp" +
                        "ut_off\030. \003(\0132\023.EventTemplateProto\022!\n\004test" +
                        "\030/ \001(\0132\023.EventTemplateProto\022/\n\022phone_line" +
                        "_failure\0300 \001(\0132\023.EventTemplateProto\0223\n\026en" +
                        "d_phone_line_failure\0301 \001(\0132\023.EventTemplat" +
                        "eProto\022(\n\013gsm_failure\0302 \001(\0132\023.EventTemplat" +
                        "eProto\022,\n\017end_gsm_failure\0303 \001(\0132\023.EventTem" +
                        "plateProto\022*\n\rac_power_loss\0304 \001(\0132\023.Event" +
                        "TemplateProto\022-\n\020ac_power_restore\0305 \001(\0132\023" +
                        ".EventTemplateProto\022-\n\020ac_power_failure\030" +
                        "6 \001(\0132\023.EventTemplateProto\0221\n\024end_ac_power" +
                        "_failure\0307 \001(\0132\023.EventTemplateProto\022,\n\017bat" +
                        "tery_failure\0308 \001(\0132\023.EventTemplateProto\0220\n" +
                        "\023end_battery_failure\0309 \001(\0132\023.EventTemplate" +
                        "Proto\022(\n\013low_battery\030: \001(\0132\023.EventTemplate" +
                        "Proto\022-\n\020battery_level_ok\030; \001(\0132\023.EventTem" +
                        "plateProto\0222\n\025power_supply_overload\030< \001(\0132" +
                        "\023.EventTemplateProto\0226\n\031end_power_supply_" +
                        "overload\030= \001(\0132\023.EventTemplateProto\022-\n\020aux" +
                        "_output_short\030> \001(\0132\023.EventTemplateProto\022" +
                        "1\n\024end_aux_output_short\030? \001(\0132\023.EventTemp" +
                        "lateProto\"\222\001\n\022EventTemplateProto\022\r\n\005index" +
                        "\030\001 \001(\005\022!\n\tcid_event\030\002 \001(\0132\016.CidEventProto" +
                        "\022\'\n\014normal_event\030\003 \001(\0132\021.NormalEventProto" +
                        "\022!\n\tsia_event\030\004 \001(\0132\016.SiaEventProto\"\357\001\n\027M" +
                        "onitoringSettingsProto\022\031\n\021reporting_enabl" +
                        "ed\030\001 \001(\010\022#\n\033take_link_test_from_station\030\002" +
                        " \001(\010\022%\n\035station1_or_station2_relation\030\003 \001" +
                        "(\010\022\027\n\017event_buffering\030\004 \001(\010\022\032\n\022station_si" +
                        "mulation\030\005 \001(\010\0228\n0how_many_tries_to_send_" +
                        "event_via_alternative_way\030\006 \001(\005\"\201\001\n\rCidEve" +
                        "ntProto\022\r\n\005index\030\001 \001(\005\022%\n\013event_index\030\002 \001" +
                        "(\0162\020.EventIndexProto\022\035\n\004kind\030\003 \001(\0162\017.Event" +
                        "KindProto\022\033\n\004code\030\004 \001(\0132\r.CidCodeProto\"\207\001" +
                        "\n\020NormalEventProto\022\r\n\005index\030\001 \001(\005\022%\n\013even" +
                        "t_index\030\002 \001(\0162\020.EventIndexProto\022\035\n\004kind\030\003" +
                        " \001(\0162\017.EventKindProto\022\036\n\004code\030\004 \001(\0132\020.No" +
                        "rmalCodeProto\"\201\001\n\rSiaEventProto\022\r\n\005index\030" +
                        "\001 \001(\005\022%\n\013event_index\030\002 \001(\0162\020.EventIndexPr" +
                        "oto\022\035\n\004kind\030\003 \001(\0162\017.EventKindProto\022\033\n\004code" +
                        "\030\004 \001(\0132\r.SiaCodeProto\"M\n\014CidCodeProto\022\014\n\004" +
                        "kind\030\001 \001(\005\022\t\n\001Q\030\002 \001(\005\022\013\n\003XYZ\030\003 \001(\005\022\n\n\002SS\030" +
                        "\004 \001(\005\022\013\n\003CCC\030\005 \001(\005\"-\n\017NormalCodeProto\022\014\n\004" +
                        "kind\030\001 \001(\005\022\014\n\004code\030\002 \001(\005\"[\n\014SiaCodeProto\022" +
                        "\r\n\005ident\030\001 \001(\t\022\014\n\004kind\030\002 \001(\005\022\026\n\016primitive" +
                        "_type\030\003 \001(\005\022\026\n\016primitive_code\030\004 \001(\t\" \n\020S" +
                        "erviceNoteProto\022\014\n\004note\030\001 \001(\t\"P\n\020ClipCont" +
                        "rolProto\022\r\n\005index\030\001 \001(\005\022\r\n\005phone\030\002 \001(\t\022\036\n" +
                        "\007clipOut\030\003 \003(\0132\r.IntItemProto\"v\n\023EventCon" +
                        "verterProto\022\017\n\007enabled\030\001 \001(\010\022(\n add_event" +
                        "_information_to_message\030\002 \001(\010\022$\n\006events\030" +
                        "\003 \003(\0132\024.EventToConvertProto\"\272\002\n\023EventToCo" +
                        "nvertProto\022\r\n\005ident\030\001 \001(\t\022%\n\006format\030\002 \001(\016" +
                        "2\025.EventFormatTypeProto\022\021\n\teventCode\030\003 \001(" +
                        "\t\022\017\n\007restore\030\004 \001(\010\0229\n\ractionForUser\030\005 \003(\016" +
                        "2\".EventToConvertUserActionTypeProto\022\017\n\007m" +
                        "essage\030\006 \001(\t\022>\n\031eventConverterInputNumber" +
                        "\030\007 \001(\0132\033.google.protobuf.Int32Value\022\r\n\005ind" +
                        "ex\030\010 \001(\005\022.\n\nmobilePush\030\t \001(\0162\032.PushNotifi" +
                        "cationTypeProto\"\256\003\n\010IotProto\022\017\n\007enabled\030" +
                        "\001 \001(\010\022\037\n\027server_address_from_sms\030\002 \001(\010\022\017\n" +
                        "\007use_ssl\030\003 \001(\010\022\022\n\nkeep_alive\030\004 \001(\010\022\027\n\017sen" +
                        "d_violations\030\005 \001(\010\022\025\n\routput_change\030\006 \001(" +
                        "\010\022\030\n\020send_after_event\030\007 \001(\010\022\'\n\010protocol\030" +
                        "\010 \001(\0162\025.IotProtocolTypeProto\022\026\n\016server_ad" +
                        "dress\030\t \001(\t\022\014\n\004port\030\n \001(\005\022 \n\030secondary_s" +
                        "erver_address\030\013 \001(\t\022\026\n\016secondary_port\030\014 " +
                        "\001(\005\022\027\n\017backup_duration\030\r \001(\005\022,\n\rframe_bui" +
                        "lder\030\016 \001(\0132\025.IotFrameBuilderProto\022\033\n\004mqtt" +
                        "\030\017 \001(\0132\r.IotMqttProto\022\024\n\014json_polling\030\020 \001" +
                        "(\005\"\312\001\n\024IotFrameBuilderProto\022\024\n\finputs_sta" +
                        "te\030\001 \001(\010\022\025\n\routputs_state\030\002 \001(\010\022\024\n\fblocks" +
                        "_state\030\003 \001(\010\022\026\n\016supply_voltage\030\004 \001(\010\022\021\n\tg" +
                        "sm_range\030\005 \001(\010\022\034\n\024gsm_service_provider\030\006" +
                        " \001(\010\022\014\n\004imei\030\007 \001(\010\022\030\n\020send_event_index\030\010" +
                        " \001(\010\"\247\001\n\014IotMqttProto\022\025\n\rclean_session\030\001" +
                        " \001(\010\022\r\n\005topic\030\002 \001(\t\022\020\n\busername\030\003 \001(\t\022\020\n" +
                        "\010password\030\004 \001(\t\022\017\n\007polling\030\005 \001(\005\022\027\n\017subs" +
                        "cribe_topic\030\006 \001(\t\022\013\n\003ack\030\007 \001(\010\022\026\n\016retain" +
                        "_message\030\010 \001(\010*\240\001\n\036BralelixServerChannelTyp" +
                        "eProto\022%\n!BRALELIX_SERVER_CHANNEL_TYPE_GPRS\020" +
                        "\000\022-\n)BRALELIX_SERVER_CHANNEL_TYPE_MOD_ETH_GP" +
                        "RS\020\001\022(\n$BRALELIX_SERVER_CHANNEL_TYPE_MOD_ETH" +
                        "\020\002*\200\001\n\024GsmStandardTypeProto\022\032\n\026GSM_STANDA" +
                        "RD_TYPE_AUTO\020\000\022\030\n\024GSM_STANDARD_TYPE_2G\020\001" +
                        "\022\030\n\024GSM_STANDARD_TYPE_3G\020\002\022\030\n\024GSM_STANDAR" +
                        "D_TYPE_4G\020\003*_\n\027NetworkProfileTypeProto\022\035\n" +
                        "\031NETWORK_PROFILE_TYPE_AUTO\020\000\022%\n!NETWORK_" +
                        "PROFILE_TYPE_GENERIC_3GPP\020\001*\230\002\n\030Reportin" +
                        "gFormatTypeProto\022\035\n\031REPORTING_FORMAT_TYP" +
                        "E_SIA\020\000\022\035\n\031REPORTING_FORMAT_TYPE_CID\020\001\022(\n" +
                        "$REPORTING_FORMAT_TYPE_ADEMCO_EXPRESS\020\002\022" +
                        "0\n,REPORTING_FORMAT_TYPE_SIL_KNIGHT_ADEMC" +
                        "O_SLOW\020\003\022*\n&REPORTING_FORMAT_TYPE_RADIONI" +
                        "CS_1400HZ\020\006\0226\n2REPORTING_FORMAT_TYPE_RADI" +
                        "ONICS_1400HZ_WITH_PARITY\020\007*\213\003\n\013MediumPro" +
                        "to\022\024\n\020MEDIUM_UNDEFINED\020\000\022\033\n\027MEDIUM_ETHERN" +
                        "ET_SERVER1\020\001\022\033\n\027MEDIUM_ETHERNET_SERVER2\020" +
                        "\002\022\034\n\030MEDIUM_GPRS_SIM1_SERVER1\020\003\022\034\n\030MEDIUM" +
                        "_GPRS_SIM2_SERVER1\020\004\022\034\n\030MEDIUM_GPRS_SIM1_" +
                        "SERVER2\020\005\022\034\n\030MEDIUM_GPRS_SIM2_SERVER2\020\006\022\025" +
                        "\n\021MEDIUM_AUDIO_SIM1\020\007\022\025\n\021MEDIUM_AUDIO_SIM" +
                        "2\020\010\022\023\n\017MEDIUM_SMS_SIM1\020\t\022\023\n\017MEDIUM_SMS_SI" +
                        "M2\020\n\022\034\n\030MEDIUM_DTMF_PSTN_SERVER1\020\013\022\034\n\030MEDI" +
                        "UM_DTMF_PSTN_SERVER2\020\014\022\020\n\014MEDIUM_RS232\020\r\022" +
                        "\016\n\nMEDIUM_USB\020\016*y\n\020ChannelTypeProto\022\025\n\021CH" +
                        "ANNEL_TYPE_NONE\020\000\022\025\n\021CHANNEL_TYPE_GPRS\020\001" +
                        "\022\035\n\031CHANNEL_TYPE_MOD_ETH_GPRS\020\002\022\030\n\024CHANNE" +
                        "L_TYPE_MOD_ETH\020\003*6\n\016InputTypeProto\022\021\n\rINP" +
                        "UT_TYPE_NC\020\000\022\021\n\rINPUT_TYPE_NO\020\001*\304\001\n\023Contr" +
                        "olOutTypeProto\022\034\n\030CONTROL_OUT_TYPE_ON_TIM" +
                        "E\020\000\022\027\n\023CONTROL_OUT_TYPE_ON\020\001\022\030\n\024CONTROL_O" +
                        "UT_TYPE_OFF\020\002\022\033\n\027CONTROL_OUT_TYPE_SWITCH\020" +
                        "\003\022 \n\034CONTROL_OUT_TYPE_INPUT_STATE\020\004\022\035\n\031CO" +
                        "NTROL_OUT_TYPE_DISABLED\020\007*\317\001\n\025NotifyMediu" +
                        "mTypeProto\022\033\n\027NOTIFY_MEDIUM_TYPE_NONE\020\000\022\032" +
                        "\n\026NOTIFY_MEDIUM_TYPE_SMS\020\001\022\033\n\027NOTIFY_MEDI" +
                        "UM_TYPE_CLIP\020\002\022\034\n\030NOTIFY_MEDIUM_TYPE_VOIC" +
                        "E\020\003\022\037\n\033NOTIFY_MEDIUM_TYPE_SMS_CLIP\020\004\022!\n\035N" +
                        "OTIFY_MEDIUM_TYPE_VOICE_PSTN\020\005*\362\002\n\031PushN" +
                        "otificationTypeProto\022#\n\037PUSH_NOTIFICATION",
                "_TYPE_DISABLED\020\000\022 \n\034PUSH_NOTIFICATION_TYP" +
                        "E_ALARM\020\001\022$\n PUSH_NOTIFICATION_TYPE_VIOLAT" +
                        "ION\020\002\022\"\n\036PUSH_NOTIFICATION_TYPE_RESTORE\020\004" +
                        "\022)\n%PUSH_NOTIFICATION_TYPE_OUTPUT_CONTROL" +
                        "\020\010\022&\n\"PUSH_NOTIFICATION_TYPE_INPUT_BLOCK\020" +
                        "\020\022&\n\"PUSH_NOTIFICATION_TYPE_DIAGNOSTICS\020 " +
                        "\022 \n\034PUSH_NOTIFICATION_TYPE_OTHER\020@\022\'\n\"PU" +
                        "SH_NOTIFICATION_TYPE_PUSH_TO_ALL\020\200\001*|\n\030Ps" +
                        "tnClipDisplayTypeProto\022\037\n\033PSTN_CLIP_DISP" +
                        "LAY_TYPE_NONE\020\000\022\036\n\032PSTN_CLIP_DISPLAY_TYP" +
                        "E_FSK\020\001\022\037\n\033PSTN_CLIP_DISPLAY_TYPE_DTMF\020\002*" +
                        "F\n\016EventKindProto\022\021\n\rEVENT_UNKNOWN\020\000\022\016\n\n" +
                        "EVENT_CODE\020\001\022\021\n\rEVENT_RESTORE\020\002*\270\023\n\017Even" +
                        "tIndexProto\022\024\n\020EVENT_INDEX_NONE\020\000\022\027\n\023EVEN" +
                        "T_INDEX_RESTART\020\001\022,\n(EVENT_INDEX_CONNECT" +
                        "_ETH_PSTN_S1_SERVER_1\020\002\022,\n(EVENT_INDEX_C" +
                        "ONNECT_ETH_PSTN_S1_SERVER_2\020\003\022-\n)EVENT_I" +
                        "NDEX_CONNECT_GPRS_SIM1_S1_SERVER_1\020\004\022-\n" +
                        ")EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_" +
                        "1\020\005\022-\n)EVENT_INDEX_CONNECT_GPRS_SIM1_S1_S" +
                        "ERVER_2\020\006\022-\n)EVENT_INDEX_CONNECT_GPRS_SIM" +
                        "2_S1_SERVER_2\020\007\022%\n!EVENT_INDEX_CONNECT_A" +
                        "UDIO_SIM1_S1\020\010\022%\n!EVENT_INDEX_CONNECT_AUD" +
                        "IO_SIM2_S1\020\t\022#\n\037EVENT_INDEX_CONNECT_SMS_S" +
                        "IM1_S1\020\n\022#\n\037EVENT_INDEX_CONNECT_SMS_SIM2_" +
                        "S1\020\013\022,\n(EVENT_INDEX_CONNECT_ETH_PSTN_S2_S" +
                        "ERVER_1\020\014\022,\n(EVENT_INDEX_CONNECT_ETH_PSTN" +
                        "_S2_SERVER_2\020\r\022-\n)EVENT_INDEX_CONNECT_GPR" +
                        "S_SIM1_S2_SERVER_1\020\016\022-\n)EVENT_INDEX_CONN" +
                        "ECT_GPRS_SIM2_S2_SERVER_1\020\017\022-\n)EVENT_INDE" +
                        "X_CONNECT_GPRS_SIM1_S2_SERVER_2\020\020\022-\n)EVE" +
                        "NT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2\020\021\022" +
                        "%\n!EVENT_INDEX_CONNECT_AUDIO_SIM1_S2\020\022\022%\n" +
                        "!EVENT_INDEX_CONNECT_AUDIO_SIM2_S2\020\023\022#\n\037E" +
                        "VENT_INDEX_CONNECT_SMS_SIM1_S2\020\024\022#\n\037EVEN" +
                        "T_INDEX_CONNECT_SMS_SIM2_S2\020\025\022\027\n\023EVENT_I" +
                        "NDEX_INPUT_1\020\026\022\027\n\023EVENT_INDEX_INPUT_2\020\027\022" +
                        "\027\n\023EVENT_INDEX_INPUT_3\020\030\022\027\n\023EVENT_INDEX_I" +
                        "NPUT_4\020\031\022\027\n\023EVENT_INDEX_INPUT_5\020\032\022\027\n\023EVEN" +
                        "T_INDEX_INPUT_6\020\033\022\027\n\023EVENT_INDEX_INPUT_7\020" +
                        "\034\022\027\n\023EVENT_INDEX_INPUT_8\020\035\022\030\n\024EVENT_INDEX" +
                        "_OUTPUT_1\020\036\022\030\n\024EVENT_INDEX_OUTPUT_2\020\037\022\030\n" +
                        "\024EVENT_INDEX_OUTPUT_3\020 \022\030\n\024EVENT_INDEX_OU" +
                        "TPUT_4\020!\022\024\n\020EVENT_INDEX_TEST\020\"\022\"\n\036EVENT_I" +
                        "NDEX_PHONE_LINE_TROUBLE\020#\022\033\n\027EVENT_INDEX_" +
                        "GSM_TROUBLE\020$\022\033\n\027EVENT_INDEX_NO_AC_POWER\020" +
                        "%\022 \n\034EVENT_INDEX_AC_POWER_FAILURE\020&\022$\n EV" +
                        "ENT_INDEX_BATTERY_DISCONNECTED\020\'\022\"\n\036EVEN" +
                        "T_INDEX_BATTERY_DISCHARGED\020(\022\036\n\032EVENT_IND" +
                        "EX_PSU_OVERLOADED\020)\022\033\n\027EVENT_INDEX_COUNT_" +
                        "EVENT\020*\022\"\n\036EVENT_INDEX_CHANGE_OF_SETTINGS" +
                        "\020+\022)\n%EVENT_INDEX_INPUT_1_BLOCKED_UNBLOCKE" +
                        "D\020,\022)\n%EVENT_INDEX_INPUT_2_BLOCKED_UNBLOCK" +
                        "ED\020-\022)\n%EVENT_INDEX_INPUT_3_BLOCKED_UNBLOC" +
                        "KED\020.\022)\n%EVENT_INDEX_INPUT_4_BLOCKED_UNBLOC" +
                        "KED\020/\022)\n%EVENT_INDEX_INPUT_5_BLOCKED_UNBLOC" +
                        "KED\0200\022)\n%EVENT_INDEX_INPUT_6_BLOCKED_UNBLO" +
                        "CKED\0201\022)\n%EVENT_INDEX_INPUT_7_BLOCKED_UNBL" +
                        "OCKED\0202\022)\n%EVENT_INDEX_INPUT_8_BLOCKED_UNB" +
                        "LOCKED\0203\022\034\n\030EVENT_INDEX_SMS_RECEIVED\0204\022\034" +
                        "\n\030EVENT_INDEX_SOMEONE_CALL\0205\022\036\n\032EVENT_IND" +
                        "EX_LOW_CASH_SIM_1\0206\022\036\n\032EVENT_INDEX_LOW_CA" +
                        "SH_SIM_2\0207\022 \n\034EVENT_INDEX_AUX_OUTPUT_SHOR" +
                        "T\0208\022\035\n\031EVENT_INDEX_QUECTEL_ERROR\0209\022-\n)EVE" +
                        "NT_INDEX_GXSOFT_CONNECTED_DISCONNECTED\020:\022" +
                        "0\n,EVENT_INDEX_GXCONTROL_CONNECTED_DISCON" +
                        "NECTED\020;\022/\n+EVENT_INDEX_BRALELIX_SERVER_CONNE" +
                        "CTION_LOSS\020<\022+\n\'EVENT_INDEX_FIRMWARE_UPDA" +
                        "TE_SUCCESSFULL\020=\022\037\n\033EVENT_INDEX_NO_NEW_FI" +
                        "RMWARE\020>\022(\n$EVENT_INDEX_FIRMWARE_DOWNLOAD" +
                        "_FAILED\020?\022#\n\037EVENT_INDEX_FIRMWARE_DOWNLOA" +
                        "DED\020@\022\"\n\036EVENT_INDEX_FIRMWARE_NOT_READY\020A" +
                        "\022\"\n\036EVENT_INDEX_CLOCK_SYNCHRONIZED\020B\022\031\n\025E" +
                        "VENT_INDEX_CLOCK_SET\020C*\326\001\n!EventToConver" +
                        "tUserActionTypeProto\022)\n%EVENT_TO_CONVERT_" +
                        "USER_ACTION_TYPE_SMS\020\000\022.\n*EVENT_TO_CONVE" +
                        "RT_USER_ACTION_TYPE_SMS_CLIP\020\001\022*\n&EVENT_" +
                        "TO_CONVERT_USER_ACTION_TYPE_CLIP\020\002\022*\n&EV" +
                        "ENT_TO_CONVERT_USER_ACTION_TYPE_NONE\020\003*f" +
                        "\n\024EventFormatTypeProto\022\030\n\024EVENT_FORMAT_TY" +
                        "PE_42\020\000\022\031\n\025EVENT_FORMAT_TYPE_CID\020\001\022\031\n\025EVE" +
                        "NT_FORMAT_TYPE_SIA\020\002*N\n\024IotProtocolTypePr" +
                        "oto\022\032\n\026IOT_PROTOCOL_TYPE_MQTT\020\000\022\032\n\026IOT_PR" +
                        "OTOCOL_TYPE_JSON\020\001B\062\n\035pl.bralelix.gsmx.prot" +
                        "o.configB\017GsmxConfigProtoP\001b\006proto3"
        };
        // Parses the joined bytes as a FileDescriptorProto and builds a FileDescriptor. Type names
        // that point into the listed dependency files are resolved against those files. Malformed
        // data or an unresolved dependency makes this throw IllegalArgumentException; inside a
        // static initializer that surfaces as ExceptionInInitializerError, and any later use of
        // the class then fails with NoClassDefFoundError. The dependency array must therefore
        // supply every file the data imports, and each getDescriptor call in it first initializes
        // that dependency's class. The Locale here is the project's own proto class, not
        // java.util.Locale.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                pl.bralelix.gsmx.proto.collections.FixedCollection.getDescriptor(),
                                pl.bralelix.gsmx.proto.Locale.getDescriptor(),
                        });
        // getMessageTypes returns the schema's top-level message types in the order they are
        // declared, so get(0) is the first declared message. Each index in this block must equal
        // that message's position in the data. If the order changed, this field would hold another
        // message's descriptor and the table built from it would pair the wrong names. An index of
        // 36 or more throws IndexOutOfBoundsException during initialization.
        internal_static_ConfigProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table takes the descriptor assigned just above. Java's definite-assignment rules
        // reject reading a blank static final before it is set, so the two statements cannot be
        // swapped. The 21 names are matched by position to the descriptor's fields in declaration
        // order: name i belongs to getFields().get(i). For example, "DeviceUsers" at position 0 is
        // used to find methods such as getDeviceUsers. A list shorter than the field count fails
        // when the accessors are resolved.
        internal_static_ConfigProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConfigProto_descriptor,
                new java.lang.String[] { "DeviceUsers", "Communication", "Clock", "Network", "SimCards", "Gsm", "Stations", "Test", "Updater", "Inputs", "Outputs", "SmsCommands", "Notifications", "PhoneSettings", "DownloadingTcpIp", "MonitoringEvents", "ServiceNote", "ClipControls", "EventConverter", "Iot", "AnyPhonesClipOuts", });
        // Position 1, the second declared top-level message.
        internal_static_DeviceUserProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, so the message must declare exactly two fields in this order: "Index" first,
        // "Name" second. Each name is used verbatim as the stem of accessor names, for example
        // getIndex and setName.
        internal_static_DeviceUserProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceUserProto_descriptor,
                new java.lang.String[] { "Index", "Name", });
        // Position 2. Each statement reads getDescriptor() again, which returns the same cached
        // instance every time.
        internal_static_CommunicationProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names for eight fields. Because the match goes by declaration order and not by
        // field number, reordering these strings without reordering the schema would attach each
        // name to a different field's methods.
        internal_static_CommunicationProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CommunicationProto_descriptor,
                new java.lang.String[] { "ModuleKey", "ServerAddress", "ServerPort", "ServerAddressFromSms", "ConnectWithGxControlViaBralelixServer", "ConnectWithGxSoftViaBralelixServer", "PushNotifications", "ChannelToConnectBralelixServer", });
        // Position 3.
        internal_static_ClockProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names. "TimeA" and "TimeB" keep their capitalization exactly as written, because
        // the runtime appends them to prefixes such as get and set when it looks up methods.
        internal_static_ClockProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClockProto_descriptor,
                new java.lang.String[] { "Zone", "DstType", "TimeA", "TimeB", "AddressNtp", "NtpActive", "NtpChannel", });
        // Position 4.
        internal_static_NetworkProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Seven names, in the same count as the message above but tied to a different descriptor,
        // so neither table can stand in for the other.
        internal_static_NetworkProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NetworkProto_descriptor,
                new java.lang.String[] { "Enabled", "DynamicIp", "DynamicDns", "Ip", "Mask", "Gate", "Dns", });
        // Position 5.
        internal_static_SimCardProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // 23 names. A worked pairing: counting from 0, "DnsIp1" is at position 11 and "DnsIp2" at
        // position 12, so they go with getFields().get(11) and get(12). Dropping one name from the
        // middle would shift every later name onto the wrong field.
        internal_static_SimCardProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimCardProto_descriptor,
                new java.lang.String[] { "Index", "Enabled", "GprsEnabled", "GprsOnline", "Pin", "GprsAp", "GprsUsername", "GprsPassword", "BlockTimer", "SwitchCardTimer", "SmsCenter", "DnsIp1", "DnsIp2", "LimitEventsPerDay", "TimeFromGsmStation", "MccMnc", "MccMncAuto", "MinimumCash", "CheckCashCode", "CheckCashPeriod", "GsmStandard", "MbnMode", "SmsSgsMode", });
        // Position 6.
        internal_static_GsmProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // 23 names, the same count as the list at position 5; the long names are used as they
        // stand, so each must match the method stems of its message class character for character.
        internal_static_GsmProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GsmProto_descriptor,
                new java.lang.String[] { "Phones", "OutputPhones", "TimeOfPhoneAbsence", "TimeOfGsmAbsence", "TimeOfRinging", "GsmAsPrimaryPhoneLine", "AnyNumbersForGsm", "FlashSwitchesGsmPhone", "ControlSignalOnPhoneLine", "SwitchPhoneOnFailure", "TurnOffPhoneLineVoltageOnGsmFailure", "GenerateRoutingSignal", "FaxModem", "FlashPrefix", "NumberOfPagerStation", "RsSpeed", "GsmIdentifier", "ClipStartsTestTransmission", "ReactionOnClipOnlyWhenNumIsOnNotifTelList", "SendSmsWithModuleStateOnClipNumber", "AutoRestartOfPhoneInterval", "GsmSignalProblemDelay", "GsmVolume", });
        // Position 7.
        internal_static_StationProto_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // 45 names, the second-longest list in this block. Names containing digits, such as
        // "Convert0ToAInIdent" and "Port2", are matched literally, so the digit and the letter
        // case next to it must match the accessor methods exactly.
        internal_static_StationProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StationProto_descriptor,
                new java.lang.String[] { "Index", "Enabled", "Format", "EventsDistribution", "PhoneNumber", "IdentSys", "Mediums", "Address1", "Port1", "EncryptStationKey", "IdentEthmKey", "CsdPhoneNumber", "SmsPhoneNumber", "AudioPhoneNumbers", "SiaIpEncrypted", "SiaIpWithMac", "SiaIpWithGmtTime", "SiaIpEnabled", "SiaIpEncKey", "SiaIpSupervisionInterval1", "SiaRequestAckForEachEvent", "PulseFormatForExternalEventsPstn", "SmsFormat", "UseTcp", "ReplaceIdent", "GetIdent", "Convert0ToAInIdent", "ConvertATo0InIdent", "Convert0ToAInEvent", "ConvertATo0InEvent", "SiaIpIdent", "ExtendedKissOff", "SiaIpSupervisionInterval2", "RcvrNumber", "LprefNumber", "Address2", "Port2", "TimeoutsForMediums", "SuspensionTime", "AttemptsNumber", "DualServerLinkTest", "TakeLinkTestFromS1", "AckDurationSia", "AckDelaySia", "TestEveryChannel", });
        // Position 8.
        internal_static_StationEventsDistributionProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // 19 names. The first four form two lost/restore pairs, and the rest come as start/end
        // pairs; the whole list must still follow the schema's declaration order exactly.
        internal_static_StationEventsDistributionProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StationEventsDistributionProto_descriptor,
                new java.lang.String[] { "CommunicationLostS1", "CommunicationLostS2", "CommunicationRestoreS1", "CommunicationRestoreS2", "InputViolation", "InputViolationEnd", "OutputOn", "OutputOff", "ComTest", "PhoneFailure", "PhoneFailureEnd", "GsmFailure", "GsmFailureEnd", "AcPowerFailure", "AcPowerFailureEnd", "BatteryFailure", "BatteryFailureEnd", "AuxOutputShort", "AuxOutputShortEnd", });
        // Position 9.
        internal_static_TestProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Four names, matched to the four declared fields in order: "AfterTime", "Day", "Hour",
        // "Minute".
        internal_static_TestProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TestProto_descriptor,
                new java.lang.String[] { "AfterTime", "Day", "Hour", "Minute", });
        // Position 10.
        internal_static_UpdaterProto_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Six names; "UpdateServerFromSms" is fifth, at position 4, so it pairs with
        // getFields().get(4).
        internal_static_UpdaterProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UpdaterProto_descriptor,
                new java.lang.String[] { "UpdateChannel", "Interval", "Address", "Port", "UpdateServerFromSms", "CheckAfterRestart", });
        // Position 11.
        internal_static_InputProto_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Ten names. "Name" is ninth here, at position 8, because the list follows declaration
        // order; its place in other tables does not matter.
        internal_static_InputProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_InputProto_descriptor,
                new java.lang.String[] { "Index", "Type", "BlockAfter", "BlockDuration", "CountingPeriod", "RestoreTime", "Sensitivity", "BlockInputs", "Name", "TriggerOutputs", });
        // Position 12.
        internal_static_OutputProto_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Twelve names starting "Index", "Type", "Name". That order is taken from the schema's
        // declaration order, not from alphabetical or numeric sorting, and must stay aligned with
        // it.
        internal_static_OutputProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OutputProto_descriptor,
                new java.lang.String[] { "Index", "Type", "Name", "TimeDuration", "IndicateTroubleStation1", "IndicateTroubleStation2", "IndicatePhoneLineFailure", "IndicateGsmFailure", "IndicateEthPstnFailure", "IndicateJamming", "Pulsed", "Polarity", });
        // Position 13.
        internal_static_SmsCommandProto_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Eight names, including four numbered variants "Clip1" to "Clip4" followed by "AnyClip".
        // Each one becomes a separate accessor stem.
        internal_static_SmsCommandProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SmsCommandProto_descriptor,
                new java.lang.String[] { "Index", "SmsCommand", "DtmfCommand", "Clip1", "Clip2", "Clip3", "Clip4", "AnyClip", });
        // Position 14.
        internal_static_NotificationsProto_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // 18 names: two leading entries ("Options", "NotificationPhones") followed by sixteen
        // event entries, mostly start/end pairs, in declaration order.
        internal_static_NotificationsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationsProto_descriptor,
                new java.lang.String[] { "Options", "NotificationPhones", "InputViolation", "InputRestore", "OutputOn", "OutputOff", "TestTransmission", "NewExternalEvent", "StartProblemWithMonitoring", "EndProblemWithMonitoring", "StartAcPowerFailure", "EndAcPowerFailure", "StartBatteryFailure", "EndBatteryFailure", "StartPhoneLineFailure", "EndPhoneLineFailure", "StartAuxOutputShort", "EndAuxOutputShort", });
        // Position 15.
        internal_static_NotificationsOptionsProto_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Ten names. Position 9, the last, is "ResponseToClip", so the message must declare
        // exactly ten fields for it to line up.
        internal_static_NotificationsOptionsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationsOptionsProto_descriptor,
                new java.lang.String[] { "Enabled", "Priority", "SoundsDuringNotify", "SendStatusDuringTestTransmission", "AddTemperatureValue", "AddNotificationsPrefix", "NotificationsPrefix", "HoursAndMinsOfTestTransmission", "RandomTimeToFirstTestTransmission", "ResponseToClip", });
        // Position 16.
        internal_static_NotificationPhoneProto_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Nine names, from "Index" at position 0 to "SendUnknownSms" at position 8.
        internal_static_NotificationPhoneProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationPhoneProto_descriptor,
                new java.lang.String[] { "Index", "PhoneNumber", "NotificationsCount", "RequireConfirmation", "SendSmsIfNotConfirmed", "ClipOut", "DtmfPassword", "DtmfCancellationOfNotification", "SendUnknownSms", });
        // Position 17.
        internal_static_NotificationEventProto_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Four names. "UsersActions" and "NotifyMessage" are given as they stand; the runtime
        // looks for methods built from exactly these strings.
        internal_static_NotificationEventProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationEventProto_descriptor,
                new java.lang.String[] { "Index", "UsersActions", "NotifyMessage", "PushNotification", });
        // Position 18.
        internal_static_PhoneSettingsProto_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Nine names, the same count as position 16; matching is per descriptor, so equal counts
        // do not make the tables interchangeable.
        internal_static_PhoneSettingsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PhoneSettingsProto_descriptor,
                new java.lang.String[] { "LocalPhoneNumberForControlling", "ClipPhones", "FromAuthorized", "FromNotification", "PstnClipDisplay", "ConfirmSmsControl", "SmsPagerPrefix", "AddGsmPrefix", "RemoveGsmPrefix", });
        // Position 19.
        internal_static_DownloadingTcpIpProto_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Eleven names grouped by prefix. The two "...FromSms" names come last, at positions 9 and
        // 10, so they bind to the last two declared fields.
        internal_static_DownloadingTcpIpProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DownloadingTcpIpProto_descriptor,
                new java.lang.String[] { "DloadxServerAddress", "DloadxPort", "DloadxKey", "DloadxEncryptSentData", "DloadxMedium", "GuardxServerAddress", "GuardxPort", "GuardxKey", "GuardxMedium", "GuardxServerAddressFromSms", "DloadxServerAddressFromSms", });
        // Position 20.
        internal_static_MonitoringEventsProto_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // 63 names, the longest list here: "Settings" and "Restart", then 40 communication
        // lost/restore names (S1 lost, S1 restore, S2 lost, S2 restore, ten each), then 21 more. A
        // worked position: "CommunicationLostS2EthPstnChannel1" sits at 2 + 10 + 10 = 22, so it
        // pairs with getFields().get(22).
        internal_static_MonitoringEventsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MonitoringEventsProto_descriptor,
                new java.lang.String[] { "Settings", "Restart", "CommunicationLostS1EthPstnChannel1", "CommunicationLostS1EthPstnChannel2", "CommunicationLostS1GprsSim1Channel1", "CommunicationLostS1GprsSim1Channel2", "CommunicationLostS1GprsSim2Channel1", "CommunicationLostS1GprsSim2Channel2", "CommunicationLostS1AudioSim1", "CommunicationLostS1AudioSim2", "CommunicationLostS1SmsSim1", "CommunicationLostS1SmsSim2", "CommunicationRestoreS1EthPstnChannel1", "CommunicationRestoreS1EthPstnChannel2", "CommunicationRestoreS1GprsSim1Channel1", "CommunicationRestoreS1GprsSim1Channel2", "CommunicationRestoreS1GprsSim2Channel1", "CommunicationRestoreS1GprsSim2Channel2", "CommunicationRestoreS1AudioSim1", "CommunicationRestoreS1AudioSim2", "CommunicationRestoreS1SmsSim1", "CommunicationRestoreS1SmsSim2", "CommunicationLostS2EthPstnChannel1", "CommunicationLostS2EthPstnChannel2", "CommunicationLostS2GprsSim1Channel1", "CommunicationLostS2GprsSim1Channel2", "CommunicationLostS2GprsSim2Channel1", "CommunicationLostS2GprsSim2Channel2", "CommunicationLostS2AudioSim1", "CommunicationLostS2AudioSim2", "CommunicationLostS2SmsSim1", "CommunicationLostS2SmsSim2", "CommunicationRestoreS2EthPstnChannel1", "CommunicationRestoreS2EthPstnChannel2", "CommunicationRestoreS2GprsSim1Channel1", "CommunicationRestoreS2GprsSim1Channel2", "CommunicationRestoreS2GprsSim2Channel1", "CommunicationRestoreS2GprsSim2Channel2", "CommunicationRestoreS2AudioSim1", "CommunicationRestoreS2AudioSim2", "CommunicationRestoreS2SmsSim1", "CommunicationRestoreS2SmsSim2", "InputViolation", "InputViolationEnd", "OutputOn", "OutputOff", "Test", "PhoneLineFailure", "EndPhoneLineFailure", "GsmFailure", "EndGsmFailure", "AcPowerLoss", "AcPowerRestore", "AcPowerFailure", "EndAcPowerFailure", "BatteryFailure", "EndBatteryFailure", "LowBattery", "BatteryLevelOk", "PowerSupplyOverload", "EndPowerSupplyOverload", "AuxOutputShort", "EndAuxOutputShort", });
        // Position 21.
        internal_static_EventTemplateProto_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Four names; "CidEvent", "NormalEvent" and "SiaEvent" follow "Index" at positions 1 to 3.
        internal_static_EventTemplateProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventTemplateProto_descriptor,
                new java.lang.String[] { "Index", "CidEvent", "NormalEvent", "SiaEvent", });
        // Position 22.
        internal_static_MonitoringSettingsProto_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Six names. The long last name, at position 5, must still match its accessor stem
        // exactly.
        internal_static_MonitoringSettingsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MonitoringSettingsProto_descriptor,
                new java.lang.String[] { "ReportingEnabled", "TakeLinkTestFromStation", "Station1OrStation2Relation", "EventBuffering", "StationSimulation", "HowManyTriesToSendEventViaAlternativeWay", });
        // Position 23.
        internal_static_CidEventProto_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Four names, identical to the lists at positions 24 and 25. Each table is tied to its own
        // descriptor and resolves methods on its own message class, so sharing the strings is
        // fine.
        internal_static_CidEventProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CidEventProto_descriptor,
                new java.lang.String[] { "Index", "EventIndex", "Kind", "Code", });
        // Position 24.
        internal_static_NormalEventProto_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Same four names as position 23, bound here to the descriptor at position 24.
        internal_static_NormalEventProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NormalEventProto_descriptor,
                new java.lang.String[] { "Index", "EventIndex", "Kind", "Code", });
        // Position 25.
        internal_static_SiaEventProto_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Same four names again, bound to the descriptor at position 25.
        internal_static_SiaEventProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SiaEventProto_descriptor,
                new java.lang.String[] { "Index", "EventIndex", "Kind", "Code", });
        // Position 26.
        internal_static_CidCodeProto_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Five names. "Q", "XYZ", "SS" and "CCC" are used exactly as they stand, all in capitals,
        // so the runtime looks for stems such as getXYZ and getSS.
        internal_static_CidCodeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CidCodeProto_descriptor,
                new java.lang.String[] { "Kind", "Q", "XYZ", "SS", "CCC", });
        // Position 27.
        internal_static_NormalCodeProto_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Two names, "Kind" and "Code", in declaration order.
        internal_static_NormalCodeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NormalCodeProto_descriptor,
                new java.lang.String[] { "Kind", "Code", });
        // Position 28.
        internal_static_SiaCodeProto_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Four names; "PrimitiveType" and "PrimitiveCode" at positions 2 and 3 stay distinct
        // accessor stems even though they share a prefix.
        internal_static_SiaCodeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SiaCodeProto_descriptor,
                new java.lang.String[] { "Ident", "Kind", "PrimitiveType", "PrimitiveCode", });
        // Position 29.
        internal_static_ServiceNoteProto_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // One name for the message's single field. The trailing comma inside the array initializer
        // is legal Java and adds no element.
        internal_static_ServiceNoteProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ServiceNoteProto_descriptor,
                new java.lang.String[] { "Note", });
        // Position 30.
        internal_static_ClipControlProto_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Three names: "Index", "Phone", "ClipOut".
        internal_static_ClipControlProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClipControlProto_descriptor,
                new java.lang.String[] { "Index", "Phone", "ClipOut", });
        // Position 31.
        internal_static_EventConverterProto_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Three names. "Events" at position 2 is the third declared field.
        internal_static_EventConverterProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventConverterProto_descriptor,
                new java.lang.String[] { "Enabled", "AddEventInformationToMessage", "Events", });
        // Position 32.
        internal_static_EventToConvertProto_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Nine names. "Index" appears eighth, at position 7, not first, because the list follows
        // declaration order. Moving it to the front to match other tables would misalign every
        // name before it.
        internal_static_EventToConvertProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventToConvertProto_descriptor,
                new java.lang.String[] { "Ident", "Format", "EventCode", "Restore", "ActionForUser", "Message", "EventConverterInputNumber", "Index", "MobilePush", });
        // Position 33.
        internal_static_IotProto_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // 16 names. "FrameBuilder" and "Mqtt" at positions 13 and 14 are followed by "JsonPolling"
        // at position 15.
        internal_static_IotProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotProto_descriptor,
                new java.lang.String[] { "Enabled", "ServerAddressFromSms", "UseSsl", "KeepAlive", "SendViolations", "OutputChange", "SendAfterEvent", "Protocol", "ServerAddress", "Port", "SecondaryServerAddress", "SecondaryPort", "BackupDuration", "FrameBuilder", "Mqtt", "JsonPolling", });
        // Position 34.
        internal_static_IotFrameBuilderProto_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Eight names, each a separate flag-like stem, from "InputsState" at position 0 to
        // "SendEventIndex" at position 7.
        internal_static_IotFrameBuilderProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotFrameBuilderProto_descriptor,
                new java.lang.String[] { "InputsState", "OutputsState", "BlocksState", "SupplyVoltage", "GsmRange", "GsmServiceProvider", "Imei", "SendEventIndex", });
        // Position 35, the last index. With 36 message types, get(36) would throw
        // IndexOutOfBoundsException, so a new message added to the schema needs its own position
        // after this one.
        internal_static_IotMqttProto_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Eight names, the last table built. Once this statement finishes, every descriptor field
        // and accessor-table field of the class has been assigned.
        internal_static_IotMqttProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotMqttProto_descriptor,
                new java.lang.String[] { "CleanSession", "Topic", "Username", "Password", "Polling", "SubscribeTopic", "Ack", "RetainMessage", });
        // The returned descriptor is discarded; the call only makes sure the wrappers class is
        // initialized. That already happened when the dependency array was built, so nothing here
        // changes the state.
        com.google.protobuf.WrappersProto.getDescriptor();
        // Same as above for the fixed-collection dependency: the result is unused, and the class
        // was already initialized for the dependency array.
        pl.bralelix.gsmx.proto.collections.FixedCollection.getDescriptor();
        // Same for the project's Locale proto class; after this statement class initialization of
        // this holder completes.
        pl.bralelix.gsmx.proto.Locale.getDescriptor();
    }

}
