// Stand-in for the Quarkus runtime: the quarkus.application mapping.
package io.quarkus.runtime;

public interface ApplicationConfig {

    String name();

    String version();
}
