/*
 * Update-channel codes, each a distinct power of two: 1, 2, 4, 8.
 */
package pl.bralelix.gsmx.config;

public interface ChannelType {
    int UPDATE_CHANNEL_NONE = 1;
    int UPDATE_CHANNEL_GPRS = 2;
    int UPDATE_CHANNEL_MOD_ETH_GPRS = 4;
    int UPDATE_CHANNEL_MOD_ETH = 8;
}
