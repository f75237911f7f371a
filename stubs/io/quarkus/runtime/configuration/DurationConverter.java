// Stand-in for the Quarkus runtime: converts a configuration value to a java.time.Duration.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class DurationConverter implements Converter<java.time.Duration> {

    @Override
    public java.time.Duration convert(String value) {
        String duration = value.trim();
        try {
            // Only unsigned single-unit forms are matched here, while Quarkus's converter also
            // accepts signed values and combined units such as 1h30m.
            if (duration.matches("\\d+")) {
                return java.time.Duration.ofSeconds(Long.parseLong(duration));
            }
            if (duration.matches("\\d+ms")) {
                return java.time.Duration.ofMillis(Long.parseLong(duration.substring(0, duration.length() - 2)));
            }
            if (duration.matches("\\d+[dD]")) {
                return java.time.Duration.parse("P" + duration);
            }
            if (duration.matches("\\d+[hHmMsS]")) {
                return java.time.Duration.parse("PT" + duration);
            }
            return java.time.Duration.parse(duration);
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
