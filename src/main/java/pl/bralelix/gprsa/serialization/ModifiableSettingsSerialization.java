/*
 * Decodes a modifiable settings block from raw bytes. The block holds eight 16-byte ASCII phone
 * numbers, a 16-bit hours-and-minutes value, 7-byte identification names and an after-time byte.
 * After each section the stream's checkpoint gets the expected cumulative byte offset. Empty
 * strings and all-ones values leave the ModifiableSettings defaults untouched.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gprsa.GprsaBitInputStream;
import pl.bralelix.gprsa.config.ModifiableSettings;
import pl.bralelix.util.binary.BitInputStream;

public class ModifiableSettingsSerialization {

    private static final Logger logger = LoggerFactory.getLogger(ModifiableSettingsSerialization.class);


    public ModifiableSettings decode(byte[] bytes) throws IOException {
        // Any failure, even an IOException from decoding, is rethrown as a new IOException that
        // keeps the original as its cause.
        try (final BitInputStream bis = new GprsaBitInputStream(bytes)){
            return decode(bis);
        } catch (Exception e){
            throw new IOException("Device state parsing problem: " + e.getMessage(), e);
        }
    }

    public ModifiableSettings decode(BitInputStream in) throws IOException {
        logger.info("Start ModifiableSettings decoding");

        int phonesNumber = 8;
        int stationsNumber = 2;
        final ModifiableSettings settings = new ModifiableSettings(phonesNumber, stationsNumber);

        // Parsing phone numbers
        for (int i = 0; i < settings.getPhoneNumbers().length; i++) {
            final String s = in.readAscii(16);
            if (!s.isEmpty()) {
                settings.getPhoneNumbers()[i] = s;
            }
        }

        // Offset 128 = 8 phone numbers × 16 bytes.
        in.checkpoint(1024 / 8);

        // Parsing hours and minutes
        final int hoursAndMinutes = in.readUInt16();
        if (hoursAndMinutes != 0xFFFF) {
            settings.setHoursAndMinutes(hoursAndMinutes);
        }
        in.checkpoint(1040 / 8);

        // Parsing Identification name
        for (int i = 0; i < settings.getIdentSys().length; i++) {
            final String s = in.readAscii(7);
            if (!s.isEmpty()) {
                settings.getIdentSys()[i] = s;
            }
        }
        // 144 - 130 = 14 bytes, room for two 7-byte names.
        in.checkpoint(1152 / 8);

        // Parsing after time flag
        final int afterTime = in.readUInt8();
        if (afterTime != 0xFF) {
            // 0xFF keeps the default; 1 gives true and any other value gives false.
            settings.setAfterTime(afterTime == 1);
        }
        in.checkpoint(1160 / 8);

        return settings;
    }
}
