package pl.bralelix.util.format;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AddressFormatTest {

    @Test
    void ipAddressParsesAndPrints() {
        IpAddress ip = IpAddress.create("192.168.1.10");
        assertArrayEquals(new int[]{192, 168, 1, 10}, ip.values());
        assertEquals("10.0.255.1", IpAddress.create(new int[]{10, 0, 255, 1}).toString());
        assertEquals("0.0.0.0", new IpAddress().toString());
        for (String bad : new String[]{"", "1.2.3", "1.2.3.256", "1.2..4", "1.2.3.-4", "a.b.c.d"})
            assertThrows(IllegalArgumentException.class, () -> IpAddress.create(bad), bad);
    }

    @Test
    void hexValuesRawAndPrinted() {
        MacAddress mac = MacAddress.create("001a2B3c4D5e");
        assertEquals("001A2B3C4D5E", mac.toRawString());
        assertEquals("00:1A:2B:3C:4D:5E", mac.toString());
        assertThrows(IllegalArgumentException.class, () -> MacAddress.create("001A2B3C4D5G"));
        assertThrows(IllegalArgumentException.class, () -> MacAddress.create("001A2B"));

        SecretId id = SecretId.newBuilder().set(new int[]{1, 2, 0xAB, 4, 5, 6, 7, 0xFF}).build();
        assertEquals("0102AB04050607FF", id.toRawString());
        assertEquals("01:02:AB:04:05:06:07:FF", id.toString());
        assertEquals(id.toRawString(), SecretId.create(id.toRawString()).toRawString());
    }

    @Test
    void imeiRawAndGrouped() {
        ImeiNumber imei = ImeiNumber.create("490154203237518");
        assertEquals("490154203237518", imei.toRawString());
        assertEquals("49-015420-323751-8", imei.toString());
        assertThrows(IllegalArgumentException.class, () -> ImeiNumber.create("49015420323751"));
        assertThrows(IllegalArgumentException.class, () -> ImeiNumber.create("49-015420-323751"));
    }
}
