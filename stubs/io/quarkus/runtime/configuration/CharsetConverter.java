// Stand-in for the Quarkus runtime: converts a configuration value to a java.nio.charset.Charset.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class CharsetConverter implements Converter<java.nio.charset.Charset> {

    @Override
    public java.nio.charset.Charset convert(String value) {
        return java.nio.charset.Charset.forName(value.trim());
    }
}
