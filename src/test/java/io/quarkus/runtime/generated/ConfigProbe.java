/*
 * Runs as a main class in a child JVM started by ConfigTest. It first calls
 * Config.ensureInitialized and then createRunTimeConfig. Then it prints fields of Config's static
 * roots and values read through the provider's configuration, each as key=value, so that the test
 * can split every line at its first '='.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/** Builds the configuration as the start does, then prints what it holds, one key=value a line. */
public final class ConfigProbe {

    public static void main(String[] args) {
        Config.ensureInitialized();
        Config.createRunTimeConfig();
        // The cast only holds if the provider hands back a SmallRyeConfig.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        System.out.println("serialization-inclusion=" + Config.JacksonBuildTimeConfig.serializationInclusion);
        System.out.println("suffixes=" + Config.QuteConfig.suffixes);
        System.out.println("content-types=" + Config.QuteConfig.contentTypes);
        System.out.println("default-charset=" + Config.QuteConfig.defaultCharset);
        // Two test names give two results joined by a comma. ConfigTest expects "true,false": the
        // dot-led name is excluded and the plain file name is not.
        System.out.println("template-path-exclude=" + Config.QuteConfig.templatePathExclude.matcher(".hidden").matches()
                + "," + Config.QuteConfig.templatePathExclude.matcher("shown.html").matches());
        System.out.println("timeout=" + Config.QuteRuntimeConfig.timeout);
        System.out.println("strict-rendering=" + Config.QuteRuntimeConfig.strictRendering);
        System.out.println("remove-standalone-lines=" + Config.QuteRuntimeConfig.removeStandaloneLines);
        System.out.println("property-not-found-strategy=" + Config.QuteRuntimeConfig.propertyNotFoundStrategy);
        System.out.println("top-command=" + Config.PicocliConfiguration.topCommand);
        // Reading with String.class gives the raw text, such as "WARN".
        System.out.println("log.level=" + config.getValue("quarkus.log.level", String.class));
        System.out.println("banner.enabled=" + config.getValue("quarkus.banner.enabled", String.class));
        System.out.println("application.name=" + config.getValue("quarkus.application.name", String.class));
        System.out.println("mapped.banner=" + config.getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner").enabled());
        // The mapping converts the value, so the same setting prints as the level "WARNING".
        System.out.println("mapped.log=" + config.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log").level());
        System.out.println("mapped.application=" + config.getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application").version());
    }
}
