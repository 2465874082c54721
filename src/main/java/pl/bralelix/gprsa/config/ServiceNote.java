package pl.bralelix.gprsa.config;

/**
 * The installer's free text kept in the device: the gsmx one.
 */
public class ServiceNote extends pl.bralelix.gsmx.config.ServiceNote {
}
