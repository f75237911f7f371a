// Stand-in for the Quarkus runtime: the quarkus.qute.test-mode group that the generated Config fills.
package io.quarkus.qute.runtime;

public class QuteTestModeConfig {

    public boolean recordRenderedResults;
}
