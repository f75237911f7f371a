// Stand-in for the Quarkus runtime: converts a configuration value to a MemorySize.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class MemorySizeConverter implements Converter<MemorySize> {

    @Override
    public MemorySize convert(String value) {
        // Only K, M, G and T suffixes are accepted here, while Quarkus's converter also takes B
        // and larger units.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(\\d+)([KMGT]?)", java.util.regex.Pattern.CASE_INSENSITIVE)
                .matcher(value.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a memory size: " + value);
        }
        int power = "KMGT".indexOf(matcher.group(2).toUpperCase(java.util.Locale.ROOT)) + 1;
        return new MemorySize(new java.math.BigInteger(matcher.group(1)).shiftLeft(10 * power));
    }
}
