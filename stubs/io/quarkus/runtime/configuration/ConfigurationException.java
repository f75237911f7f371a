// Stand-in for the Quarkus runtime: the configuration errors that stop the application, and the keys they concern.
package io.quarkus.runtime.configuration;

import java.util.Set;

public class ConfigurationException extends RuntimeException {

    public final Set<String> configKeys;

    public ConfigurationException(String message, Set<String> configKeys) {
        super(message);
        this.configKeys = configKeys;
    }
}
