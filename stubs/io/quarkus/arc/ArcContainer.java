// Stand-in for the Quarkus runtime (ArC): the bean container, holding the synthetic beans by id and the executor.
package io.quarkus.arc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

public class ArcContainer {

    public final Map<String, Function<ArcContainer, Object>> beans = new ConcurrentHashMap<>();
    public volatile ExecutorService executor;

    /** The bean with this id, or null. */
    public Object instance(String id) {
        Function<ArcContainer, Object> creator = beans.get(id);
        return creator == null ? null : creator.apply(this);
    }
}
