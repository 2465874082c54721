/*
 * Maps each device language between the stored number, a two-letter code and a Java Locale. Lookup
 * by number is a scan of the constants that never throws.
 */
package pl.bralelix.gprsa.config;

import java.util.Locale;

/**
 * The device's language. The number is the language byte the device keeps in its names region,
 * the same as the LocaleProto number; the code is the ISO 639 language code of the translations.
 */
public enum Language {
    /**
     * No language chosen. Its empty code gives the root locale, so texts come from the base
     * translations.
     */
    LANGUAGE_UNDEFINED(0, ""),
    LANGUAGE_PL(1, "pl"),
    LANGUAGE_EN(2, "en"),
    LANGUAGE_UK(3, "uk"),
    LANGUAGE_RU(4, "ru"),
    LANGUAGE_DE(5, "de"),
    LANGUAGE_SK(6, "sk"),
    LANGUAGE_IT(7, "it"),
    LANGUAGE_CS(8, "cs"),
    LANGUAGE_HU(9, "hu"),
    LANGUAGE_NL(10, "nl"),
    LANGUAGE_GA(11, "ga"),
    LANGUAGE_NB(12, "nb"),
    LANGUAGE_DA(13, "da"),
    LANGUAGE_IS(14, "is"),
    LANGUAGE_EL(15, "el"),
    LANGUAGE_FR(16, "fr"),
    LANGUAGE_ES(17, "es"),
    LANGUAGE_PT(18, "pt"),
    LANGUAGE_FI(19, "fi"),
    LANGUAGE_SL(20, "sl"),
    LANGUAGE_SV(21, "sv"),
    LANGUAGE_TR(22, "tr"),
    LANGUAGE_RO(23, "ro"),
    LANGUAGE_ET(24, "et"),
    LANGUAGE_BG(25, "bg");

    /**
     * Numbers run from 0 to 25 with no gaps or repeats, so valueOf(int) finds at most one match.
     */
    private final int number;
    private final String code;

    Language(int number, String code) {
        this.number = number;
        this.code = code;
    }

    /**
     * The language with the given number; any number no language has, e.g. 0xFF of erased flash,
     * gives LANGUAGE_UNDEFINED.
     */
    public static Language valueOf(int number) {
        // A linear scan of values(), which returns a new array on each call. This overload takes
        // an int and sits beside the enum's built-in valueOf(String), which throws on an unknown
        // name.
        for (Language language : values()) {
            if (language.number == number) {
                return language;
            }
        }
        return LANGUAGE_UNDEFINED;
    }

    public int getNumber() {
        return number;
    }

    public String getCode() {
        return code;
    }

    public Locale getLocale() {
        // Returns a new Locale on each call, with a language only and no country: LANGUAGE_EN
        // gives a locale whose language is "en".
        return new Locale(code);
    }
}
