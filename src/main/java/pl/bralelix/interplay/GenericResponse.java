package pl.bralelix.interplay;

/**
 * A response decoded from a device. An {@link Interplay} takes it as its answer when it is of the
 * response type the interplay awaits.
 */
public interface GenericResponse {
}
