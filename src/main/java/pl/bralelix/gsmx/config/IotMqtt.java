/*
 * Plain mutable holder of the MQTT link settings, with one getter and one setter per field and no
 * validation or derived values. Nothing here connects or publishes; the object only carries values
 * for other code to read.
 */
package pl.bralelix.gsmx.config;

/**
 * MQTT settings of the IoT link: topics, login, the polling period and the session flags. Texts
 * start empty and flags off.
 */
public class IotMqtt {
    /**
     * The three flags start false, so a new object asks for none of clean session, acknowledgement
     * or retained messages.
     */
    private boolean cleanSession;
    private String topic = "";
    private String username = "";
    /**
     * Kept as an ordinary String and returned unchanged by its getter.
     */
    private String password = "";
    /**
     * Starts at 0 and is stored as given; no unit or range is enforced here.
     */
    private int polling;
    private String subscribeTopic = "";
    private boolean ack;
    private boolean retainMessage;

    public boolean isCleanSession() {
        return cleanSession;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPolling() {
        return polling;
    }

    public void setPolling(int polling) {
        this.polling = polling;
    }

    public String getSubscribeTopic() {
        return subscribeTopic;
    }

    public void setSubscribeTopic(String subscribeTopic) {
        this.subscribeTopic = subscribeTopic;
    }

    public boolean isAck() {
        return ack;
    }

    public void setAck(boolean ack) {
        this.ack = ack;
    }

    public boolean isRetainMessage() {
        return retainMessage;
    }

    public void setRetainMessage(boolean retainMessage) {
        this.retainMessage = retainMessage;
    }

}
