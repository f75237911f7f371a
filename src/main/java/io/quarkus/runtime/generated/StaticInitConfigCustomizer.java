/*
 * Prepares a SmallRye config builder for static initialization in a fixed sequence. It adds the
 * fixed-value source from the companion builder, then a set of default values, then type
 * converters and a properties-location source factory. It finishes with config mappings bound to
 * key prefixes. Each step goes through helpers inherited from AbstractConfigBuilder and mutates
 * the one builder passed in, which the method does not return.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Acts both as a customizer hook that receives the builder to change and as a subclass that
 * borrows the helper methods used below.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // A new instance costs little because the source it adds is the static one built once.
        // Running it first places the fixed values on the builder before anything else.
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        // The quotes keep the dotted logger category as a single key segment, so its dots are not
        // read as further nesting levels.
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // The value is a comma-separated list of three prefixes; the filter setting names each one
        // as a separate starting string.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.qute.remove-standalone-lines", "true");
        withDefaultValue(builder, "quarkus.qute.strict-rendering", "true");
        withDefaultValue(builder, "quarkus.qute.timeout", "10000");
        withDefaultValue(builder, "quarkus.qute.use-async-timeout", "true");
        // Priority 200 is above the MicroProfile default converter priority of 100. These
        // converters are therefore picked over a same-type converter registered at the default
        // priority.
        withConverter(builder, "org.wildfly.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
        // Registers a factory rather than a ready source, so properties sources from configured
        // locations are created when the builder builds.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping names its interface by class-name string and binds it under a key prefix.
        // With the bare root "quarkus", this mapping can read keys such as quarkus.locales, which
        // is fixed in the other source.
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        // This prefix covers the quarkus.analytics keys fixed in the shared source, such as
        // quarkus.analytics.timeout with the value 3000.
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
    }
}
