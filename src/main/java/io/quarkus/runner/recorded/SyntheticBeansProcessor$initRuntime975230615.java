/*
 * Turns four values from the startup context into bean functions and registers them as runtime
 * supplier beans. The raw command-line args supplier, the executor under proxykey18 and the two
 * event loops under proxykey15 and proxykey20 each go through createFunction, and the results are
 * stored under proxykey37, 39, 40 and 41. Those results are read back into a map keyed by bean
 * identifiers and passed to initRuntimeSupplierBeans with an empty second map. The thread pool and
 * Netty steps must have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey37", recorder.createFunction(
                (java.util.function.Supplier) context.getValue(
                        "io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Unlike the other three, the value under proxykey18 is passed without a Supplier cast.
        context.putValue("proxykey39", recorder.createFunction(
                context.getValue(
                        "proxykey18")));
        context.putValue("proxykey40", recorder.createFunction(
                (java.util.function.Supplier) context.getValue(
                        "proxykey15")));
        context.putValue("proxykey41", recorder.createFunction(
                (java.util.function.Supplier) context.getValue(
                        "proxykey20")));
        // The keys are fixed bean identifiers and must stay as written; the values are the
        // functions just stored, read back from the context by key.
        java.util.Map beans = new java.util.HashMap();
        java.lang.Object bossEventLoopGroup = context.getValue("proxykey40");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroup);
        java.lang.Object mainEventLoopGroup = context.getValue("proxykey41");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroup);
        java.lang.Object commandLineArgs = context.getValue("proxykey37");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        java.lang.Object executor = context.getValue("proxykey39");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", executor);
        java.util.Map otherBeans = new java.util.HashMap();
        recorder.initRuntimeSupplierBeans(beans,
                otherBeans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
