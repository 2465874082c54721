/*
 * Holds a Contact ID code as four integers, parsed from and printed as the dashed Q-XYZ-SS-CCC
 * form. The String constructor checks the layout with a regex before parsing. The no-argument
 * constructor, the setters and update accept any ints. toString pads each part back to its width.
 */
package pl.bralelix.monitoringformat;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A Contact ID code: qualifier Q, event XYZ, group SS and zone or user CCC, written
 * "Q-XYZ-SS-CCC", e.g. "1-130-01-003".
 */
public class CidCode {

    /**
     * The kind of every Contact ID code: the station format number of Contact ID.
     */
    public static final int KIND = 1;

    /**
     * matches() is used, so the whole text must fit, and "1-130-01-0035" fails; without
     * UNICODE_CHARACTER_CLASS, \d means only ASCII 0 to 9.
     */
    private static final Pattern FORMAT = Pattern.compile("(\\d)-(\\d{3})-(\\d{2})-(\\d{3})");

    private int q;
    private int xyz;
    private int ss;
    private int ccc;

    public CidCode() {
    }

    /**
     * Parses "Q-XYZ-SS-CCC" with exactly 1, 3, 2 and 3 decimal digits.
     *
     * @throws IllegalArgumentException for any other text
     */
    public CidCode(String code) {
        Matcher m = FORMAT.matcher(code);
        if (!m.matches()) {
            throw new IllegalArgumentException("Not a Contact ID code (Q-XYZ-SS-CCC): " + code);
        }
        // Each group is a few ASCII digits, so parseInt cannot fail here; "003" gives 3, and the
        // zeros come back in toString.
        q = Integer.parseInt(m.group(1));
        xyz = Integer.parseInt(m.group(2));
        ss = Integer.parseInt(m.group(3));
        ccc = Integer.parseInt(m.group(4));
    }

    /**
     * Takes over the four parts of the other code.
     */
    public void update(CidCode other) {
        q = other.q;
        xyz = other.xyz;
        ss = other.ss;
        ccc = other.ccc;
    }

    public int getKind() {
        return KIND;
    }

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public int getXYZ() {
        return xyz;
    }

    public void setXYZ(int xyz) {
        this.xyz = xyz;
    }

    public int getSS() {
        return ss;
    }

    public void setSS(int ss) {
        this.ss = ss;
    }

    public int getCCC() {
        return ccc;
    }

    public void setCCC(int ccc) {
        this.ccc = ccc;
    }

    /**
     * "Q-XYZ-SS-CCC" with the parts zero-padded, in the locale's digits.
     */
    public String toString(Locale locale) {
        // E.g. q 1, xyz 130, ss 1 and ccc 3 give "1-130-01-003"; a part wider than its width, such
        // as ss 123, prints in full and no longer parses.
        return String.format(locale, "%d-%03d-%02d-%03d", q, xyz, ss, ccc);
    }

    @Override
    public String toString() {
        // Locale.ROOT gives ASCII digits, which the String constructor can read back.
        return toString(Locale.ROOT);
    }
}
