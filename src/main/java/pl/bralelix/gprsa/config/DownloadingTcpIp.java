package pl.bralelix.gprsa.config;

/**
 * The dloadx and guardx server settings: the gsmx ones. The device keeps no from-SMS flags for
 * them, so those two are not stored.
 */
public class DownloadingTcpIp extends pl.bralelix.gsmx.config.DownloadingTcpIp {
}
