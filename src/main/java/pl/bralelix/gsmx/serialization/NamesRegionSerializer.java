/*
 * Builds the byte image of the names region: the language number, two CRC16 values and then two
 * blocks of fixed 64-byte UTF-16 names. serialize gathers the warning and event names from
 * labelers in the config's language, and region lays them out. Both blocks are built before
 * anything is written, because their CRCs come before them.
 */
package pl.bralelix.gsmx.serialization;

import java.util.List;
import java.util.Locale;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.labeler.EventsLabeler;
import pl.bralelix.gsmx.labeler.WarningsLabeler;
import pl.bralelix.util.math.Crc16;

/**
 * The names region of the flash (see {@link pl.bralelix.gsmx.FlashMemory#namesRange()}): the texts
 * the device shows and sends, in the chosen language. All values are little-endian.
 * <pre>
 * offset 0  language number (uint8), see {@link Language#getNumber()}
 * offset 1  CRC16 of the warnings block (uint16)
 * offset 3  CRC16 of the event names block (uint16)
 * offset 5  warnings block: one field per {@link WarningsLabeler} label (42), in its order
 * then      event names block: one field per {@link EventsLabeler} label, in its order, which is
 *           the order of the device's event codes for its number of inputs
 * </pre>
 * Each field is {@value #NAME_SIZE} bytes of UTF-16LE (32 characters, the width of the device's
 * message fields): longer text is cut, shorter text is followed by zero bytes. Each CRC is
 * {@link Crc16} over the bytes of its whole block. The rest of the region is left erased. With 8
 * inputs the region holds 5 + (42 + 140) * 64 = 11653 bytes of the 16384.
 */
public class NamesRegionSerializer {

    /**
     * 64 bytes hold 32 UTF-16 characters, so a 40-character name keeps only its first 32.
     */
    public static final int NAME_SIZE = 64;

    /**
     * inputsNumber goes to EventsLabeler, which sets how many event names there are and so how
     * long the region is.
     */
    public byte[] serialize(Config config, Language language, int inputsNumber) {
        Locale locale = language.getLocale();
        return region(language.getNumber(),
                new WarningsLabeler(locale).getWarnings(),
                new EventsLabeler(locale,
                        config.getStationsList().size(),
                        config.getMediums(),
                        config.getInputsList(),
                        config.getOutputsList(),
                        config.getSimCardsList().size(),
                        inputsNumber).getEvents());
    }

    /**
     * The region as laid out above, from the language number and the warning and event names; the
     * gprsa devices lay out theirs the same way.
     */
    public static byte[] region(int languageNumber, List<String> warningNames, List<String> eventNames) {
        // Built first, since their CRCs are written before them.
        byte[] warnings = names(warningNames);
        byte[] events = names(eventNames);

        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeUInt8(languageNumber);
        // Covers the whole block, padding included, so changing any one name changes the CRC.
        out.writeUInt16(Crc16.get(warnings));
        out.writeUInt16(Crc16.get(events));
        // Warnings start at offset 5; with 42 warnings the event block starts at 5 + 42 * 64 =
        // 2693.
        out.write(warnings);
        out.write(events);
        // Only the written bytes are returned, so the result is shorter than the region; nothing
        // here fills the remainder.
        return out.getBytes();
    }

    private static byte[] names(List<String> names) {
        GsmxBitOutputStream out = new GsmxBitOutputStream();
        for (String name : names) {
            // Each name takes exactly NAME_SIZE bytes, so a block is its count times 64: 42
            // warnings give 2688.
            out.writeUtf16(name, NAME_SIZE);
        }
        return out.getBytes();
    }
}
