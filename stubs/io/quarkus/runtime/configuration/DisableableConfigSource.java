// Stand-in for the Quarkus runtime: a configuration source that hands every call on to the one it wraps.
package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * No disable switch exists here, unlike the Quarkus class, so every call always reaches the
 * wrapped source.
 */
public class DisableableConfigSource implements ConfigSource {

    private final ConfigSource source;

    public DisableableConfigSource(ConfigSource source) {
        this.source = source;
    }

    @Override
    public Map<String, String> getProperties() {
        return source.getProperties();
    }

    @Override
    public Set<String> getPropertyNames() {
        return source.getPropertyNames();
    }

    @Override
    public int getOrdinal() {
        return source.getOrdinal();
    }

    @Override
    public String getValue(String propertyName) {
        return source.getValue(propertyName);
    }

    @Override
    public String getName() {
        return source.getName();
    }
}
