// Stand-in for the Quarkus runtime: the quarkus.picocli runtime root that the generated Config fills.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {

    public Optional<String> topCommand;
}
