// Stand-in for the Quarkus runtime: collects the configuration errors, and logs the keys that nothing maps.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Errors are kept in static lists shared by every caller until resetError clears them, and
 * getErrorKeys hands back a copy. The reportUnknown methods only log warnings and record nothing,
 * so unknown keys never make isError true.
 */
public final class ConfigDiagnostic {

    private static final Logger LOG = Logger.getLogger("io.quarkus.config");
    private static final List<String> errorMessages = new ArrayList<>();
    private static final Set<String> errorKeys = new LinkedHashSet<>();

    private ConfigDiagnostic() {
    }

    public static synchronized void invalidValue(String name, Exception e) {
        error(name, "An invalid value was given for configuration key \"" + name + "\": " + e.getMessage());
    }

    public static synchronized void missingValue(String name, Exception e) {
        error(name, "Configuration key \"" + name + "\" is required, but its value is empty or missing: " + e.getMessage());
    }

    private static void error(String name, String message) {
        errorKeys.add(name);
        errorMessages.add(message);
    }

    public static synchronized boolean isError() {
        return !errorMessages.isEmpty();
    }

    /** Each error on a line of its own. */
    public static synchronized String getNiceErrorMessage() {
        StringBuilder message = new StringBuilder();
        for (String error : errorMessages) {
            message.append("  - ").append(error).append(System.lineSeparator());
        }
        return message.toString();
    }

    public static synchronized Set<String> getErrorKeys() {
        return new LinkedHashSet<>(errorKeys);
    }

    public static synchronized void resetError() {
        errorKeys.clear();
        errorMessages.clear();
    }

    public static void reportUnknown(Set<String> names) {
        for (String name : names) {
            LOG.warning("Unrecognized configuration key \"" + name + "\" was provided; it will be ignored");
        }
    }

    public static void reportUnknownRuntime(Set<String> names) {
        for (String name : names) {
            LOG.warning("Unrecognized runtime configuration key \"" + name + "\" was provided; it will be ignored");
        }
    }
}
