// Stand-in for the Quarkus runtime (ArC): makes the bean container and puts the executor and the synthetic beans in it.
package io.quarkus.arc.runtime;

import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.ShutdownContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

public class ArcRecorder {

    static volatile ArcContainer container;

    /** The second argument is not used: this build passes null. */
    public ArcContainer initContainer(ShutdownContext shutdown, Object currentContextFactory, boolean strictCompatibility) {
        ArcContainer created = new ArcContainer();
        container = created;
        shutdown.addShutdownTask(() -> {
            created.beans.clear();
            created.executor = null;
            container = null;
        });
        return created;
    }

    /** This build has no bean container listeners: the list is empty. */
    public ArcContainer initBeanContainer(ArcContainer container, List<Object> listeners) {
        return container;
    }

    public void initExecutor(ExecutorService executor) {
        container.executor = executor;
    }

    public Function<ArcContainer, Object> createFunction(Object beanInstance) {
        if (beanInstance instanceof Supplier) {
            return arc -> ((Supplier<?>) beanInstance).get();
        }
        return arc -> beanInstance;
    }

    public void initRuntimeSupplierBeans(Map<String, Function<ArcContainer, Object>> beans,
            Map<String, Function<ArcContainer, Object>> otherBeans) {
        container.beans.putAll(beans);
        container.beans.putAll(otherBeans);
    }
}
