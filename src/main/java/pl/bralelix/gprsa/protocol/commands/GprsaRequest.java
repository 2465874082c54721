/*
 * Base for requests found only in the GPRS-A protocol; a subclass passes its type number and
 * inherits the gsmx encoding.
 */
package pl.bralelix.gprsa.protocol.commands;

import pl.bralelix.gsmx.protocol.commands.GsmxRequest;

/**
 * A request of the GPRS-A protocol's own. Its payload is that of every gsmx request
 * ({@link GsmxRequest#toBytes()}: the type byte, then the fields, little-endian).
 */
public abstract class GprsaRequest extends GsmxRequest {

    protected GprsaRequest(int type) {
        super(type);
    }
}
