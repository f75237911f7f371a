// Stand-in for the Quarkus runtime: the mode the application runs in.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL
}
