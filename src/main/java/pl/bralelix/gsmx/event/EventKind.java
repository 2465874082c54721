/*
 * Names the two kinds of monitoring code, with EVENT_UNKNOWN for a code of neither kind.
 */
package pl.bralelix.gsmx.event;

/**
 * Whether a monitoring code is the one sent when an event starts or the one sent when it ends.
 * The constants match EventKindProto by name.
 */
public enum EventKind {
	EVENT_UNKNOWN,
	EVENT_CODE,
	EVENT_RESTORE
}
