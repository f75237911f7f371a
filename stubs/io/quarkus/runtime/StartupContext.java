// Stand-in for the Quarkus runtime: the values that the start-up steps hand on, and the shutdown tasks they leave.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StartupContext implements ShutdownContext, Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String currentBuildStepName;

    public StartupContext(String[] commandLineArgs) {
        values.put(ShutdownContext.class.getName(), this);
        values.put(StartupContext.class.getName() + ".raw-command-line-args", (Supplier<String[]>) () -> commandLineArgs);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String name) {
        currentBuildStepName = name;
    }

    @Override
    public void addShutdownTask(Runnable task) {
        shutdownTasks.push(task);
    }

    /** Runs the shutdown tasks, the last added first. */
    @Override
    public void close() {
        while (!shutdownTasks.isEmpty()) {
            shutdownTasks.pop().run();
        }
    }
}
