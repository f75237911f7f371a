// Stand-in for the Quarkus runtime: converts a configuration value to a java.util.Locale.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class LocaleConverter implements Converter<java.util.Locale> {

    @Override
    public java.util.Locale convert(String value) {
        return java.util.Locale.forLanguageTag(value.trim().replace('_', '-'));
    }
}
