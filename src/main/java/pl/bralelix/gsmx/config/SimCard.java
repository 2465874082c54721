/*
 * Holds one SIM card's settings as plain fields behind getters and setters, with the card's place
 * taken from the DefaultItem index. No setter checks a range or format; each stores its value as
 * given, so limits on the PIN, timers, counts and codes are kept by the caller. A new card is
 * disabled, with every number 0, every string empty and two fresh IpAddress objects for DNS.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.util.format.IpAddress;

/**
 * Settings of one SIM card: PIN, GPRS access, SMS centre, DNS servers, event limits, the balance
 * check and the network standard. gsmStandard and mbnMode hold the GsmStandardTypeProto and
 * NetworkProfileTypeProto numbers, 0 being automatic for both.
 */
public class SimCard extends DefaultItem {
    /**
     * The GPRS flags are separate fields, so they keep their values while the card is disabled.
     */
    private boolean enabled;
    private boolean gprsEnabled;
    private boolean gprsOnline;
    /**
     * Starts empty; neither length nor digits are checked here.
     */
    private String pin = "";
    private String gprsAp = "";
    private String gprsUsername = "";
    private String gprsPassword = "";
    /**
     * Both timers start at 0 and take any int, negatives included.
     */
    private int blockTimer;
    private int switchCardTimer;
    private String smsCenter = "";
    /**
     * Each card gets its own IpAddress objects, so changing one card's starting DNS does not touch
     * another's.
     */
    private IpAddress dnsIp1 = new IpAddress();
    private IpAddress dnsIp2 = new IpAddress();
    /**
     * Starts at 0; no limit is enforced here.
     */
    private int limitEventsPerDay;
    private boolean timeFromGsmStation;
    /**
     * The MCC/MNC text and its automatic flag are stored apart, so switching auto on keeps the
     * text.
     */
    private String mccMnc = "";
    private boolean mccMncAuto;
    /**
     * The three balance-check fields start at 0 or empty and are stored independently of each
     * other.
     */
    private int minimumCash;
    private String checkCashCode = "";
    private int checkCashPeriod;
    /**
     * The setter stores any int, including numbers no proto constant has; the same goes for
     * mbnMode.
     */
    private int gsmStandard;
    private int mbnMode;
    private boolean smsSgsMode;

    /**
     * Only the index is set; every other field keeps its starting value.
     */
    public SimCard(int index) {
        super(index);
    }

    /**
     * Index 0.
     */
    public SimCard() {
        this(0);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isGprsEnabled() {
        return gprsEnabled;
    }

    public void setGprsEnabled(boolean gprsEnabled) {
        this.gprsEnabled = gprsEnabled;
    }

    public boolean isGprsOnline() {
        return gprsOnline;
    }

    public void setGprsOnline(boolean gprsOnline) {
        this.gprsOnline = gprsOnline;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getGprsAp() {
        return gprsAp;
    }

    public void setGprsAp(String gprsAp) {
        this.gprsAp = gprsAp;
    }

    public String getGprsUsername() {
        return gprsUsername;
    }

    public void setGprsUsername(String gprsUsername) {
        this.gprsUsername = gprsUsername;
    }

    public String getGprsPassword() {
        return gprsPassword;
    }

    public void setGprsPassword(String gprsPassword) {
        this.gprsPassword = gprsPassword;
    }

    public int getBlockTimer() {
        return blockTimer;
    }

    public void setBlockTimer(int blockTimer) {
        this.blockTimer = blockTimer;
    }

    public int getSwitchCardTimer() {
        return switchCardTimer;
    }

    public void setSwitchCardTimer(int switchCardTimer) {
        this.switchCardTimer = switchCardTimer;
    }

    public String getSmsCenter() {
        return smsCenter;
    }

    public void setSmsCenter(String smsCenter) {
        this.smsCenter = smsCenter;
    }

    public IpAddress getDnsIp1() {
        return dnsIp1;
    }

    /**
     * Stores the given object itself, so later changes to it show through this card; the same
     * holds for dnsIp2.
     */
    public void setDnsIp1(IpAddress dnsIp1) {
        this.dnsIp1 = dnsIp1;
    }

    public IpAddress getDnsIp2() {
        return dnsIp2;
    }

    public void setDnsIp2(IpAddress dnsIp2) {
        this.dnsIp2 = dnsIp2;
    }

    public int getLimitEventsPerDay() {
        return limitEventsPerDay;
    }

    public void setLimitEventsPerDay(int limitEventsPerDay) {
        this.limitEventsPerDay = limitEventsPerDay;
    }

    public boolean isTimeFromGsmStation() {
        return timeFromGsmStation;
    }

    public void setTimeFromGsmStation(boolean timeFromGsmStation) {
        this.timeFromGsmStation = timeFromGsmStation;
    }

    public String getMccMnc() {
        return mccMnc;
    }

    public void setMccMnc(String mccMnc) {
        this.mccMnc = mccMnc;
    }

    public boolean isMccMncAuto() {
        return mccMncAuto;
    }

    public void setMccMncAuto(boolean mccMncAuto) {
        this.mccMncAuto = mccMncAuto;
    }

    public int getMinimumCash() {
        return minimumCash;
    }

    public void setMinimumCash(int minimumCash) {
        this.minimumCash = minimumCash;
    }

    public String getCheckCashCode() {
        return checkCashCode;
    }

    public void setCheckCashCode(String checkCashCode) {
        this.checkCashCode = checkCashCode;
    }

    public int getCheckCashPeriod() {
        return checkCashPeriod;
    }

    public void setCheckCashPeriod(int checkCashPeriod) {
        this.checkCashPeriod = checkCashPeriod;
    }

    public int getGsmStandard() {
        return gsmStandard;
    }

    public void setGsmStandard(int gsmStandard) {
        this.gsmStandard = gsmStandard;
    }

    public int getMbnMode() {
        return mbnMode;
    }

    public void setMbnMode(int mbnMode) {
        this.mbnMode = mbnMode;
    }

    public boolean isSmsSgsMode() {
        return smsSgsMode;
    }

    public void setSmsSgsMode(boolean smsSgsMode) {
        this.smsSgsMode = smsSgsMode;
    }

}
