package pl.bralelix.util.format;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionTest {

    private static Version v(String text) {
        return new Version.Builder().withVersion(text).build();
    }

    @Test
    void parsesDottedCompactAndIgnoresTrailingText() {
        assertEquals("1.05.003", v("1.5.3").getMonospacedVersionString());
        assertEquals("2.05.000", v("205").getMonospacedVersionString());
        Version printed = v("1.05.003-rc 2024-01-31");
        assertEquals("1.05.003", printed.getMonospacedVersionString());
        assertNull(printed.getClassifier());
        assertEquals("0.00.000", v(null).toString());
        assertThrows(IllegalArgumentException.class, () -> v("v1.2"));
        assertThrows(IllegalArgumentException.class, () -> v("1.2.3.4"));
    }

    @Test
    void ordersByMajorMinorPatch() {
        assertTrue(v("1.10.0").notOlder(v("1.9.9")));
        assertFalse(v("1.99.99").notOlder(v("2.0.0")));
        assertTrue(v("1.4.0").notOlder(v("104")));
        assertFalse(v("1.4.0").notOlder(v("1.4.1")));
        Version device = new Version.Builder().withVersion(v("1.4.7")).withPatch(0).build();
        assertEquals(0, device.compareTo(v("104")));
    }

    @Test
    void readsDateAndClassifier() {
        Version v = new Version.Builder().withMajor(1).withMinor(2).withPatch(3)
                .withDate("20240131", "yyyyMMdd").withClassifier("eth").build();
        assertEquals("2024-01-31", v.getDateString());
        assertEquals("eth", v.getClassifier());
        assertNull(v("1.0.0").getDateString());
    }
}
