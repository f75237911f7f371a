/*
 * Runs the application's start-up from main: one StartupContext is opened, static configuration is
 * ensured and the static-init steps deploy into it in array order, then runtime configuration is
 * created and the runtime steps deploy into the same context. After start returns, the application
 * name, version and elapsed start time are logged, and the context is closed when the try block
 * ends.
 */
package io.quarkus.runner;

import io.quarkus.runtime.StartupTask;

public class ApplicationImpl {

    static final StartupTask[] STATIC_INIT_STEPS = {
            new io.quarkus.runner.recorded.ArcProcessor$initializeContainer1770303700(),
            new io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071(),
            new io.quarkus.runner.recorded.QuteProcessor$initializeGeneratedClasses1960914558(),
            new io.quarkus.runner.recorded.QuteProcessor$initialize56655975(),
    };

    // Each step after the ones whose values it reads
    static final StartupTask[] RUNTIME_STEPS = {
            new io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448(),
            new io.quarkus.runner.recorded.ArcProcessor$setupExecutor1831044820(),
            new io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789(),
            new io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1041640541(),
            new io.quarkus.runner.recorded.NettyProcessor$registerEventLoopBeans705363396(),
            new io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615(),
    };

    public static void main(String[] args) {
        // Taken before the context is built, so the logged time covers context creation, both step
        // phases and the config lookup.
        long start = System.nanoTime();
        try (io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext(args)) {
            start(context);
            io.quarkus.runtime.ApplicationConfig application = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                    .getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
            // Locale.ROOT keeps a dot as the decimal mark in any default locale; for example
            // 1234000000 ns elapsed prints as 1.234s.
            java.util.logging.Logger.getLogger("io.quarkus").info(String.format(java.util.Locale.ROOT, "%s %s started in %.3fs.",
                    application.name(), application.version(), (System.nanoTime() - start) / 1e9));
        }
    }

    /** Static-init configuration and steps, then runtime configuration and steps, all in the one context. */
    static void start(io.quarkus.runtime.StartupContext context) {
        // Static configuration must exist before any static-init step deploys, and runtime
        // configuration is created only after all of them finish.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        for (StartupTask step : STATIC_INIT_STEPS) {
            step.deploy(context);
        }
        io.quarkus.runtime.generated.Config.createRunTimeConfig();
        // Array order is kept here, so moving an entry can make a step read a context value before
        // the step that sets it has run.
        for (StartupTask step : RUNTIME_STEPS) {
            step.deploy(context);
        }
    }
}
