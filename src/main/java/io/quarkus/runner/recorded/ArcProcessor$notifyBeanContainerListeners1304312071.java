/*
 * Wraps the Arc container stored under proxykey46 into a bean container with an empty listener
 * list, and stores the result under proxykey48. This step must run after the step that puts
 * proxykey46.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.util.List listeners = new java.util.ArrayList();
            context.putValue("proxykey48", arcRecorder.initBeanContainer(
                    (io.quarkus.arc.ArcContainer) context.getValue("proxykey46"), listeners));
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
        // The unchecked cast is erased, so the original throwable leaves as it is, checked or not.
        // The method never returns; its return type only lets callers write throw rethrow$(t).
        throw (T) t;
    }
}
