// Stand-in for the Quarkus runtime: hands out Netty event loop groups, each made on its first use.
package io.quarkus.netty.runtime;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.util.function.Supplier;

public class NettyRecorder {

    /** A group of nThreads threads; 0 gives Netty's default. */
    public Supplier<EventLoopGroup> createEventLoop(int nThreads) {
        return new Supplier<EventLoopGroup>() {
            private EventLoopGroup group;

            @Override
            public synchronized EventLoopGroup get() {
                if (group == null) {
                    group = new NioEventLoopGroup(nThreads);
                }
                return group;
            }
        };
    }
}
