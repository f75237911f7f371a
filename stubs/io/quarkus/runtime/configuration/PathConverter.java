// Stand-in for the Quarkus runtime: converts a configuration value to a java.nio.file.Path.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class PathConverter implements Converter<java.nio.file.Path> {

    @Override
    public java.nio.file.Path convert(String value) {
        return java.nio.file.Path.of(value);
    }
}
