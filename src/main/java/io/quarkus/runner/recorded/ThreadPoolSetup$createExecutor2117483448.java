/*
 * Builds the runtime executor from the quarkus.thread-pool config and the ShutdownContext in
 * NORMAL launch mode, and stores it under proxykey18. The synthetic-beans step reads that key, so
 * this step must come first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                        "quarkus.thread-pool");
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                threadPoolConfig);
        // The ShutdownContext is stored under its own class name, the same key the Arc container
        // step reads.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue(
                "io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.util.concurrent.ExecutorService executor = recorder.setupRunTime(
                shutdownContext,
                launchMode,
                null,
                null);
        // The ExecutorService returned by setupRunTime is stored as is; the synthetic-beans step
        // passes it to createFunction without a cast.
        context.putValue("proxykey18",
                executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
