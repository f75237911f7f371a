// Stand-in for the Quarkus runtime: the quarkus.banner mapping.
package io.quarkus.runtime;

public interface BannerRuntimeConfig {

    boolean enabled();
}
