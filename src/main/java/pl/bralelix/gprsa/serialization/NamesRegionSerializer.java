/*
 * Gathers the texts the device needs from the config, in the chosen language, and hands them to
 * the gsmx region builder, which makes the bytes. The warning labels depend on the sensors. The
 * event labels depend on the station count, the media, the inputs, the sensors and the outputs, so
 * changing any of these changes the region.
 */
package pl.bralelix.gprsa.serialization;

import java.util.Locale;

import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.labeler.EventsLabeler;
import pl.bralelix.gprsa.labeler.WarningsLabeler;
import pl.bralelix.util.math.Crc16;

/**
 * The names region of the flash (see {@link pl.bralelix.gprsa.FlashMemory#namesRange()}): the texts
 * the device shows and sends, in the chosen language. It is laid out, and built, as the gsmx one
 * ({@link pl.bralelix.gsmx.serialization.NamesRegionSerializer#region}), little-endian:
 * <pre>
 * offset 0  language number (uint8), see {@link Language#getNumber()}
 * offset 1  CRC16 of the warnings block (uint16)
 * offset 3  CRC16 of the event names block (uint16)
 * offset 5  warnings block: one field per gprsa {@link WarningsLabeler} label, in its order
 * then      event names block: one field per gprsa {@link EventsLabeler} label, in its order
 * </pre>
 * Each field is 64 bytes of UTF-16LE, cut or padded with zero bytes; each CRC is {@link Crc16} over
 * its whole block. The rest of the region is left erased.
 */
public class NamesRegionSerializer {

    public byte[] serialize(Config config, Language language) {
        // One locale drives both labelers, so the warnings and the event names always come in the
        // language whose number is written at offset 0.
        Locale locale = language.getLocale();
        return pl.bralelix.gsmx.serialization.NamesRegionSerializer.region(language.getNumber(),
                new WarningsLabeler(locale, config.getSensorsList()).getWarnings(),
                new EventsLabeler(locale,
                        config.getStationsList().size(),
                        config.getMediums(),
                        config.getInputsList(),
                        config.getSensorsList(),
                        config.getOutputsList()).getEvents());
    }
}
