/*
 * Builds the session-opening exchange. Its request writes only the type byte, as IdentifyAction's
 * does, and carries the key beside the payload for the start frame encoder to read through getKey.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Opens a session: the first frame on a new link, answered by the device's identification
 * ({@link IdentifyAction.Response}). The request is the identify request (type 1, no fields)
 * together with the key the link uses; the start frame encoder frames it and uses the key to
 * show the device that both sides share it. The device answers plain, with its identification,
 * or with the text error reply when the key does not match.
 */
public class GsmxStarterAction extends Interplay<GsmxStarterAction.Request, IdentifyAction.Response> {

    /**
     * @param key the link's prepared key, or null when the link has none
     */
    public GsmxStarterAction(byte[] key) {
        super(new Request(key), IdentifyAction.Response.class);
    }

    public static class Request extends GsmxRequest {
        /**
         * Kept as passed. There is no writeFields override, so the key never enters toBytes.
         */
        private final byte[] key;

        public Request(byte[] key) {
            super(IdentifyAction.TYPE);
            this.key = key;
        }

        /**
         * The prepared key, or null.
         */
        public byte[] getKey() {
            return key;
        }

        @Override
        protected String fieldsToString() {
            // Only whether a key is present is printed, so the key bytes stay out of toString.
            return ", key=" + (key == null ? "none" : "set");
        }
    }
}
