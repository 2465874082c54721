/*
 * Adds the update channel to the shared updater settings. The channel starts at
 * UPDATE_CHANNEL_NONE, so a new object has updates off until a channel is set.
 */
package pl.bralelix.gsmx.config;

/**
 * Firmware update settings: the channel (a ChannelType value, UPDATE_CHANNEL_NONE when updates are
 * off), how often to check, the update server, and the SMS texts the device sends about an update.
 * The texts start empty.
 */
public class Updater extends AbstractUpdater {
    private int updateChannel = ChannelType.UPDATE_CHANNEL_NONE;

    public int getUpdateChannel() {
        return updateChannel;
    }

    public void setUpdateChannel(int updateChannel) {
        this.updateChannel = updateChannel;
    }
}
