/*
 * Describes one output: a localized display name, a type, an active duration, trouble-indication
 * flags, a pulsed flag and a polarity. The index-taking constructor hands the index to
 * DefaultItem, builds the name from the Config_Output pattern in translations/Bundle, and sets
 * defaults that depend on the index. The factory in Outputs calls this constructor for each index.
 */
package pl.bralelix.gprsa.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * Ustawienia wyjść.
 */
public class Output extends DefaultItem {
    
    /**
     * Konstruktor wyjścia.
     * @param index Indeks wyjścia z zakresu 0...n-1.
     */
    public Output(Locale locale, int index) {
        super(index);
        // The bundle is loaded once per output, and a missing bundle or Config_Output key makes
        // the constructor throw MissingResourceException.
        ResourceBundle bundle  = ResourceBundle.getBundle("translations/Bundle", locale);
        // getNumber() comes from DefaultItem and fills the {0} placeholder of the pattern.
        name = MessageFormat.format(bundle.getString("Config_Output"), getNumber());
        // Every output starts with polarity true, while its other flags start false.
        polarity = true;
        // Only the output at index 3 starts with GSM failure indication switched on.
        if(index == 3){
            indicateGsmFailure = true;
        }
    }
    
    /**
     * Builds the output at index 0 with the default locale.
     */
    public Output(){
        this(Locale.getDefault(), 0);
    }
    
    /**
     * Typ wyjścia.
     */
    private int type;
    
    /**
     * Nazwa wyjścia.
     */
    private String name;
    
    /**
     * Czas aktywności
     */
    private int timeDuration;
    
    private boolean indicateTroubleStation1;
    private boolean indicateTroubleStation2;
    private boolean indicatePhoneLineFailure;
    private boolean indicateGsmFailure;
    
    /** Czy wyjście impulsowane.
     */
    private boolean pulsed;
    
    /** Polaryzacja wyjścia.
     */
    private boolean polarity;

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
