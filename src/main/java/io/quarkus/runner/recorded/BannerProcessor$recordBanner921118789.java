/*
 * Reads the quarkus.banner runtime config mapping and passes it to a BannerRecorder together with
 * a fixed text banner. The resulting banner supplier is stored under proxykey22, which the logging
 * setup step reads, so this step has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        // The cast assumes the global MicroProfile config is a SmallRyeConfig; getConfigMapping on
        // it yields the quarkus.banner group.
        RuntimeValue bannerConfig = new RuntimeValue(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(
                                io.quarkus.runtime.BannerRuntimeConfig.class,
                                "quarkus.banner"));
        context.putValue("proxykey22", new io.quarkus.runtime.BannerRecorder(
                bannerConfig)
                        .provideBannerSupplier(
                                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
