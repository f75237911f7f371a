// Stand-in for the Quarkus runtime: where steps leave the work to do when the application stops.
package io.quarkus.runtime;

public interface ShutdownContext {

    void addShutdownTask(Runnable task);
}
