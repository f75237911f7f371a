// Stand-in for the Quarkus runtime: what the generated configuration customizers call to fill a builder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.eclipse.microprofile.config.spi.Converter;

public abstract class AbstractConfigBuilder {

    /**
     * Gives the builder system properties and environment variables as sources, then applies the named customizer.
     * SmallRye's own check of unknown keys is off: the generated Config reports unknown keys itself.
     */
    public static void withCustomizer(SmallRyeConfigBuilder builder, String customizerClassName) throws ReflectiveOperationException {
        builder.addSystemSources().withValidateUnknown(false);
        ((SmallRyeConfigBuilderCustomizer) loadClass(customizerClassName).getDeclaredConstructor().newInstance()).configBuilder(builder);
    }

    protected static void withDefaultValue(SmallRyeConfigBuilder builder, String name, String value) {
        builder.withDefaultValue(name, value);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected static void withConverter(SmallRyeConfigBuilder builder, String typeName, int priority, Converter converter) {
        try {
            builder.withConverter((Class) loadClass(typeName), priority, converter);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static void withSource(SmallRyeConfigBuilder builder, ConfigSourceFactory factory) {
        builder.withSources(factory);
    }

    protected static void withMapping(SmallRyeConfigBuilder builder, String mappingClassName, String prefix) {
        try {
            builder.withMapping(loadClass(mappingClassName), prefix);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
    }
}
