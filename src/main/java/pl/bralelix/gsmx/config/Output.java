/*
 * Adds two trouble flags to the gprsa output, whose constructor gets the locale and index; all
 * other output settings come from that parent.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

/**
 * Settings of one output: the gprsa output's settings, and two more troubles it can show.
 */
public class Output extends pl.bralelix.gprsa.config.Output {
    /**
     * Both start false, so a new output shows neither trouble.
     */
    private boolean indicateEthPstnFailure;
    private boolean indicateJamming;

    public Output(Locale locale, int index) {
        super(locale, index);
    }

    /**
     * Index 0 in the JVM default locale.
     */
    public Output() {
        this(Locale.getDefault(), 0);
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
}
