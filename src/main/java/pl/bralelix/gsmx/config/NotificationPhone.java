/*
 * Holds one notification phone's settings as plain fields behind getters and setters that store
 * values as given; the phone's place comes from the DefaultItem index. Only the CLIP out list is
 * sized by the caller, so it must be built with the device's output count, as NotificationPhones
 * does; the DTMF cancellation list starts with DTMF_CANCELLATIONS items whatever the output count.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntList;

/**
 * One phone the device notifies: its number, how many times a notification is repeated, the
 * confirmation rules, the outputs its CLIP controls (one item per output), its DTMF password and
 * the DTMF cancellation switches.
 */
public class NotificationPhone extends DefaultItem {

    /**
     * Number of DTMF cancellation switches each phone has.
     */
    public static final int DTMF_CANCELLATIONS = 8;

    /**
     * Starts empty rather than null, like the DTMF password.
     */
    private String phoneNumber = "";
    private int notificationsCount;
    /**
     * Both confirmation flags start false, as does sendUnknownSms.
     */
    private boolean requireConfirmation;
    private boolean sendSmsIfNotConfirmed;
    /**
     * Built in the constructor with one int per output, each 0, until setClipOutList swaps in
     * another list.
     */
    private IntList clipOutList;
    /**
     * Four digits, or empty for none.
     */
    private String dtmfPassword = "";
    /**
     * All eight switches start off; this size does not depend on the output count.
     */
    private BoolList dtmfCancellationOfNotificationList = new BoolList(DTMF_CANCELLATIONS, false);
    private boolean sendUnknownSms;

    /**
     * The CLIP out list gets one item per output, each 0.
     */
    public NotificationPhone(int index, int outputsNumber) {
        super(index);
        clipOutList = new IntList(outputsNumber, 0);
    }

    /**
     * Index 0 and outputsNumber 0, so the CLIP out list holds no items until another list is set.
     */
    public NotificationPhone() {
        this(0, 0);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getNotificationsCount() {
        return notificationsCount;
    }

    public void setNotificationsCount(int notificationsCount) {
        this.notificationsCount = notificationsCount;
    }

    public boolean isRequireConfirmation() {
        return requireConfirmation;
    }

    public void setRequireConfirmation(boolean requireConfirmation) {
        this.requireConfirmation = requireConfirmation;
    }

    public boolean isSendSmsIfNotConfirmed() {
        return sendSmsIfNotConfirmed;
    }

    public void setSendSmsIfNotConfirmed(boolean sendSmsIfNotConfirmed) {
        this.sendSmsIfNotConfirmed = sendSmsIfNotConfirmed;
    }

    public IntList getClipOutList() {
        return clipOutList;
    }

    public void setClipOutList(IntList clipOutList) {
        // Stores the list as given; its size is then no longer checked against the outputs.
        this.clipOutList = clipOutList;
    }

    public String getDtmfPassword() {
        return dtmfPassword;
    }

    public void setDtmfPassword(String dtmfPassword) {
        this.dtmfPassword = dtmfPassword;
    }

    public BoolList getDtmfCancellationOfNotificationList() {
        return dtmfCancellationOfNotificationList;
    }

    public void setDtmfCancellationOfNotificationList(BoolList dtmfCancellationOfNotificationList) {
        this.dtmfCancellationOfNotificationList = dtmfCancellationOfNotificationList;
    }

    public boolean isSendUnknownSms() {
        return sendUnknownSms;
    }

    public void setSendUnknownSms(boolean sendUnknownSms) {
        this.sendUnknownSms = sendUnknownSms;
    }
}
