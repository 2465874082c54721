/*
 * Models a firmware version whose numbers come from a Builder: set one by one, copied from another
 * Version or parsed from text, with an optional classifier and a date read with a caller's
 * pattern. A built Version never changes. Comparison and notOlder look only at the three numbers,
 * and toString gives the fixed-width form. So two versions that differ only in classifier or date
 * compare as equal but keep their own fields.
 */
package pl.bralelix.util.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Firmware version: major, minor and patch numbers, with an optional classifier and build date.
 * Versions are ordered by major, then minor, then patch; the classifier and date take no part.
 */
public final class Version implements Comparable<Version> {

    private final int major;
    private final int minor;
    private final int patch;
    private final String classifier;
    private final LocalDate date;

    private Version(Builder builder) {
        this.major = builder.major;
        this.minor = builder.minor;
        this.patch = builder.patch;
        this.classifier = builder.classifier;
        this.date = builder.date;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    public String getClassifier() {
        return classifier;
    }

    public LocalDate getDate() {
        return date;
    }

    /**
     * The date as yyyy-MM-dd, or null when no date is set.
     */
    public String getDateString() {
        return date == null ? null : date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Fixed-width numbers: minor in two digits and patch in three, e.g. 1.05.003.
     */
    public String getMonospacedVersionString() {
        // Widths are minimums, so a minor of 123 prints in full, as in 1.123.000, and is not cut.
        return String.format("%d.%02d.%03d", major, minor, patch);
    }

    /**
     * True when this version is the same as or newer than the other.
     */
    public boolean notOlder(Version other) {
        // Equal numbers count as not older, whatever the classifiers or dates.
        return compareTo(other) >= 0;
    }

    @Override
    public int compareTo(Version other) {
        // Each later field is compared only on a tie, so 2.00.000 is newer than 1.99.999;
        // Integer.compare avoids the overflow a subtraction could hit with extreme values.
        int r = Integer.compare(major, other.major);
        if (r == 0)
            r = Integer.compare(minor, other.minor);
        if (r == 0)
            r = Integer.compare(patch, other.patch);
        return r;
    }

    @Override
    public String toString() {
        return getMonospacedVersionString();
    }

    /**
     * Every field starts at zero or null, so a builder with no setters called builds 0.00.000 with
     * no classifier or date.
     */
    public static class Builder {
        private int major;
        private int minor;
        private int patch;
        private String classifier;
        private LocalDate date;

        public Builder withMajor(int major) {
            this.major = major;
            return this;
        }

        public Builder withMinor(int minor) {
            this.minor = minor;
            return this;
        }

        public Builder withPatch(int patch) {
            this.patch = patch;
            return this;
        }

        public Builder withClassifier(String classifier) {
            this.classifier = classifier;
            return this;
        }

        /**
         * Parses the date text with the given DateTimeFormatter pattern, e.g. "20240131" with
         * "yyyyMMdd". Text that does not match throws DateTimeParseException.
         */
        public Builder withDate(String text, String pattern) {
            // A new formatter is built on each call; a malformed pattern makes ofPattern throw
            // IllegalArgumentException before any parsing.
            this.date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern));
            return this;
        }

        /**
         * Takes major, minor and patch of another version.
         */
        public Builder withVersion(Version version) {
            // The classifier and date in this builder are left as they are.
            this.major = version.major;
            this.minor = version.minor;
            this.patch = version.patch;
            return this;
        }

        /**
         * Reads the numbers at the start of the text; whatever follows them (a "-classifier", a
         * date) is ignored. Dotted text gives major, minor and patch in turn ("1.05.003", "2.1").
         * Text without dots is the compact form major * 100 + minor, so "205" gives 2.05. Null
         * or blank text sets nothing.
         *
         * @throws IllegalArgumentException if the text does not start with a version number
         */
        public Builder withVersion(String version) {
            // Returning early leaves any numbers set before untouched.
            if (version == null || version.isBlank())
                return this;
            String text = version.trim();
            int end = 0;
            // Takes the longest run of digits and dots from the start; in "1.05.003-rc" it stops
            // at the dash, so end is 8.
            while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.'))
                end++;
            // The -1 limit keeps empty parts: "abc" gives one empty part and "2.1." a trailing
            // one, and both reach parseInt("") and end as IllegalArgumentException.
            String[] parts = text.substring(0, end).split("\\.", -1);
            if (parts.length > 3)
                throw new IllegalArgumentException("Invalid version: " + version);
            try {
                if (parts.length == 1) {
                    // Compact form: "205" gives 205 / 100 = 2 and 205 % 100 = 5; a run of digits
                    // too long for int throws NumberFormatException, which is wrapped below.
                    int compact = Integer.parseInt(parts[0]);
                    this.major = compact / 100;
                    this.minor = compact % 100;
                    this.patch = 0;
                } else {
                    this.major = Integer.parseInt(parts[0]);
                    this.minor = Integer.parseInt(parts[1]);
                    // Two parts leave patch at zero, so "2.1" gives 2.01.000.
                    this.patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
                }
            } catch (NumberFormatException e) {
                // Fields assigned before the failing part keep their new values; "2..3" has
                // already set major to 2 when the empty minor fails.
                throw new IllegalArgumentException("Invalid version: " + version, e);
            }
            return this;
        }

        public Version build() {
            return new Version(this);
        }
    }
}
