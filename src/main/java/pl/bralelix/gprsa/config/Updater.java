/*
 * Adds three independent channel flags to the shared updater settings; any combination may be set
 * at once, and all three false means updates are off.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.AbstractUpdater;

/**
 * Firmware update settings: the channels updates may come by (Ethernet, GPRS on SIM1, GPRS on
 * SIM2; none set means updates are off), how often to check, the update server, and the SMS texts
 * the device sends about an update. The texts start empty.
 */
public class Updater extends AbstractUpdater {
    /**
     * Each flag is a plain boolean, so a new Updater has every channel off, and thus updates
     * disabled, until a setter passes true.
     */
    private boolean ethUpdateChannel;
    private boolean gprsSim1UpdateChannel;
    private boolean gprsSim2UpdateChannel;

    public boolean isEthUpdateChannel() {
        return ethUpdateChannel;
    }

    /**
     * Setting one channel leaves the other two as they were; the flags never clear one another.
     */
    public void setEthUpdateChannel(boolean ethUpdateChannel) {
        this.ethUpdateChannel = ethUpdateChannel;
    }

    public boolean isGprsSim1UpdateChannel() {
        return gprsSim1UpdateChannel;
    }

    public void setGprsSim1UpdateChannel(boolean gprsSim1UpdateChannel) {
        this.gprsSim1UpdateChannel = gprsSim1UpdateChannel;
    }

    public boolean isGprsSim2UpdateChannel() {
        return gprsSim2UpdateChannel;
    }

    public void setGprsSim2UpdateChannel(boolean gprsSim2UpdateChannel) {
        this.gprsSim2UpdateChannel = gprsSim2UpdateChannel;
    }
}
