/*
 * Creates the Arc bean container and stores it in the startup context under proxykey46, where the
 * bean-container step reads it. deploy names the step and hands off to deploy_0, and any throwable
 * from container setup is passed on unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before deploy_0 so the context carries this step's name for the whole of
        // its work.
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        try {
            // Needs the ShutdownContext, which is stored in the context under its class name, to
            // be present already.
            context.putValue("proxykey46", new io.quarkus.arc.runtime.ArcRecorder()
                    .initContainer(
                            (io.quarkus.runtime.ShutdownContext) context.getValue(
                                    "io.quarkus.runtime.ShutdownContext"),
                            null, false));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
