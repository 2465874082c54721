/*
 * Holds clock settings: time zone, a daylight-saving mode from the DST_ constants, two dates
 * stored as "MM-DD" strings, and the NTP address, flag and channel. The date getters parse the
 * strings on every call, and getDSTSwap turns the mode into a millisecond offset.
 */
package pl.bralelix.gsmx.config;

public class Clock {
    public static final int DST_0H = 0;
    public static final int DST_UE = 1;
    public static final int DST_US = 2;
    public static final int DST_1H = 3;
    public static final int DST_2H = 4;

    private final static int HOUR = 1000 * 60 * 60;

    private int zone;
    private int dstType;
    private String timeA;
    private String timeB;
    private String addressNtp;
    private boolean ntpActive;
    private int ntpChannel;

    public Clock() {
        timeA = "01-01";
        timeB = "01-01";
        addressNtp = "pool.ntp.org";
        ntpChannel = 1;
    }

    /**
     * Reads the first two characters as the month, so the string must keep the MM-DD form: "03-25"
     * gives 3. A string shorter than two characters throws StringIndexOutOfBoundsException, and
     * non-digits throw NumberFormatException.
     */
    private static int getTimeMonth(String time) {
        return Integer.parseInt(time.substring(0, 2));
    }

    /**
     * Reads characters 3 and 4 as the day: "03-25" gives 25. The separator at index 2 is never
     * checked, and a string shorter than five characters throws.
     */
    private static int getTimeDay(String time) {
        return Integer.parseInt(time.substring(3, 5));
    }

    public int getTimeAMonth() {
        return getTimeMonth(timeA);
    }

    public int getTimeADay() {
        return getTimeDay(timeA);
    }

    public int getTimeBMonth() {
        return getTimeMonth(timeB);
    }

    public int getTimeBDay() {
        return getTimeDay(timeB);
    }

    public String getAddressNtp() {
        return addressNtp;
    }

    public void setAddressNtp(String addressNtp) {
        this.addressNtp = addressNtp;
    }

    /**
     * Returns milliseconds through HOUR (3,600,000). DST_2H gives 7,200,000, and DST_1H, DST_UE
     * and DST_US give 3,600,000. DST_0H and any unlisted value give 1.
     */
    public int getDSTSwap() {
        switch (dstType) {
            case DST_0H:
                return 1;
            case DST_1H:
            case DST_UE:
            case DST_US:
                return 1 * HOUR;
            case DST_2H:
                return 2 * HOUR;
            default:
                return 1;
        }
    }

    public int getDstType() {
        return dstType;
    }

    public void setDstType(int dstType) {
        this.dstType = dstType;
    }

    public boolean isNtpActive() {
        return ntpActive;
    }

    public void setNtpActive(boolean ntpActive) {
        this.ntpActive = ntpActive;
    }

    public int getZone() {
        return zone;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    /**
     * Returns the same dstType field as getDstType.
     */
    public int getDstSavingType() {
        return dstType;
    }

    public String getTimeA() {
        return timeA;
    }

    public void setTimeA(String timeA) {
        this.timeA = timeA;
    }

    public String getTimeB() {
        return timeB;
    }

    public void setTimeB(String timeB) {
        this.timeB = timeB;
    }

    public int getNtpChannel() {
        return ntpChannel;
    }

    public void setNtpChannel(int ntpChannel) {
        this.ntpChannel = ntpChannel;
    }
}
