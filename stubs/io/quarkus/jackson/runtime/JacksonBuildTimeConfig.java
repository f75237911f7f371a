// Stand-in for the Quarkus runtime: the quarkus.jackson build-time root that the generated Config fills.
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZoneId;
import java.util.Optional;

public class JacksonBuildTimeConfig {

    public boolean failOnUnknownProperties;
    public boolean failOnEmptyBeans;
    public boolean writeDatesAsTimestamps;
    public boolean writeDurationsAsTimestamps;
    public boolean acceptCaseInsensitiveEnums;
    public Optional<ZoneId> timezone;
    public Optional<JsonInclude.Include> serializationInclusion;
    public Optional<String> propertyNamingStrategy;
}
