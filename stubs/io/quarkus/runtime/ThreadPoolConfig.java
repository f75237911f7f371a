// Stand-in for the Quarkus runtime: the quarkus.thread-pool mapping, what ExecutorRecorder reads.
package io.quarkus.runtime;

import io.smallrye.config.WithDefault;

import java.time.Duration;
import java.util.OptionalInt;

public interface ThreadPoolConfig {

    @WithDefault("1")
    int coreThreads();

    OptionalInt maxThreads();

    OptionalInt queueSize();

    @WithDefault("30s")
    Duration keepAliveTime();

    @WithDefault("60s")
    Duration shutdownTimeout();
}
