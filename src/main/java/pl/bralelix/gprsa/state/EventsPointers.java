package pl.bralelix.gprsa.state;

/**
 * The device's pointers into its event memory: the same as the gsmx ones (oldest, newest, and the
 * next event of each station, as absolute addresses).
 */
public class EventsPointers extends pl.bralelix.gsmx.state.EventsPointers {
}
