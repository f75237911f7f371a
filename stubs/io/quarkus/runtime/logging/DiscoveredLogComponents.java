// Stand-in for the Quarkus runtime: the log filters found at build time, by name (this build has none).
package io.quarkus.runtime.logging;

import java.util.Map;

public class DiscoveredLogComponents {

    private Map<String, String> nameToFilterClass;

    public void setNameToFilterClass(Map<String, String> nameToFilterClass) {
        this.nameToFilterClass = nameToFilterClass;
    }
}
