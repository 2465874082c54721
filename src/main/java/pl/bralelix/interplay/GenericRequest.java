package pl.bralelix.interplay;

/**
 * A request that an {@link InterplayProcessor} sends to a device. The protocol encoders turn it
 * into bytes; to the interplay it is only the half that goes out.
 */
public interface GenericRequest {
}
