// Stand-in for the Quarkus runtime: sets java.util.logging's root logger and one console handler to quarkus.log.level.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

public class LoggingSetupRecorder {

    private final RuntimeValue<ConsoleRuntimeConfig> consoleConfig;

    public LoggingSetupRecorder(RuntimeValue<ConsoleRuntimeConfig> consoleConfig) {
        this.consoleConfig = consoleConfig;
    }

    /** Of the arguments, this build's logging reads the level and the banner; the others are empty. */
    public RuntimeValue<Handler> initializeLogging(LogRuntimeConfig config, LogBuildTimeConfig buildConfig,
            DiscoveredLogComponents logComponents, Map<String, Object> categoryMinLevels, boolean enableWebStream,
            RuntimeValue<Handler> webStreamHandler, List<Object> additionalHandlers, List<Object> consoleFormatters,
            List<Object> fileFormatters, List<Object> syslogFormatters, List<Object> socketFormatters,
            List<Object> logCleanupFilters, RuntimeValue<Supplier<String>> bannerSupplier, LaunchMode launchMode,
            boolean includeFilters) {
        // Quarkus builds categories, formatters and file, syslog and socket handlers from these
        // arguments, but this stub ignores all but the level and banner and installs one plain
        // console handler.
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        if (bannerSupplier.getValue() != null) {
            System.err.print(bannerSupplier.getValue().get());
        }
        Handler console = new ConsoleHandler();
        console.setLevel(config.level());
        root.setLevel(config.level());
        root.addHandler(console);
        return new RuntimeValue<>(console);
    }
}
