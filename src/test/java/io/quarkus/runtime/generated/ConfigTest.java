/*
 * Each test starts a child JVM with its own -D settings, so every case builds its configuration
 * from scratch. Most run ConfigProbe and parse its key=value lines; the others run ApplicationImpl
 * and check only the exit code and stderr. The tests cover build-time roots filled at static init,
 * runtime defaults, invalid and missing values reported together in one exception, and which
 * unknown keys get reported.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ChildJvm;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConfigTest {

    private static Map<String, String> probe(String... settings) throws Exception {
        // The settings must come before the main class, so the array grows by one and the class
        // name goes last: two settings make an array of three.
        String[] arguments = java.util.Arrays.copyOf(settings, settings.length + 1);
        arguments[settings.length] = ConfigProbe.class.getName();
        ChildJvm run = ChildJvm.run(arguments);
        assertEquals(0, run.exitCode, run.stderr);
        Map<String, String> values = new HashMap<>();
        // \R matches both \n and \r\n. Each line is split at its first '=', so a value that itself
        // holds '=' stays whole: "content-types={foo=text/plain}" gives the value
        // "{foo=text/plain}".
        for (String line : run.stdout.split("\\R")) {
            int equals = line.indexOf('=');
            values.put(line.substring(0, equals), line.substring(equals + 1));
        }
        // ConfigProbe never prints a line with this key, so stderr can't overwrite a printed
        // value.
        values.put("stderr", run.stderr);
        return values;
    }

    @Test
    void staticInitFillsTheBuildTimeRootsFromFixedAndGivenValues() throws Exception {
        Map<String, String> values = probe("-Dquarkus.jackson.serialization-inclusion=non-null",
                "-Dquarkus.qute.content-types.\"foo\"=text/plain", "-Dquarkus.foo=1");
        assertEquals("[qute.html, qute.txt, html, txt]", values.get("suffixes"));
        assertEquals("UTF-8", values.get("default-charset"));
        assertEquals("true,false", values.get("template-path-exclude"));
        // "non-null" is converted to the enum NON_NULL, and Optional's toString wraps it as shown.
        assertEquals("Optional[NON_NULL]", values.get("serialization-inclusion"));
        assertEquals("{foo=text/plain}", values.get("content-types"));
        String stderr = values.get("stderr");
        assertTrue(stderr.contains("WARNING: Unrecognized configuration key \"quarkus.foo\""), stderr);
        // the customizers' defaults and the fixed values are not reported
        assertEquals(1, stderr.split("WARNING: Unrecognized configuration key").length - 1, stderr);
    }

    @Test
    void runtimeConfigHoldsDefaultsAndGivenValuesAndBecomesTheProvidersConfig() throws Exception {
        Map<String, String> values = probe("-Dquarkus.qute.property-not-found-strategy=throw-exception",
                "-Dquarkus.picocli.top-command=x");
        // None of these three keys is set, so these are the defaults.
        assertEquals("10000", values.get("timeout"));
        assertEquals("true", values.get("strict-rendering"));
        assertEquals("true", values.get("remove-standalone-lines"));
        assertEquals("Optional[THROW_EXCEPTION]", values.get("property-not-found-strategy"));
        assertEquals("Optional[x]", values.get("top-command"));
        // The raw value is "WARN"; the mapping turns it into "WARNING".
        assertEquals("WARN", values.get("log.level"));
        assertEquals("false", values.get("banner.enabled"));
        assertEquals("quarkus-cli", values.get("application.name"));
        assertEquals("false", values.get("mapped.banner"));
        assertEquals("WARNING", values.get("mapped.log"));
        assertEquals("3.18.1", values.get("mapped.application"));
        // Both settings are known keys, so nothing is printed to stderr.
        assertEquals("", values.get("stderr"));
    }

    @Test
    void invalidAndMissingValuesAtStaticInitAndRuntimeEndTheStartWithOneConfigurationException() throws Exception {
        // The three settings fail in three ways: an unknown enum name, a long that isn't a number,
        // and an empty value, which counts as missing for a required key. All three must show up
        // in the one exception.
        ChildJvm run = ChildJvm.run("-Dquarkus.jackson.serialization-inclusion=bogus", "-Dquarkus.qute.timeout=abc",
                "-Dquarkus.qute.strict-rendering=", "io.quarkus.runner.ApplicationImpl");
        assertNotEquals(0, run.exitCode);
        assertTrue(run.stderr.contains("ConfigurationException: One or more configuration errors"), run.stderr);
        assertTrue(run.stderr.contains("invalid value was given for configuration key \"quarkus.jackson.serialization-inclusion\""), run.stderr);
        assertTrue(run.stderr.contains("invalid value was given for configuration key \"quarkus.qute.timeout\""), run.stderr);
        assertTrue(run.stderr.contains("key \"quarkus.qute.strict-rendering\" is required"), run.stderr);
    }

    @Test
    void quotedAndIndexedSegmentsDecideWhichKeysAreReportedUnknownAtStaticInitAndRuntime() throws Exception {
        // ProcessBuilder runs no shell, so the quote characters reach the JVM as written and
        // become part of the property names.
        ChildJvm run = ChildJvm.run("-Dquarkus.log.filter.\"a.b\".if-starts-with=x", "-Dquarkus.log.handlers[0]=console",
                "-Dquarkus.log.filter.\"a.b\".bogus=1", "-Dquarkus.log.handlers[x]=console", "-D\"quarkus.bar\"=1",
                "io.quarkus.runner.ApplicationImpl");
        assertEquals(0, run.exitCode, run.stderr);
        // A quoted segment counts as one segment, so "a.b" is a filter name and if-starts-with is
        // a known key.
        assertFalse(run.stderr.contains("if-starts-with"), run.stderr);
        assertFalse(run.stderr.contains("handlers[0]"), run.stderr);
        assertTrue(run.stderr.contains("Unrecognized configuration key \"quarkus.log.filter.\"a.b\".bogus\""), run.stderr);
        // Only a numeric index counts as an index, so [x] is reported while [0] is not.
        assertTrue(run.stderr.contains("Unrecognized configuration key \"quarkus.log.handlers[x]\""), run.stderr);
        assertTrue(run.stderr.contains("Unrecognized configuration key \"\"quarkus.bar\"\""), run.stderr);
        // The quoted name is reported twice: once at static init and once again when the runtime
        // configuration is checked.
        assertTrue(run.stderr.contains("Unrecognized runtime configuration key \"\"quarkus.bar\"\""), run.stderr);
    }
}
