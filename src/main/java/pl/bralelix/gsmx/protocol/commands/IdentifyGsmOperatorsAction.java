/*
 * Defines one round of the operator scan. The request carries the SIM number, and each response
 * reports whether the scan is done and lists the operators, decoded one fixed 29-byte record at a
 * time (1+4+16+8). IdentifyGsmOperatorsTask repeats the round until a response is complete.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;

/**
 * Asks for the operators that the radio module finds with one SIM card. A network scan takes
 * longer than the link waits for an answer, so the device answers at once: the first request
 * starts a scan, and later ones get "still scanning" until the list is complete; the complete
 * list ends the scan.
 * <pre>
 * Request  type 33, SIM card u8 (numbered from 1)
 * Response type 33, complete u8 (0 still scanning, 1 the list is complete), count u8, then count
 *          operators of: status u8, MCC+MNC LE32, long name (16 bytes UTF-8, zero-padded),
 *          short name (8 bytes UTF-8, zero-padded)
 * </pre>
 */
public class IdentifyGsmOperatorsAction extends Interplay<IdentifyGsmOperatorsAction.Request, IdentifyGsmOperatorsAction.Response> {

    public static final int TYPE = 33;

    public IdentifyGsmOperatorsAction(int simNumber) {
        super(new Request(simNumber), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final int simNumber;

        public Request(int simNumber) {
            super(TYPE);
            this.simNumber = simNumber;
        }

        public int getSimNumber() {
            return simNumber;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // One byte, numbered from 1: SIM 2 gives the payload bytes 33, 2.
            out.writeUInt8(simNumber);
        }

        @Override
        protected String fieldsToString() {
            return ", sim=" + simNumber;
        }
    }

    public static class Response extends GsmxResponse {
        private final boolean complete;
        private final List<GsmOperator> operators;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            // Any nonzero byte counts as complete, not only 1.
            complete = in.readUInt8() != 0;
            int count = in.readUInt8();
            List<GsmOperator> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                int status = in.readUInt8();
                // Read as a signed int; MCC and MNC travel together in these four bytes.
                int mccmnc = in.readInt32();
                String longName = in.readUtf8(16);
                String shortName = in.readUtf8(8);
                // GsmOperator takes the names before the code, unlike the wire order, so the
                // arguments are reordered here.
                list.add(new GsmOperator(status, longName, shortName, mccmnc));
            }
            // Example: a complete response with two operators has 1 + 1 + 2 × 29 = 60 bytes after
            // the type byte. The list is made unmodifiable before getOperators hands it out.
            operators = Collections.unmodifiableList(list);
        }

        /**
         * False while the scan goes on; the operators are then empty.
         */
        public boolean isComplete() {
            return complete;
        }

        public List<GsmOperator> getOperators() {
            return operators;
        }

        @Override
        protected String fieldsToString() {
            return ", complete=" + complete + ", operators=" + operators;
        }
    }
}
