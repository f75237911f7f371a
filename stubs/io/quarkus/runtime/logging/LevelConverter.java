// Stand-in for the Quarkus runtime: converts a log level name (OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE, ALL, or
// a java.util.logging name) to a java.util.logging.Level.
package io.quarkus.runtime.logging;

import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;

public class LevelConverter implements Converter<Level> {

    @Override
    public Level convert(String value) {
        String name = value.trim().toUpperCase(Locale.ROOT);
        switch (name) {
            case "FATAL":
            case "ERROR":
                return Level.SEVERE;
            case "WARN":
                return Level.WARNING;
            case "DEBUG":
                return Level.FINE;
            case "TRACE":
                return Level.FINEST;
            default:
                return Level.parse(name);
        }
    }
}
