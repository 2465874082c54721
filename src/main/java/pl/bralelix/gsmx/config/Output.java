package pl.bralelix.gsmx.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * Settings of one output: its type, name, how long it stays on (in milliseconds), which troubles
 * it shows, and whether it is pulsed and its polarity.
 */
public class Output extends DefaultItem {
    private int type;
    private String name;
    private int timeDuration;
    private boolean indicateTroubleStation1;
    private boolean indicateTroubleStation2;
    private boolean indicatePhoneLineFailure;
    private boolean indicateGsmFailure;
    private boolean indicateEthPstnFailure;
    private boolean indicateJamming;
    private boolean pulsed;
    private boolean polarity;

    /**
     * The name comes from the locale's "Config_Output" pattern filled with the output's number.
     * Polarity starts true, and only the output at index 3 shows GSM failure.
     */
    public Output(Locale locale, int index) {
        super(index);
        ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
        name = MessageFormat.format(bundle.getString("Config_Output"), getNumber());
        polarity = true;
        if (index == 3) {
            indicateGsmFailure = true;
        }
    }

    /**
     * The output at index 0 in the default locale.
     */
    public Output() {
        this(Locale.getDefault(), 0);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(int timeDuration) {
        this.timeDuration = timeDuration;
    }

    public boolean isIndicateTroubleStation1() {
        return indicateTroubleStation1;
    }

    public void setIndicateTroubleStation1(boolean indicateTroubleStation1) {
        this.indicateTroubleStation1 = indicateTroubleStation1;
    }

    public boolean isIndicateTroubleStation2() {
        return indicateTroubleStation2;
    }

    public void setIndicateTroubleStation2(boolean indicateTroubleStation2) {
        this.indicateTroubleStation2 = indicateTroubleStation2;
    }

    public boolean isIndicatePhoneLineFailure() {
        return indicatePhoneLineFailure;
    }

    public void setIndicatePhoneLineFailure(boolean indicatePhoneLineFailure) {
        this.indicatePhoneLineFailure = indicatePhoneLineFailure;
    }

    public boolean isIndicateGsmFailure() {
        return indicateGsmFailure;
    }

    public void setIndicateGsmFailure(boolean indicateGsmFailure) {
        this.indicateGsmFailure = indicateGsmFailure;
    }

    public boolean isIndicateEthPstnFailure() {
        return indicateEthPstnFailure;
    }

    public void setIndicateEthPstnFailure(boolean indicateEthPstnFailure) {
        this.indicateEthPstnFailure = indicateEthPstnFailure;
    }

    public boolean isIndicateJamming() {
        return indicateJamming;
    }

    public void setIndicateJamming(boolean indicateJamming) {
        this.indicateJamming = indicateJamming;
    }

    public boolean isPulsed() {
        return pulsed;
    }

    public void setPulsed(boolean pulsed) {
        this.pulsed = pulsed;
    }

    public boolean isPolarity() {
        return polarity;
    }

    public void setPolarity(boolean polarity) {
        this.polarity = polarity;
    }

}
