// Stand-in for the Quarkus runtime: the quarkus.qute build-time root that the generated Config fills.
package io.quarkus.qute.runtime;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

public class QuteConfig {

    public List<String> suffixes;
    public Map<String, String> contentTypes;
    public Optional<List<String>> typeCheckExcludes;
    public Pattern templatePathExclude;
    public String iterationMetadataPrefix;
    public List<String> escapeContentTypes;
    public Charset defaultCharset;
    public QuteDevModeConfig devMode;
    public QuteTestModeConfig testMode;
}
