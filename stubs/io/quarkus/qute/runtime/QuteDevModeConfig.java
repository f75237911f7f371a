// Stand-in for the Quarkus runtime: the quarkus.qute.dev-mode group that the generated Config fills.
package io.quarkus.qute.runtime;

import java.util.Optional;
import java.util.regex.Pattern;

public class QuteDevModeConfig {

    public Optional<Pattern> noRestartTemplates;
}
