// Stand-in for the Quarkus runtime: converts a hyphenated name (non-null) to its enum constant (NON_NULL).
package io.quarkus.runtime.configuration;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * A constant matches by its exact name or by its name lowercased with underscores turned to
 * hyphens, so NON_NULL accepts "non-null".
 */
public class HyphenateEnumConverter<E extends Enum<E>> implements Converter<E> {

    private final Class<E> enumType;

    public HyphenateEnumConverter(Class<E> enumType) {
        this.enumType = enumType;
    }

    @Override
    public E convert(String value) {
        String name = value.trim();
        for (E constant : enumType.getEnumConstants()) {
            if (constant.name().equals(name) || constant.name().toLowerCase(Locale.ROOT).replace('_', '-').equals(name)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("\"" + value + "\" is not one of " + java.util.Arrays.toString(enumType.getEnumConstants()));
    }
}
