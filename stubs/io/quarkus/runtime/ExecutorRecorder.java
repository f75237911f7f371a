// Stand-in for the Quarkus runtime: the application's executor, sized by quarkus.thread-pool.*.
package io.quarkus.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedTransferQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorRecorder {

    private final ThreadPoolConfig config;

    public ExecutorRecorder(ThreadPoolConfig config) {
        this.config = config;
    }

    /** The last two arguments are not used: this build passes null for both. */
    public ExecutorService setupRunTime(ShutdownContext shutdownContext, LaunchMode launchMode, Object threadFactory,
            Object contextHandler) {
        int maxThreads = config.maxThreads().orElse(Math.max(8 * Runtime.getRuntime().availableProcessors(), 200));
        int queueSize = config.queueSize().orElse(Integer.MAX_VALUE);
        // A task goes to an idle thread, else to a new one up to max-threads; it waits in the queue only when all are busy
        LinkedTransferQueue<Runnable> queue = new LinkedTransferQueue<>() {
            @Override
            public boolean offer(Runnable task) {
                return tryTransfer(task);
            }
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(config.coreThreads(), maxThreads,
                config.keepAliveTime().toMillis(), TimeUnit.MILLISECONDS, queue, (task, pool) -> {
                    synchronized (queue) { // the check and the put are one step, so two callers can't both take the last place
                        if (pool.isShutdown() || queue.size() >= queueSize) {
                            throw new RejectedExecutionException("The executor is shut down or its queue is full");
                        }
                        queue.put(task);
                    }
                });
        shutdownContext.addShutdownTask(() -> {
            executor.shutdown();
            try {
                if (!executor.awaitTermination(config.shutdownTimeout().toMillis(), TimeUnit.MILLISECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException e) {
                executor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        });
        return executor;
    }
}
