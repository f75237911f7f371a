// Stand-in for the Quarkus runtime: a mapping that the configuration registers; nothing here reads its members.
package io.quarkus.runtime;

public interface BuildAnalyticsConfig {
}
