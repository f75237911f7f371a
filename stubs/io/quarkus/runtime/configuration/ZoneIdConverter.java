// Stand-in for the Quarkus runtime: converts a configuration value to a java.time.ZoneId.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class ZoneIdConverter implements Converter<java.time.ZoneId> {

    @Override
    public java.time.ZoneId convert(String value) {
        try {
            return java.time.ZoneId.of(value.trim());
        } catch (java.time.DateTimeException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
