/*
 * Builds one configuration source of fixed values in a static initializer and hands it to a
 * SmallRye config builder. The key/value map is filled once at class load and wrapped as a
 * default-values source at the highest possible ordinal. That source is then wrapped again in a
 * disableable source. Every configBuilder call registers that same shared instance.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Assigned once in the static block and shared by all instances, so repeated builder calls
     * never rebuild the map.
     */
    static final ConfigSource source;
    static {
        // Every value is stored as a string. Turning it into a duration, boolean, charset or
        // similar happens later, when a converter reads the key.
        Map<String, String> buildTimeRunTimeFixedBuildTimeValues = new HashMap<>();
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.analytics.disabled", "true");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.analytics.timeout", "3000");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.application.name", "quarkus-cli");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.application.version", "3.18.1");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.jackson.fail-on-empty-beans", "true");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.jackson.fail-on-unknown-properties", "false");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.jackson.timezone", "UTC");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.jackson.write-dates-as-timestamps", "false");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.jackson.write-durations-as-timestamps", "true");
        // Duration values such as 30s and 2s stay as text here and are parsed by whichever
        // Duration converter the config registers.
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.live-reload.connect-timeout", "30s");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.live-reload.enabled", "true");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.live-reload.instrumentation", "false");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.live-reload.retry-interval", "2s");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.live-reload.retry-max-attempts", "10");
        // SmallRye expands expressions in this value, using the text after the colon when a
        // property is unset. With user.language=fr and no user.country, it becomes "fr-". With
        // neither property set, it becomes "en-".
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.locales", "${user.language:en}-${user.country:}");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.log.decorate-stacktraces", "true");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.log.metrics.enabled", "false");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.log.min-level", "DEBUG");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.qute.default-charset", "UTF-8");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.qute.escape-content-types", "text/html,text/xml,application/xml,application/xhtml+xml");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.qute.iteration-metadata-prefix", "<alias_>");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        // After Java unescaping, the regex is ^\..*|.*\/\..*$. It matches paths that start with a
        // dot, such as ".hidden", or that contain a segment starting with a dot, such as
        // "dir/.git/x".
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.qute.template-path-exclude", "^\\..*|.*\\/\\..*$");
        buildTimeRunTimeFixedBuildTimeValues.put("quarkus.qute.test-mode.record-rendered-results", "true");
        // In MicroProfile Config a higher ordinal wins. With Integer.MAX_VALUE, these keys outrank
        // any source with a lower ordinal, such as a properties file at 250. The middle argument
        // names the source.
        ConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(buildTimeRunTimeFixedBuildTimeValues, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // The disableable wrapper, not the raw default-values source, is what gets stored in the
        // field and registered with builders.
        source = new DisableableConfigSource(defaultValuesConfigSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Adds the shared source and returns the same builder that was passed in, so callers can
        // chain further calls.
        builder.withSources(source);
        return builder;
    }
}
