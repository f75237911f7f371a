/*
 * Runs one startup step: names it in the context, then passes the ExecutorService stored under a
 * fixed context key to ArcRecorder.initExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        (new io.quarkus.arc.runtime.ArcRecorder()).initExecutor(
                (java.util.concurrent.ExecutorService) context.getValue(
                        "proxykey18"));
    }

    /**
     * Returns an empty array, so deploy_0 gets no arguments and reads only the context.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
