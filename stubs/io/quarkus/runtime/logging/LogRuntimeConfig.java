// Stand-in for the Quarkus runtime: the quarkus.log mapping.
package io.quarkus.runtime.logging;

import java.util.logging.Level;

public interface LogRuntimeConfig {

    Level level();
}
