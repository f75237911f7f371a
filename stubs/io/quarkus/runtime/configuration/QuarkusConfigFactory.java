// Stand-in for the Quarkus runtime: makes a configuration the one that ConfigProvider.getConfig() returns.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public final class QuarkusConfigFactory {

    private static SmallRyeConfig config;

    private QuarkusConfigFactory() {
    }

    /** Releases the configuration set before, if any, and registers this one. */
    public static synchronized void setConfig(SmallRyeConfig newConfig) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        if (config != null) {
            resolver.releaseConfig(config);
        }
        config = newConfig;
        resolver.registerConfig(newConfig, Thread.currentThread().getContextClassLoader());
    }
}
