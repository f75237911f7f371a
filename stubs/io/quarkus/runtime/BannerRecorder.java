// Stand-in for the Quarkus runtime: hands the banner on when quarkus.banner.enabled is true.
package io.quarkus.runtime;

import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    public RuntimeValue<Supplier<String>> provideBannerSupplier(String bannerText) {
        if (!config.getValue().enabled()) {
            return new RuntimeValue<>();
        }
        return new RuntimeValue<>(() -> bannerText);
    }
}
