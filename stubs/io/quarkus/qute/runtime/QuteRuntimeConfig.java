// Stand-in for the Quarkus runtime: the quarkus.qute runtime root that the generated Config fills.
package io.quarkus.qute.runtime;

import java.util.Optional;

public class QuteRuntimeConfig {

    public Optional<PropertyNotFoundStrategy> propertyNotFoundStrategy;
    public boolean removeStandaloneLines;
    public boolean strictRendering;
    public long timeout;
    public boolean useAsyncTimeout;

    public enum PropertyNotFoundStrategy {
        DEFAULT,
        NOOP,
        THROW_EXCEPTION,
        OUTPUT_ORIGINAL
    }
}
