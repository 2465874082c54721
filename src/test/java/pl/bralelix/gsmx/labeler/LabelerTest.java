/*
 * Checks that the event and warning label lists are indexed the same way as their enums: event
 * labels by EventType ordinal, warning labels by WarningTypeProto number. The event test names one
 * input and one output. It then reads labels at chosen ordinals to show that user names are put
 * into the text and that fixed labels land in their own slots. The warning test does the same by
 * proto value.
 */
package pl.bralelix.gsmx.labeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Outputs;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.gsmx.proto.WarningType.WarningTypeProto;

class LabelerTest {

    @Test
    void eventLabelsFollowEventTypeOrder() {
        Inputs inputs = new Inputs(Locale.ENGLISH, 8);
        // get(2) is the third input, so its name shows up under INPUT_3_VIOLATION. The lists count
        // from 0, while the event names count from 1.
        inputs.get(2).setName("Door");
        Outputs outputs = new Outputs(Locale.ENGLISH, 4);
        // get(1) is the second output, so its name shows up under OUTPUT_2_OFF.
        outputs.get(1).setName("Siren");
        int[] mediums = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

        // The first 2 sits where the names-region test passes the number of stations, and the
        // second 2 where it passes the number of SIM cards.
        List<String> labels = new EventsLabeler(Locale.ENGLISH, 2, mediums, inputs, outputs, 2, 8).getEvents();

        assertEquals(EventType.values().length, labels.size());
        assertEquals("Input violation: Door", labels.get(EventType.INPUT_3_VIOLATION.ordinal()));
        assertEquals("Output off: Siren", labels.get(EventType.OUTPUT_2_OFF.ordinal()));
        // Only the start of this label and its " ST2" ending are asserted, so the text between
        // them may change without failing the test.
        assertTrue(labels.get(EventType.CONNECT_ETH_PSTN_S2_SERVER_1_RESTORE.ordinal()).startsWith("End of communication trouble"));
        assertTrue(labels.get(EventType.CONNECT_ETH_PSTN_S2_SERVER_1_RESTORE.ordinal()).endsWith(" ST2"));
        assertEquals("SPI flash settings change", labels.get(EventType.CHANGE_OF_SETTINGS.ordinal()));
        assertEquals("QUECTEL ERROR", labels.get(EventType.QUECTEL_ERROR.ordinal()));
        assertEquals("SIM 2 PUK no longer required", labels.get(EventType.SIM2_PUK_REQUIRED_RESTORE.ordinal()));
        assertEquals("Server connection restored", labels.get(EventType.SERVER_BRALELIX_CONNECTION_RESTORE.ordinal()));
    }

    @Test
    void warningLabelsFollowWarningTypeNumbers() {
        List<String> labels = new WarningsLabeler(Locale.ENGLISH).getWarnings();

        assertEquals(WarningTypeProto.values().length - 1, labels.size()); // no label for UNRECOGNIZED
        assertEquals("Station 2, channel 1: GPRS SIM 2", labels.get(WarningTypeProto.STATION2_GPRS_SIM2_SERVER1_VALUE));
        assertEquals("GSM jamming", labels.get(WarningTypeProto.GSM_JAMMING_VALUE));
        assertEquals("Server connection lost", labels.get(WarningTypeProto.SERVER_BRALELIX_CONNECTION_LOSS_VALUE));
    }
}
