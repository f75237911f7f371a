// Stand-in for the Quarkus runtime: converts a configuration value to a java.util.regex.Pattern.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class RegexConverter implements Converter<java.util.regex.Pattern> {

    @Override
    public java.util.regex.Pattern convert(String value) {
        return java.util.regex.Pattern.compile(value);
    }
}
