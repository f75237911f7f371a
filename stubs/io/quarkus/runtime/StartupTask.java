// Stand-in for the Quarkus runtime: a recorded start-up step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
