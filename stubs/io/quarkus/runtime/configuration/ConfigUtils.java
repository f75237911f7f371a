// Stand-in for the Quarkus runtime: the collection factory that the generated Config's list converters use.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class ConfigUtils {

    private ConfigUtils() {
    }

    public static <T> IntFunction<List<T>> listFactory() {
        return ArrayList::new;
    }
}
