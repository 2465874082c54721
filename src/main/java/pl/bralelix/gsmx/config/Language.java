/*
 * Maps the device's language byte to a translation locale and back. valueOf(int) scans every
 * constant and falls back to LANGUAGE_UNDEFINED, so reading an unknown byte never fails; getNumber
 * gives the byte to write and getLocale the locale to load texts with.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

/**
 * The device's language. The number is the language byte the device keeps in its names region
 * (the numbers of LocaleProto), the code the ISO 639 language code of the translations.
 */
public enum Language {
    LANGUAGE_PL(0, "pl"),
    LANGUAGE_EN(1, "en"),
    LANGUAGE_UK(2, "uk"),
    LANGUAGE_RU(3, "ru"),
    LANGUAGE_DE(4, "de"),
    LANGUAGE_SK(5, "sk"),
    LANGUAGE_IT(6, "it"),
    LANGUAGE_CS(7, "cs"),
    LANGUAGE_HU(8, "hu"),
    LANGUAGE_NL(9, "nl"),
    LANGUAGE_GA(10, "ga"),
    LANGUAGE_NB(11, "nb"),
    LANGUAGE_DA(12, "da"),
    LANGUAGE_IS(13, "is"),
    LANGUAGE_EL(14, "el"),
    LANGUAGE_FR(15, "fr"),
    LANGUAGE_ES(16, "es"),
    LANGUAGE_PT(17, "pt"),
    LANGUAGE_FI(18, "fi"),
    LANGUAGE_SL(19, "sl"),
    LANGUAGE_SV(20, "sv"),
    LANGUAGE_TR(21, "tr"),
    LANGUAGE_RO(22, "ro"),
    LANGUAGE_ET(23, "et"),
    LANGUAGE_BG(24, "bg"),
    /**
     * An erased language byte. Its empty code gives the root locale, so texts come from the base
     * translations.
     */
    LANGUAGE_UNDEFINED(255, "");

    private final int number;
    private final String code;

    Language(int number, String code) {
        this.number = number;
        this.code = code;
    }

    /**
     * The language with the given number; any number no language has, e.g. 0xFF of erased flash
     * or a newer device's language, gives LANGUAGE_UNDEFINED.
     */
    public static Language valueOf(int number) {
        // A linear scan of the 26 constants; their numbers are distinct, so at most one matches.
        // valueOf(4) returns LANGUAGE_DE, while valueOf(25) matches nothing and falls through. The
        // inherited valueOf(String) still looks a constant up by its name.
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
        // A new Locale is built on each call from the language code alone, so it carries no
        // country.
        return new Locale(code);
    }
}
