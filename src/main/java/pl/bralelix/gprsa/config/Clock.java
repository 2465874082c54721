package pl.bralelix.gprsa.config;

/**
 * The clock settings: the gsmx ones (time zone, DST type and dates, NTP server); the device has no
 * NTP channel, so {@link #getNtpChannel()} is not stored.
 */
public class Clock extends pl.bralelix.gsmx.config.Clock {
}
