/*
 * Builds an eight-byte identifier either from raw hex text, parsed by the shared HexBytes code
 * with the count fixed at eight, or through a builder that passes an int array to the same
 * constructor.
 */
package pl.bralelix.util.format;

/**
 * Eight-byte module identifier; raw form sixteen hex digits, printed with ':' between the bytes.
 */
public final class SecretId extends HexBytes {

    private static final int SIZE = 8;

    private SecretId(int[] values) {
        super(values);
    }

    public static SecretId create(String raw) {
        return new SecretId(parseRaw(raw, SIZE));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int[] values = new int[SIZE];

        public Builder set(int[] values) {
            this.values = values;
            return this;
        }

        public SecretId build() {
            return new SecretId(values);
        }
    }
}
