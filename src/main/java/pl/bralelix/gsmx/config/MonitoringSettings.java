package pl.bralelix.gsmx.config;

/**
 * Monitoring settings: the same settings as the gprsa devices hold.
 */
public class MonitoringSettings extends pl.bralelix.gprsa.config.MonitoringSettings {
}
