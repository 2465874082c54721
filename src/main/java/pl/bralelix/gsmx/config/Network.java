package pl.bralelix.gsmx.config;

/**
 * Ethernet settings: the same settings as the gprsa devices hold.
 */
public class Network extends pl.bralelix.gprsa.config.Network {
}
