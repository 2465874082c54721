/*
 * Names the device's reporting media by number. The constants are plain ints, so any number read
 * elsewhere can be passed to getName, which turns it into a label and gives "" for numbers it does
 * not know.
 */
package pl.bralelix.gsmx.config;

/**
 * The ways the device reports to a station, numbered as MediumProto. 1 to 10 are the reporting
 * channels that have their own trouble events and warnings, in that order.
 */
public final class Medium {
    public static final int MEDIUM_UNDEFINED = 0;
    public static final int MEDIUM_ETHERNET_SERVER1 = 1;
    public static final int MEDIUM_ETHERNET_SERVER2 = 2;
    public static final int MEDIUM_GPRS_SIM1_SERVER1 = 3;
    public static final int MEDIUM_GPRS_SIM2_SERVER1 = 4;
    public static final int MEDIUM_GPRS_SIM1_SERVER2 = 5;
    public static final int MEDIUM_GPRS_SIM2_SERVER2 = 6;
    public static final int MEDIUM_AUDIO_SIM1 = 7;
    public static final int MEDIUM_AUDIO_SIM2 = 8;
    public static final int MEDIUM_SMS_SIM1 = 9;
    public static final int MEDIUM_SMS_SIM2 = 10;
    public static final int MEDIUM_DTMF_PSTN_SERVER1 = 11;
    public static final int MEDIUM_DTMF_PSTN_SERVER2 = 12;
    public static final int MEDIUM_RS232 = 13;
    public static final int MEDIUM_USB = 14;

    /**
     * Indexed by the medium number. A server of a station is its channel, so those names carry
     * "CHANNEL", which the labelers translate.
     */
    private static final String[] NAMES = {
            "",
            "ETH CHANNEL1",
            "ETH CHANNEL2",
            "GPRS SIM1 CHANNEL1",
            "GPRS SIM2 CHANNEL1",
            "GPRS SIM1 CHANNEL2",
            "GPRS SIM2 CHANNEL2",
            "AUDIO SIM1",
            "AUDIO SIM2",
            "SMS SIM1",
            "SMS SIM2",
            "DTMF PSTN CHANNEL1",
            "DTMF PSTN CHANNEL2",
            "RS232",
            "USB"
    };

    /**
     * Private, so the holder of the constants and getName is never instantiated.
     */
    private Medium() {
    }

    /**
     * The name of the medium; MEDIUM_UNDEFINED and numbers outside 0 to 14 give "".
     */
    public static String getName(int medium) {
        // The bounds test keeps a bad number from throwing: getName(3) gives "GPRS SIM1 CHANNEL1",
        // while getName(15) or getName(-1) give "". NAMES is indexed by the constant values, so a
        // new medium needs its name at the matching position.
        return medium >= 0 && medium < NAMES.length ? NAMES[medium] : "";
    }
}
