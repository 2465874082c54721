/*
 * Holds a SIA code as a type letter stored as an int plus the code text, with the block type kept
 * alongside. Only the two-argument constructor checks its inputs, and the setters take any value.
 * getIdent therefore guards against an unset type and a null code before joining the pair into the
 * form that is sent.
 */
package pl.bralelix.monitoringformat;

import java.util.Locale;

/**
 * A SIA code: the primitive type, one upper-case letter (e.g. 'N' for a new event), and the
 * primitive code after it, e.g. "BA01". A code made with no arguments holds neither and has no
 * ident.
 */
public class SiaCode {

    /**
     * The kind of every SIA code: the station format number of SIA.
     */
    public static final int KIND = 2;

    private int primitiveType;
    /**
     * Starts as "" rather than null, so a type with an empty code still gives an ident of just the
     * letter.
     */
    private String primitiveCode = "";
    /** The SIA block the code goes out in; a config's code holds none (0). */
    private int blockType;

    public SiaCode() {
    }

    /**
     * @param primitiveType the type letter, 'A' to 'Z'
     * @param primitiveCode printable ASCII characters, possibly none
     * @throws IllegalArgumentException for any other type or code
     */
    public SiaCode(int primitiveType, String primitiveCode) {
        // Compared as char values, so only ASCII upper case passes; 'a' or 0 is rejected.
        if (primitiveType < 'A' || primitiveType > 'Z') {
            throw new IllegalArgumentException("Not a SIA type letter: " + primitiveType);
        }
        // Space through '~' is allowed, while control characters and DEL fail; an empty string
        // passes, since allMatch over no characters is true.
        if (primitiveCode == null || !primitiveCode.chars().allMatch(c -> c >= 0x20 && c < 0x7f)) {
            throw new IllegalArgumentException("Not a SIA code: " + primitiveCode);
        }
        this.primitiveType = primitiveType;
        this.primitiveCode = primitiveCode;
    }

    public int getKind() {
        return KIND;
    }

    public int getPrimitiveType() {
        return primitiveType;
    }

    public void setPrimitiveType(int primitiveType) {
        this.primitiveType = primitiveType;
    }

    public String getPrimitiveCode() {
        return primitiveCode;
    }

    public void setPrimitiveCode(String primitiveCode) {
        this.primitiveCode = primitiveCode;
    }

    public int getBlockType() {
        return blockType;
    }

    public void setBlockType(int blockType) {
        this.blockType = blockType;
    }

    /**
     * The code as sent, type letter first, e.g. "NBA01"; null while no type is set.
     */
    public String getIdent() {
        // Type 0 is the unset value of a code made with no arguments.
        if (primitiveType == 0 || primitiveCode == null) {
            return null;
        }
        // The cast joins the char as a letter: type 78 with "BA01" gives "NBA01", where the int
        // would give "78BA01".
        return (char) primitiveType + primitiveCode;
    }

    /**
     * The ident, or "" for a code without one. SIA codes read the same in every language.
     */
    public String toString(Locale locale) {
        String ident = getIdent();
        return ident == null ? "" : ident;
    }

    @Override
    public String toString() {
        return toString(Locale.ROOT);
    }
}
