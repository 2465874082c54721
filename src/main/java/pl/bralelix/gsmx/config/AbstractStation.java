/*
 * Holds one monitoring station's settings as plain fields behind getters and setters. It is
 * generic over the events distribution type, so each device family supplies its own D. The field
 * initializers create the three key arrays at KEY_LENGTH, and the constructor creates the mediums
 * and timeouts lists at MEDIUMS_NUMBER; every other field starts at false, zero or an empty
 * string. No setter checks or copies its argument; each stores the reference it is given. The
 * getters hand out the station's own lists and arrays, so editing a returned object edits the
 * station.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntList;

/**
 * What the settings of a gsmx and a gprsa monitoring station share: the reporting format
 * (ReportingFormatTypeProto number), which events go to it (D, the device's events distribution),
 * its numbers and servers, the keys, SIA IP options, and the mediums the device reports by, in
 * order of use, each with its timeout in seconds. Mediums are MediumProto numbers,
 * MEDIUM_UNDEFINED for an unused place.
 * <p>
 * The serialized record's size follows the lengths of the key arrays and of the mediums and
 * timeouts lists, so setters taking other lengths change the record.
 */
public abstract class AbstractStation<D extends StationEventsDistribution> extends DefaultItem {
    /**
     * The places in the mediums and timeouts lists.
     */
    public static final int MEDIUMS_NUMBER = 7;
    /**
     * The length in bytes of each key (AES-128).
     */
    public static final int KEY_LENGTH = 16;

    private boolean enabled;
    /**
     * Kept as a raw int, so an unknown format number is stored as given rather than rejected;
     * starts at 0.
     */
    private int format;
    /**
     * Given by the subclass through the constructor and never created here, so it is null only if
     * null is passed in.
     */
    private D eventsDistribution;
    /**
     * Strings start as "" rather than null, so a fresh station returns a non-null String from each
     * getter until a setter is given null.
     */
    private String phoneNumber = "";
    private String identSys = "";
    /**
     * Created by the constructor; place i pairs with place i of timeoutsForMediumsList, so the two
     * must be edited together.
     */
    private IntList mediumsList;
    /**
     * address1/port1 and address2/port2 are two separate server entries; both ports start at 0.
     */
    private String address1 = "";
    private int port1;
    /**
     * Each key array is allocated zero-filled per station, so two stations never share a key array
     * unless a setter hands them the same one.
     */
    private byte[] encryptStationKey = new byte[KEY_LENGTH];
    private byte[] identEthmKey = new byte[KEY_LENGTH];
    private String csdPhoneNumber = "";
    private String smsPhoneNumber = "";
    private boolean siaIpEncrypted;
    private boolean siaIpWithMac;
    private boolean siaIpWithGmtTime;
    private boolean siaIpEnabled;
    private byte[] siaIpEncKey = new byte[KEY_LENGTH];
    /**
     * siaIpSupervisionInterval1 and siaIpSupervisionInterval2 are independent raw ints; both start
     * at 0.
     */
    private int siaIpSupervisionInterval1;
    private boolean siaRequestAckForEachEvent;
    private boolean pulseFormatForExternalEventsPstn;
    private String smsFormat = "";
    private boolean useTcp;
    private boolean replaceIdent;
    private boolean getIdent;
    private boolean convert0ToAInIdent;
    private boolean convertATo0InIdent;
    private boolean convert0ToAInEvent;
    private boolean convertATo0InEvent;
    private String siaIpIdent = "";
    private int extendedKissOff;
    private int siaIpSupervisionInterval2;
    private String rcvrNumber = "";
    private String lprefNumber = "";
    private String address2 = "";
    private int port2;
    /**
     * Created by the constructor with MEDIUMS_NUMBER zeros; its length should match mediumsList so
     * that each place keeps its pairing.
     */
    private IntList timeoutsForMediumsList;
    private int suspensionTime;
    private int attemptsNumber;
    private boolean dualServerLinkTest;
    private boolean takeLinkTestFromS1;
    private int ackDurationSia;
    private int ackDelaySia;
    private boolean testEveryChannel;

