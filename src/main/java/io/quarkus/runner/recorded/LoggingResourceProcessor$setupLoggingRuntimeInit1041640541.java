/*
 * Sets up runtime logging from the console, log runtime and log build-time config mappings. It
 * passes an empty discovered-components description, empty collections, the banner supplier from
 * proxykey22 and the NORMAL launch mode to initializeLogging, and stores the result under
 * proxykey28. It depends on the banner step having stored proxykey22 first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        RuntimeValue consoleConfig = new RuntimeValue(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(
                                io.quarkus.runtime.console.ConsoleRuntimeConfig.class,
                                "quarkus.console"));
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                consoleConfig);
        // Both log mappings use the same quarkus.log prefix; they are fetched as two separate
        // interface types over one config.
        io.quarkus.runtime.logging.LogRuntimeConfig logRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class,
                        "quarkus.log");
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(
                        io.quarkus.runtime.logging.LogBuildTimeConfig.class,
                        "quarkus.log");
        io.quarkus.runtime.logging.DiscoveredLogComponents logComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // With an empty name-to-filter map, the logging setup knows no filter class by name.
        logComponents.setNameToFilterClass(
                java.util.Collections.emptyMap());
        // The map and the six lists stay empty and are passed by position, so their order in the
        // initializeLogging call must match the recorder's parameter order.
        java.util.Map map = new java.util.LinkedHashMap();
        java.util.List list1 = new java.util.ArrayList();
        java.util.List list2 = new java.util.ArrayList();
        java.util.List list3 = new java.util.ArrayList();
        java.util.List list4 = new java.util.ArrayList();
        java.util.List list5 = new java.util.ArrayList();
        java.util.List list6 = new java.util.ArrayList();
        // Reads the supplier stored by the banner step; the cast matches the RuntimeValue that
        // step put there.
        io.quarkus.runtime.RuntimeValue bannerSupplier = (io.quarkus.runtime.RuntimeValue) context.getValue(
                "proxykey22");
        // The launch mode is fixed here, not read from config.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        context.putValue("proxykey28", recorder.initializeLogging(
                logRuntimeConfig,
                logBuildTimeConfig,
                logComponents,
                map, false, null, list1,
                list2, list3,
                list4,
                list5,
                list6,
                bannerSupplier,
                launchMode, true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
