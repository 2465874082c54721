package pl.bralelix.gprsa.config;

/**
 * The module key and the server link settings: the gsmx ones. The device has no channel choice for
 * the server, so {@link #getChannelToConnectBralelixServer()} is not stored.
 */
public class Communication extends pl.bralelix.gsmx.config.Communication {
}