    /**
     * The station starts disabled, with no mediums, empty numbers and zero keys.
     */
    protected AbstractStation(int index, D eventsDistribution) {
        // super(index) runs before this class's field initializers, which then allocate the key
        // arrays and empty strings; the lines below run after both.
        super(index);
        this.eventsDistribution = eventsDistribution;
        // Every place is MEDIUM_UNDEFINED, so a new station reports by no medium until places are
        // set.
        mediumsList = new IntList(MEDIUMS_NUMBER, Medium.MEDIUM_UNDEFINED);
        // Same size as mediumsList. For example, place 0 of this list holds the timeout for
        // whatever medium sits at place 0 of mediumsList.
        timeoutsForMediumsList = new IntList(MEDIUMS_NUMBER, 0);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public D getEventsDistribution() {
        // Returns the object held since construction or since the last setEventsDistribution call.
        return eventsDistribution;
    }

    public void setEventsDistribution(D eventsDistribution) {
        // Replaces the reference; the old distribution object is not changed.
        this.eventsDistribution = eventsDistribution;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getIdentSys() {
        return identSys;
    }

    public void setIdentSys(String identSys) {
        this.identSys = identSys;
    }

    public IntList getMediumsList() {
        // The live list; changing a place here changes the station's medium order.
        return mediumsList;
    }

    public void setMediumsList(IntList mediumsList) {
        // Replaces the whole list object and leaves timeoutsForMediumsList as it is, so a list of
        // another length breaks the place-by-place pairing with the timeouts.
        this.mediumsList = mediumsList;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public int getPort1() {
        return port1;
    }

    public void setPort1(int port1) {
        this.port1 = port1;
    }

    public byte[] getEncryptStationKey() {
        // Returns the station's own array; writing into it changes the key in place.
        return encryptStationKey;
    }

    public void setEncryptStationKey(byte[] encryptStationKey) {
        // Stores the caller's array itself, so later writes to that array change this station's
        // key too.
        this.encryptStationKey = encryptStationKey;
    }

    public byte[] getIdentEthmKey() {
        // Like the other key getters, returns the live array and not a copy.
        return identEthmKey;
    }

    public void setIdentEthmKey(byte[] identEthmKey) {
        // Stores the given array as is; its length is not checked against KEY_LENGTH.
        this.identEthmKey = identEthmKey;
    }

    public String getCsdPhoneNumber() {
        return csdPhoneNumber;
    }

    public void setCsdPhoneNumber(String csdPhoneNumber) {
        this.csdPhoneNumber = csdPhoneNumber;
    }

    public String getSmsPhoneNumber() {
        return smsPhoneNumber;
    }

    public void setSmsPhoneNumber(String smsPhoneNumber) {
        this.smsPhoneNumber = smsPhoneNumber;
    }

    public boolean isSiaIpEncrypted() {
        return siaIpEncrypted;
    }

    public void setSiaIpEncrypted(boolean siaIpEncrypted) {
        this.siaIpEncrypted = siaIpEncrypted;
    }

    public boolean isSiaIpWithMac() {
        return siaIpWithMac;
    }

    public void setSiaIpWithMac(boolean siaIpWithMac) {
        this.siaIpWithMac = siaIpWithMac;
    }

    public boolean isSiaIpWithGmtTime() {
        return siaIpWithGmtTime;
    }

    public void setSiaIpWithGmtTime(boolean siaIpWithGmtTime) {
        this.siaIpWithGmtTime = siaIpWithGmtTime;
    }

    public boolean isSiaIpEnabled() {
        return siaIpEnabled;
    }

    public void setSiaIpEnabled(boolean siaIpEnabled) {
        this.siaIpEnabled = siaIpEnabled;
    }

    public byte[] getSiaIpEncKey() {
        // The live SIA IP key array; writes through it change the station's key.
        return siaIpEncKey;
    }

    public void setSiaIpEncKey(byte[] siaIpEncKey) {
        // Stores the caller's array itself, with no length check and no copy.
        this.siaIpEncKey = siaIpEncKey;
    }

    public int getSiaIpSupervisionInterval1() {
        return siaIpSupervisionInterval1;
    }

    public void setSiaIpSupervisionInterval1(int siaIpSupervisionInterval1) {
        this.siaIpSupervisionInterval1 = siaIpSupervisionInterval1;
    }

    public boolean isSiaRequestAckForEachEvent() {
        return siaRequestAckForEachEvent;
    }

    public void setSiaRequestAckForEachEvent(boolean siaRequestAckForEachEvent) {
        this.siaRequestAckForEachEvent = siaRequestAckForEachEvent;
    }

    public boolean isPulseFormatForExternalEventsPstn() {
        return pulseFormatForExternalEventsPstn;
    }

    public void setPulseFormatForExternalEventsPstn(boolean pulseFormatForExternalEventsPstn) {
        this.pulseFormatForExternalEventsPstn = pulseFormatForExternalEventsPstn;
    }

    public String getSmsFormat() {
        return smsFormat;
    }

    public void setSmsFormat(String smsFormat) {
        this.smsFormat = smsFormat;
    }

    public boolean isUseTcp() {
        return useTcp;
    }

    public void setUseTcp(boolean useTcp) {
        this.useTcp = useTcp;
    }

    public boolean isReplaceIdent() {
        return replaceIdent;
    }

    public void setReplaceIdent(boolean replaceIdent) {
        this.replaceIdent = replaceIdent;
    }

    public boolean isGetIdent() {
        return getIdent;
    }

    public void setGetIdent(boolean getIdent) {
        this.getIdent = getIdent;
    }

    public boolean isConvert0ToAInIdent() {
        return convert0ToAInIdent;
    }

    public void setConvert0ToAInIdent(boolean convert0ToAInIdent) {
        this.convert0ToAInIdent = convert0ToAInIdent;
    }

    public boolean isConvertATo0InIdent() {
        return convertATo0InIdent;
    }

    public void setConvertATo0InIdent(boolean convertATo0InIdent) {
        this.convertATo0InIdent = convertATo0InIdent;
    }

    public boolean isConvert0ToAInEvent() {
        return convert0ToAInEvent;
    }

    public void setConvert0ToAInEvent(boolean convert0ToAInEvent) {
        this.convert0ToAInEvent = convert0ToAInEvent;
    }

    public boolean isConvertATo0InEvent() {
        return convertATo0InEvent;
    }

    public void setConvertATo0InEvent(boolean convertATo0InEvent) {
        this.convertATo0InEvent = convertATo0InEvent;
    }

    public String getSiaIpIdent() {
        return siaIpIdent;
    }

    public void setSiaIpIdent(String siaIpIdent) {
        this.siaIpIdent = siaIpIdent;
    }

    public int getExtendedKissOff() {
        return extendedKissOff;
    }

    public void setExtendedKissOff(int extendedKissOff) {
        this.extendedKissOff = extendedKissOff;
    }

    public int getSiaIpSupervisionInterval2() {
        return siaIpSupervisionInterval2;
    }

    public void setSiaIpSupervisionInterval2(int siaIpSupervisionInterval2) {
        this.siaIpSupervisionInterval2 = siaIpSupervisionInterval2;
    }

    public String getRcvrNumber() {
        return rcvrNumber;
    }

    public void setRcvrNumber(String rcvrNumber) {
        this.rcvrNumber = rcvrNumber;
    }

    public String getLprefNumber() {
        return lprefNumber;
    }

    public void setLprefNumber(String lprefNumber) {
        this.lprefNumber = lprefNumber;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public int getPort2() {
        return port2;
    }

    public void setPort2(int port2) {
        this.port2 = port2;
    }

    public IntList getTimeoutsForMediumsList() {
        // The live list; its place i belongs to the medium at place i of getMediumsList().
        return timeoutsForMediumsList;
    }

    public void setTimeoutsForMediumsList(IntList timeoutsForMediumsList) {
        // Replaces only this list; keep it as long as mediumsList so that each timeout still
        // matches its medium.
        this.timeoutsForMediumsList = timeoutsForMediumsList;
    }

    public int getSuspensionTime() {
        return suspensionTime;
    }

    public void setSuspensionTime(int suspensionTime) {
        this.suspensionTime = suspensionTime;
    }

    public int getAttemptsNumber() {
        return attemptsNumber;
    }

    public void setAttemptsNumber(int attemptsNumber) {
        this.attemptsNumber = attemptsNumber;
    }

    public boolean isDualServerLinkTest() {
        return dualServerLinkTest;
    }

    public void setDualServerLinkTest(boolean dualServerLinkTest) {
        this.dualServerLinkTest = dualServerLinkTest;
    }

    public boolean isTakeLinkTestFromS1() {
        return takeLinkTestFromS1;
    }

    public void setTakeLinkTestFromS1(boolean takeLinkTestFromS1) {
        this.takeLinkTestFromS1 = takeLinkTestFromS1;
    }

    public int getAckDurationSia() {
        return ackDurationSia;
    }

    public void setAckDurationSia(int ackDurationSia) {
        this.ackDurationSia = ackDurationSia;
    }

    public int getAckDelaySia() {
        return ackDelaySia;
    }

    public void setAckDelaySia(int ackDelaySia) {
        this.ackDelaySia = ackDelaySia;
    }

    public boolean isTestEveryChannel() {
        return testEveryChannel;
    }

    public void setTestEveryChannel(boolean testEveryChannel) {
        this.testEveryChannel = testEveryChannel;
    }

}
