/*
 * Creates two event loops through NettyRecorder and stores them under proxykey15 and proxykey20.
 * The synthetic-beans step turns these into the boss and main event loop group beans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans705363396 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        io.quarkus.netty.runtime.NettyRecorder nettyRecorder = new io.quarkus.netty.runtime.NettyRecorder();
        // proxykey15 gets the loop made with argument 1 and proxykey20 the one made with 0; the
        // synthetic-beans step relies on this pairing.
        context.putValue("proxykey15",
                nettyRecorder.createEventLoop(1));
        context.putValue("proxykey20",
                nettyRecorder.createEventLoop(0));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
