/*
 * A response that carries only the type the device answered with. throwable turns it into an
 * IOException that names that type and marks the invalid-frame case.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

/**
 * The device's refusal of a request: a response of type 129 to 135, with no fields. Type
 * {@value #INVALID} also stands for the text reply "un:!invalid" (or "un:@invalid"), which the
 * device sends when it cannot take the frame, e.g. one enciphered with another key.
 */
public class ErrorResponse extends GsmxResponse {

    public static final int INVALID = 134;

    /**
     * Any of the refusal types; the constructor does not check the range.
     */
    private final int type;

    public ErrorResponse(int randomId, int frameId, int type) {
        super(randomId, frameId);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * The failure that the awaiting request, or the device, reports.
     */
    public Throwable throwable() {
        // A new exception on each call, with the type in two hex digits; e.g. 134 gives "Device
        // error response 0x86 (invalid)" and 133 gives "Device error response 0x85".
        return new IOException(String.format("Device error response 0x%02x%s", type, type == INVALID ? " (invalid)" : ""));
    }

    @Override
    protected String fieldsToString() {
        return ", type=" + type;
    }
}
