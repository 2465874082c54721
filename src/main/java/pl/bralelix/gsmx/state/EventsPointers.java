/*
 * A plain Lombok-accessor holder for the event-memory pointers of a device State; StateMapper
 * turns newest into a record index.
 */
package pl.bralelix.gsmx.state;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pl.bralelix.util.flashmemory.MemoryAddress;

/**
 * The device's pointers into its event memory (absolute addresses): the oldest and the newest
 * event, and for each of the two stations the event it is to report next. Null until the state
 * has been read.
 */
@Getter
@Setter
@ToString
public class EventsPointers {

    private MemoryAddress oldest;
    private MemoryAddress newest;
    /** S1 and S2; a fixed list of two. */
    private final List<MemoryAddress> station = Arrays.asList(new MemoryAddress[2]);
}
