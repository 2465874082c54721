/*
 * Keeps an IPv4 address as a private copy of four octet values. It is built from dotted text, from
 * an array, or by a builder that can read the octets from a BitInputStream. The constructor and
 * values() both clone the array, so neither the caller's array nor the one handed back can change
 * a built address.
 */
package pl.bralelix.util.format;

import java.io.IOException;

import pl.bralelix.util.binary.BitInputStream;

/**
 * IPv4 address as its four octets; printed in dotted form, e.g. "192.168.1.10". A new
 * IpAddress() is 0.0.0.0.
 */
public final class IpAddress {

    private static final int SIZE = 4;

    private final int[] values;

    public IpAddress() {
        this(new int[SIZE]);
    }

    private IpAddress(int[] values) {
        // The clone also covers Builder.set, which stores the caller's array as it is; later
        // writes to that array never reach addresses already built.
        this.values = values.clone();
    }

    public static IpAddress create(int[] values) {
        return new IpAddress(values);
    }

    /**
     * @param text dotted form "a.b.c.d", each octet 0-255
     */
    public static IpAddress create(String text) {
        // The limit -1 keeps empty trailing parts, so "1.2.3.4." splits into five parts and is
        // rejected rather than read as four.
        String[] parts = text.split("\\.", -1);
        if (parts.length != SIZE)
            throw new IllegalArgumentException("Not an IPv4 address: " + text);
        int[] values = new int[SIZE];
        for (int i = 0; i < SIZE; i++) {
            // One to three digits pass, leading zeros included ("010" reads as 10), and the
            // pattern keeps parseInt from throwing; the value is stored before the range test, so
            // "256" fails here.
            if (!parts[i].matches("\\d{1,3}") || (values[i] = Integer.parseInt(parts[i])) > 255)
                throw new IllegalArgumentException("Not an IPv4 address: " + text);
        }
        return new IpAddress(values);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The four octets in order.
     */
    public int[] values() {
        return values.clone();
    }

    @Override
    public String toString() {
        return values[0] + "." + values[1] + "." + values[2] + "." + values[3];
    }

    public static class Builder {
        private int[] values = new int[SIZE];

        public Builder set(int[] values) {
            this.values = values;
            return this;
        }

        public IpAddress build() {
            return new IpAddress(values);
        }

        /**
         * Reads the four octets, one byte each.
         */
        public IpAddress parseAsUInt8(BitInputStream in) throws IOException {
            // The array returned by readUInt8 becomes the builder's values, and build then copies
            // it.
            return set(in.readUInt8(new int[SIZE])).build();
        }
    }
}
