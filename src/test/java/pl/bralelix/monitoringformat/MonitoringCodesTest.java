package pl.bralelix.monitoringformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class MonitoringCodesTest {

    @Test
    void contactIdParsesAndFormatsItsFourParts() {
        CidCode code = new CidCode("3-401-02-015");
        assertEquals(3, code.getQ());
        assertEquals(401, code.getXYZ());
        assertEquals(2, code.getSS());
        assertEquals(15, code.getCCC());

        // as ContactIdEventSerialization builds it: a default code updated from a parsed one
        CidCode copy = new CidCode();
        copy.update(new CidCode("1-007-00-120"));
        assertEquals("1-007-00-120", copy.toString(Locale.ENGLISH));

        for (String bad : new String[]{"1-13-01-003", "1-1B0-01-003", "11300100"}) {
            assertThrows(IllegalArgumentException.class, () -> new CidCode(bad), bad);
        }
    }

    @Test
    void normalCodeIsHex() {
        assertEquals(0x3A, new NormalCode("3a").getCode());
        assertEquals("05", new NormalCode("5").toString());
        assertThrows(IllegalArgumentException.class, () -> new NormalCode("G1"));
        assertThrows(IllegalArgumentException.class, () -> new NormalCode("-1"));
    }

    @Test
    void siaCodeTakesATypeLetterAndPrintableCode() {
        assertEquals("NBA01", new SiaCode('N', "BA01").toString(Locale.ENGLISH));
        // what the serializations fall back to for an unreadable template
        assertNull(new SiaCode().getIdent());
        assertEquals("", new SiaCode().toString(Locale.ENGLISH));
        assertThrows(IllegalArgumentException.class, () -> new SiaCode(0, ""));
        assertThrows(IllegalArgumentException.class, () -> new SiaCode('N', "BA\u0000"));
    }
}
