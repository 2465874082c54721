/*
 * Builds the session-opening exchange. The Request carries the hardware id as its only field and
 * passes a trimmed copy of the key to the gsmx starter base. It is paired with the identification
 * response class, so the answer is read as IdentifyAction.Response.
 */
package pl.bralelix.gprsa.protocol.commands;

import java.util.Arrays;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.communication.GsmxDevice;
import pl.bralelix.gsmx.protocol.commands.GsmxStarterAction;
import pl.bralelix.interplay.Interplay;

/**
 * Opens a session: the first frame on a new link (see
 * {@link pl.bralelix.gprsa.communication.GprsaStartRequestEncoder}), answered plain by the
 * module's identification ({@link IdentifyAction.Response}) or by the text error reply. The
 * request is the identify request (type 1) with the model's hardware id as its field, together
 * with the key.
 */
public class GprsaStarterAction extends Interplay<GprsaStarterAction.Request, IdentifyAction.Response> {

    /**
     * @param hardwareId 0x69 GPRS-A, 0xE8 GPRS-A Lite
     * @param key        the device's prepared key (GprsaRijndael.prepareKey)
     */
    public GprsaStarterAction(int hardwareId, byte[] key) {
        super(new Request(hardwareId, key), IdentifyAction.Response.class);
    }

    public static class Request extends GsmxStarterAction.Request {
        private final int hardwareId;

        /**
         * Only the key's first 24 bytes key the cipher, so only they are sent.
         */
        public Request(int hardwareId, byte[] key) {
            // Arrays.copyOf cuts a longer key to KEY_LENGTH and pads a shorter one with zero
            // bytes, and gives the request its own array, so later changes to the caller's array
            // do not reach it.
            super(Arrays.copyOf(key, GsmxDevice.KEY_LENGTH));
            this.hardwareId = hardwareId;
        }

        public int getHardwareId() {
            return hardwareId;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // The hardware id, written as a 16-bit field, is the whole field part of this request.
            out.writeUInt16(hardwareId);
        }

        @Override
        protected String fieldsToString() {
            return ", hardware=0x" + Integer.toHexString(hardwareId) + super.fieldsToString();
        }
    }
}
