/*
 * Tests the start of ApplicationImpl in two ways. Two tests run its main class in a child JVM and
 * check the exit code and the printed output. The third calls ApplicationImpl.start in this JVM
 * with one StartupContext and reads back what the start-up steps stored, either under context keys
 * or as beans in the ArcContainer. It then closes the context and checks that the shutdown tasks
 * stopped the executor and emptied the container.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.MultithreadEventLoopGroup;
import io.quarkus.arc.ArcContainer;
import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void plainStartPrintsNothingAndEndsCleanly() throws Exception {
        // No -D options are given, so the class name comes first and "some" and "args" reach main
        // as its arguments.
        ChildJvm run = ChildJvm.run(ApplicationImpl.class.getName(), "some", "args");
        assertEquals(0, run.exitCode, run.stderr);
        // Joining both streams checks in one assertion that neither printed anything, the banner
        // and the INFO "started" line included.
        assertEquals("", run.stdout + run.stderr);
    }

    @Test
    void bannerComesBeforeTheStartedLineAtInfoLevel() throws Exception {
        // The -D options must come before the class name; after it they would reach main as plain
        // arguments.
        ChildJvm run = ChildJvm.run("-Dquarkus.banner.enabled=true", "-Dquarkus.log.level=INFO", ApplicationImpl.class.getName());
        assertEquals(0, run.exitCode, run.stderr);
        int banner = run.stderr.indexOf("--\\___\\_\\____/");
        int started = run.stderr.indexOf("quarkus-cli 3.18.1 started in ");
        // Because banner is at least 0, started > banner also proves the started line was found,
        // and that it comes after the banner.
        assertTrue(banner >= 0 && started > banner, run.stderr);
        // The duration needs exactly three decimals, as in "started in 0.412s."; the dots are
        // escaped so that they match only a literal dot.
        assertTrue(Pattern.compile("INFO: quarkus-cli 3\\.18\\.1 started in \\d+\\.\\d{3}s\\.").matcher(run.stderr).find(), run.stderr);
    }

    @Test
    void stepsLeaveTheirResultsInTheOneContextAndShutdownUndoesThem() throws Exception {
        // These are set before start because start is where the configuration is read. Core and
        // max differ so the test can see the pool grow past its core size.
        System.setProperty("quarkus.thread-pool.core-threads", "3");
        System.setProperty("quarkus.thread-pool.max-threads", "5");
        StartupContext context = new StartupContext(new String[] { "a", "b" });
        // Declared outside the try so they can be checked after close. Java treats them as
        // assigned there, because the code after the try is reached only if the try block
        // completed.
        ThreadPoolExecutor executor;
        ArcContainer container;
        MultithreadEventLoopGroup oneThread;
        MultithreadEventLoopGroup defaultThreads;
        try {
            ApplicationImpl.start(context);
            executor = (ThreadPoolExecutor) context.getValue("proxykey18");
            assertEquals(3, executor.getCorePoolSize());
            assertEquals(5, executor.getMaximumPoolSize());
            // Each task counts down and then waits for all five, so a task returns true only if
            // five run at once. With just the 3 core threads, two tasks would stay queued and the
            // three running tasks would time out after 10 s and return false.
            CountDownLatch allRunning = new CountDownLatch(5);
            List<Future<Boolean>> tasks = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                tasks.add(executor.submit(() -> {
                    allRunning.countDown();
                    return allRunning.await(10, TimeUnit.SECONDS);
                }));
            }
            for (Future<Boolean> task : tasks) {
                assertTrue(task.get(), "the executor grows to max-threads before tasks wait");
            }
            // The two keys must hold the very same container object.
            container = (ArcContainer) context.getValue("proxykey46");
            assertSame(container, context.getValue("proxykey48"));
            assertSame(executor, container.executor);

            // container.instance runs the stored creator function on every call. This bean has to
            // be the executor from the context.
            assertSame(executor, container.instance("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51"));
            assertArrayEquals(new String[] { "a", "b" }, (String[]) container.instance("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
            oneThread = (MultithreadEventLoopGroup) container.instance("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
            defaultThreads = (MultithreadEventLoopGroup) container.instance("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
            assertEquals(1, oneThread.executorCount());
            // This group should have Netty's default size, which is twice the processor count
            // Netty sees.
            assertEquals(2 * io.netty.util.NettyRuntime.availableProcessors(), defaultThreads.executorCount());
            // A second lookup returns the same group because NettyRecorder's supplier builds the
            // group once and then keeps it.
            assertSame(oneThread, container.instance("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3"));

            QuteRecorder.QuteContext qute = (QuteRecorder.QuteContext) context.getValue("proxykey32");
            assertEquals(List.of("buildReport.html"), qute.templatePaths);
            assertEquals(List.of("buildReport.html"), qute.variants.get("buildReport"));
            assertTrue(qute.templateRoots.contains("templates/"));
            assertEquals(37, QuteRecorder.resolverClasses.size());
            // quarkus.log.level WARN shows up on the java.util.logging root logger as WARNING.
            assertEquals(Level.WARNING, Logger.getLogger("").getLevel());
        } finally {
            System.clearProperty("quarkus.thread-pool.core-threads");
            System.clearProperty("quarkus.thread-pool.max-threads");
            // close runs the shutdown tasks, the last added first. It runs even when an assertion
            // fails, and the properties are cleared so later tests don't pick them up.
            context.close();
        }
        assertTrue(executor.isShutdown());
        // ArcRecorder's shutdown task clears the beans and drops the executor.
        assertTrue(container.beans.isEmpty());
        // The test shuts both event loop groups down itself, so their threads don't outlive it.
        oneThread.shutdownGracefully();
        defaultThreads.shutdownGracefully();
    }
}
