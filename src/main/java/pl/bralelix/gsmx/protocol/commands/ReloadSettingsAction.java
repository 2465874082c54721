/*
 * Packs four change flags into the single field byte of the reload request; the response carries
 * only the header. The getters return the flags as passed, and toString prints them under short
 * names.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;

/**
 * Makes the device load its settings again from flash after they were written, telling it which
 * parts changed, so that it restarts only what depends on them.
 * <pre>
 * Request  type 32, flags u8: bit 0 SIM cards changed, bit 1 Ethernet settings changed,
 *          bit 2 server communication settings changed, bit 3 voice notifications changed,
 *          bits 4-7 zero
 * Response type 32, no fields
 * </pre>
 */
public class ReloadSettingsAction extends Interplay<ReloadSettingsAction.Request, ReloadSettingsAction.Response> {

    public static final int TYPE = 32;

    public ReloadSettingsAction(boolean simsChanged, boolean ethChanged, boolean bralelixServerCommunicationPropertiesChanged, boolean voiceNotificationsChanged) {
        // With all four flags false the request is still sent, carrying a zero flags byte.
        super(new Request(simsChanged, ethChanged, bralelixServerCommunicationPropertiesChanged, voiceNotificationsChanged), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final boolean simsChanged;
        private final boolean ethChanged;
        private final boolean bralelixServerCommunicationPropertiesChanged;
        private final boolean voiceNotificationsChanged;

        public Request(boolean simsChanged, boolean ethChanged, boolean bralelixServerCommunicationPropertiesChanged, boolean voiceNotificationsChanged) {
            super(TYPE);
            this.simsChanged = simsChanged;
            this.ethChanged = ethChanged;
            this.bralelixServerCommunicationPropertiesChanged = bralelixServerCommunicationPropertiesChanged;
            this.voiceNotificationsChanged = voiceNotificationsChanged;
        }

        public boolean isSimsChanged() {
            return simsChanged;
        }

        public boolean isEthChanged() {
            return ethChanged;
        }

        public boolean isBralelixServerCommunicationPropertiesChanged() {
            return bralelixServerCommunicationPropertiesChanged;
        }

        public boolean isVoiceNotificationsChanged() {
            return voiceNotificationsChanged;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // Bits go out in call order, the first into bit 0 as the layout above numbers them, so
            // this order is the wire format. Example: SIM cards and voice notifications changed,
            // and the rest not, sets bits 0 and 3, giving 0x09 and the payload bytes 32, 9.
            out.writeBit(simsChanged);
            out.writeBit(ethChanged);
            out.writeBit(bralelixServerCommunicationPropertiesChanged);
            out.writeBit(voiceNotificationsChanged);
            // Four padding bits complete the byte, so the payload ends byte-aligned at two bytes.
            // A new flag would take one of these bits, leaving three.
            out.writeEmptyBits(4);
        }

        @Override
        protected String fieldsToString() {
            return ", sims=" + simsChanged + ", eth=" + ethChanged
                    + ", server=" + bralelixServerCommunicationPropertiesChanged + ", voice=" + voiceNotificationsChanged;
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
