/*
 * Reads the application's configuration into typed objects through SmallRye Config and reports
 * property names that no known key claims. The static initializer builds a config through one
 * customizer, creates the shared converters, fills JacksonBuildTimeConfig and QuteConfig, and then
 * scans every property name. readConfig follows the same flow with a second customizer for
 * PicocliConfiguration and QuteRuntimeConfig, and turns any recorded diagnostics into a
 * ConfigurationException. In each scan, a name the isMapped tree rejects is passed to the
 * siParseKey or rtParseKey tree if it falls under a listed root. That tree accepts it, fills the
 * content-types map, or adds it to unknown or unknownRuntime.
 */
package io.quarkus.runtime.generated;

import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteDevModeConfig;
import io.quarkus.qute.runtime.QuteTestModeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * All state is static. The converters and the two build-time objects are set once while the class
 * initializes, and the runtime objects are reassigned each time readConfig runs on a short-lived
 * instance.
 */
public final class Config {

/**
 * Only createRunTimeConfig creates an instance, and only so it can call the instance method
 * readConfig; the instance itself carries no fields.
 */
private Config(){}

/**
 * Holds names gathered during the static-initialization scan. A name lands here when the isMapped
 * tree rejects it and either PropertiesUtil classifies it as a compound Quarkus name or the
 * siParseKey tree refuses it. Because this is a HashSet, a name added by both paths appears once.
 * The whole set goes to ConfigDiagnostic.reportUnknown at the end of the static block.
 */
static java.util.Set unknown = new HashSet();
/**
 * Runtime counterpart of unknown. It is filled by readConfig's scan and the rtParseKey tree, then
 * handed to reportUnknownRuntime. It is static, so every readConfig call adds to the same set.
 */
static java.util.Set unknownRuntime = new HashSet();
/**
 * The converters are created once in the static block and shared by both phases. Each initGroup
 * method passes one of them to config.getValue, which turns the raw string into the field's type.
 * stringConverter is also registered in readConfig's builder.
 */
static final Converter stringConverter;
static final Converter booleanConverter;
static final Converter zoneIdConverter;
/**
 * The optional variants wrap a base converter with Converters.newOptionalConverter, so the field
 * that receives the value is an Optional rather than a bare value.
 */
static final Converter optionalZoneIdConverter;
/**
 * Turns a property value into a JsonInclude.Include constant through HyphenateEnumConverter. The
 * enum class is loaded by name in the static block.
 */
static final Converter jsonIncludeConverter;
static final Converter optionalJsonIncludeConverter;
static final Converter optionalStringConverter;
/**
 * Turns one property value into a List of strings: newCollectionConverter applies stringConverter
 * to each element and collects them with the factory from ConfigUtils.listFactory.
 */
static final Converter listConverter;
static final Converter optionalListConverter;
static final Converter patternConverter;
static final Converter charsetConverter;
static final Converter optionalPatternConverter;
/**
 * Created in the static block, although the only group that uses it, QuteRuntimeConfig, is filled
 * later by readConfig.
 */
static final Converter propertyNotFoundStrategyConverter;
static final Converter optionalPropertyNotFoundStrategyConverter;
/**
 * Used only for the Qute runtime timeout property read in readConfig.
 */
static final Converter longConverter;
/**
 * Assigned exactly once in the static block, before its group is filled, so the object is
 * published even if some of its properties fail to convert. A field whose conversion fails is
 * never assigned and keeps whatever its constructor set.
 */
public static final io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
/**
 * siGetEnclosing_qute_QuteConfig_contentTypes also reads this field during the unknown-name scan.
 * That is why it is assigned before the scan starts.
 */
public static final io.quarkus.qute.runtime.QuteConfig QuteConfig;

static {
// Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow$. Under
// Java's rules, an exception that is not an Error and escapes a static initializer is wrapped in
// ExceptionInInitializerError.
try {
// One StringBuilder holds the dotted name being built. Each level appends its segment and later
// truncates back to the length it saved, so one buffer serves every property name in this phase.
StringBuilder builder = new StringBuilder();
io.smallrye.config.SmallRyeConfigBuilder smallRyeConfigBuilder = new SmallRyeConfigBuilder();
// The customizer class is named as a string and attached before build(), so whatever it configures
// applies to the config that every read below uses.
io.quarkus.runtime.configuration.AbstractConfigBuilder.withCustomizer(smallRyeConfigBuilder, "io.quarkus.runtime.generated.StaticInitConfigCustomizer");
// This single config instance answers every getValue call and supplies the property names for the
// unknown-name scan at the end of the block.
io.smallrye.config.SmallRyeConfig config = smallRyeConfigBuilder.build();
// The scalar converters come from the built config itself. The later converters wrap these, so
// stringConverter and the others must exist before their wrappers are created.
stringConverter = config.requireConverter(String.class);
booleanConverter = config.requireConverter(boolean.class);
// The types below are resolved through the thread's context class loader with initialize set to
// false. Class.forName therefore only loads them and leaves their static initializers until they
// are first really used.
java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
zoneIdConverter = config.requireConverter(Class.forName("java.time.ZoneId", false, classLoader));
optionalZoneIdConverter = io.smallrye.config.Converters.newOptionalConverter(zoneIdConverter);
// Enum converters wrap HyphenateEnumConverter around the enum class rather than asking the config
// for a converter. The same pattern is used for PropertyNotFoundStrategy further down.
jsonIncludeConverter = new io.quarkus.runtime.configuration.HyphenateEnumConverter(Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, classLoader));
optionalJsonIncludeConverter = io.smallrye.config.Converters.newOptionalConverter(jsonIncludeConverter);
optionalStringConverter = io.smallrye.config.Converters.newOptionalConverter(stringConverter);
// optionalListConverter on the next line wraps this list converter again, which gives an Optional
// List for type-check-excludes.
listConverter = io.smallrye.config.Converters.newCollectionConverter(stringConverter, io.quarkus.runtime.configuration.ConfigUtils.listFactory());
optionalListConverter = io.smallrye.config.Converters.newOptionalConverter(listConverter);
patternConverter = config.requireConverter(Class.forName("java.util.regex.Pattern", false, classLoader));
charsetConverter = config.requireConverter(Class.forName("java.nio.charset.Charset", false, classLoader));
optionalPatternConverter = io.smallrye.config.Converters.newOptionalConverter(patternConverter);
// The nested enum is named with the JVM's '$' separator, which Class.forName requires for member
// classes.
propertyNotFoundStrategyConverter = new io.quarkus.runtime.configuration.HyphenateEnumConverter(Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig$PropertyNotFoundStrategy", false, classLoader));
optionalPropertyNotFoundStrategyConverter = io.smallrye.config.Converters.newOptionalConverter(propertyNotFoundStrategyConverter);
longConverter = config.requireConverter(long.class);
// The config is published to QuarkusConfigFactory before any group is filled. readConfig later
// replaces it with the runtime config through the same call.
io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
// Remember the prefix length so the builder can be reset afterwards
int preBuilderLength0 = builder.length();
// Each member follows the same steps: save the builder length, append the root prefix, fill the
// group, and truncate in finally. The finally means a failure inside the group cannot leave a
// stale prefix behind for the next member. Trace: the length is 0, appending quarkus.jackson makes
// it 15, and it is restored to 0.
try {
io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
// The object is stored in the static field before its group is filled, so it stays reachable even
// if filling throws.
JacksonBuildTimeConfig = jacksonBuildTimeConfig;
// We finished creating the member and now we are going to initialize its groups and may be entering the tree
builder.append("quarkus.jackson");
// initGroup receives the builder already holding quarkus.jackson and appends each property name
// after a dot.
initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder, jacksonBuildTimeConfig);
} finally {
 // Now we will pop the member name from the builder
builder.setLength(preBuilderLength0);
}
// Remember the prefix length so the builder can be reset afterwards
int preBuilderLength6 = builder.length();
// Same steps for Qute: quarkus.qute brings the length to 12, initGroup appends .suffixes and the
// other names on top of it, and finally restores 0.
try {
io.quarkus.qute.runtime.QuteConfig quteConfig = new io.quarkus.qute.runtime.QuteConfig();
QuteConfig = quteConfig;
// We finished creating the member and now we are going to initialize its groups and may be entering the tree
builder.append("quarkus.qute");
// This fills every QuteConfig field except the content-types entries. Those are added by the scan
// below, which is why this call must come first.
initGroup$io$quarkus$qute$runtime$QuteConfig(config, builder, quteConfig);
} finally {
 // Now we will pop the member name from the builder
builder.setLength(preBuilderLength6);
}
// Every property name the config knows is visited once, each with a fresh NameIterator.
java.util.Iterator unknowns = config.getPropertyNames().iterator();
// isPropertyInRoots checks names against these roots before the siParseKey tree sees them. The
// plain quarkus entry sits alongside the narrower prefixes.
Set allRoots = new HashSet();
allRoots.add("quarkus.qute");
allRoots.add("quarkus.application");
allRoots.add("quarkus");
allRoots.add("quarkus.analytics");
allRoots.add("quarkus.jackson");
allRoots.add("quarkus.live-reload");
allRoots.add("quarkus.log");
// For each name, the isMapped tree is tried first. Only the names it rejects are classified and
// parsed further.
while(unknowns.hasNext()) {
String unknownName = (String) unknowns.next();
// A new iterator per name. Both isMapped and siParseKey move it, so nothing is shared between
// names.
NameIterator ni = new NameIterator(unknownName);
// Example: quarkus.log.level passes isMapped and is skipped. quarkus.qute.suffixes fails it
// because qute is not one of the children tested in isMapped$quarkus, so it continues below.
if(!isMapped(ni)) {
// isMapped leaves the iterator partway along the name. goToStart rewinds it so the checks below
// begin at the first segment.
ni.goToStart();
// Time to perform validations
if(io.quarkus.runtime.configuration.PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
// Names that PropertiesUtil classifies as compound Quarkus names are recorded here, independently
// of the parse below. The parse may add the same name again, which does not change the set.
Config.unknown.add(unknownName);
}
// Only keys under a known root are parsed further
if (!io.quarkus.runtime.configuration.PropertiesUtil.isPropertyInRoots(unknownName, allRoots)) continue;
 // A name with no segments is skipped. Any other name is walked by siParseKey starting from its
 // first segment.
 if(!ni.hasNext()) continue;
 // siParseKey either accepts the name, stores a content-types entry, or adds the name to unknown.
 Config.siParseKey(config, ni);
}
} 
// Unknown names are reported once, after the whole scan. This static phase never checks
// ConfigDiagnostic.isError; only readConfig turns recorded diagnostics into an exception.
io.quarkus.runtime.configuration.ConfigDiagnostic.reportUnknown(unknown);
} catch (Throwable undeclared) {
// rethrow$ throws the original Throwable itself. Its RuntimeException return type exists only so
// this line can be written as a throw statement.
throw rethrow$(undeclared);
}
}
/**
 * The method has no body, but calling it still makes the JVM initialize the class and run the
 * static block, if that has not happened yet.
 */
public static void ensureInitialized() {}
/**
 * Walks a property name down a fixed tree of known keys, one segment at a time. Each level returns
 * false when segments run out, then tests the next segment against its children. A leaf match
 * returns true; a group match advances and delegates to the child's method. The iterator is left
 * advanced, which is why both scans call goToStart afterwards.
 */
private static boolean isMapped(io.quarkus.runtime.configuration.NameIterator ni) {
// An empty name maps to nothing.
if (!ni.hasNext()) return false;
// PropertiesUtil.isMapped compares the upcoming segment with a pattern. ni.next() then steps past
// that segment before the child level runs.
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "quarkus")) return false;
 ni.next();
return isMapped$quarkus(ni);
}
/**
 * Children are tested in reverse alphabetical order, and the first match decides. args,
 * default-locale, init-and-exit, locales, locales[*], profile and profile[*] are leaves: a match
 * returns true at once and later segments are not examined. A bare quarkus returns false because
 * the hasNext check fails first.
 */
private static boolean isMapped$quarkus(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "thread-pool")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "test")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "ssl")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "snapstart")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "shutdown")) {
// The indexed pattern profile[*] is tested just before plain profile. Both lead to a plain return
// true.
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "profile[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "profile")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "platform")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "package")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "native")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "naming")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "log")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "locales[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "locales")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "live-reload")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "launch")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "jni")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "init-and-exit")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "index-dependency")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "ide")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "execution-model-annotations")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "devservices")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "deploy")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "default-locale")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "debug")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "console")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "config-tracking")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "config")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "builder")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "bootstrap")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "banner")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "args")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "application")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "analytics")) {
// None of the listed children matched, so the name is not mapped. Names under quarkus.qute or
// quarkus.jackson always end here, because neither segment appears in the list above.
return false;
}
ni.next();
// Only analytics, application, banner and the other group children reach a deeper method. Each
// call happens right after ni.next() has consumed the matched segment.
return isMapped$quarkus$analytics(ni);
}
ni.next();
return isMapped$quarkus$application(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$banner(ni);
}
ni.next();
return isMapped$quarkus$bootstrap(ni);
}
ni.next();
return isMapped$quarkus$builder(ni);
}
ni.next();
return isMapped$quarkus$config(ni);
}
ni.next();
return isMapped$quarkus$config_tracking(ni);
}
ni.next();
return isMapped$quarkus$console(ni);
}
ni.next();
return isMapped$quarkus$debug(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$deploy(ni);
}
ni.next();
return isMapped$quarkus$devservices(ni);
}
ni.next();
return isMapped$quarkus$execution_model_annotations(ni);
}
ni.next();
return isMapped$quarkus$ide(ni);
}
ni.next();
return isMapped$quarkus$index_dependency(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$jni(ni);
}
ni.next();
return isMapped$quarkus$launch(ni);
}
ni.next();
return isMapped$quarkus$live_reload(ni);
}
return true;
}
// locales and locales[*] both return true here without checking what follows.
return true;
}
ni.next();
return isMapped$quarkus$log(ni);
}
ni.next();
return isMapped$quarkus$naming(ni);
}
ni.next();
return isMapped$quarkus$native(ni);
}
ni.next();
return isMapped$quarkus$package(ni);
}
ni.next();
return isMapped$quarkus$platform(ni);
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$shutdown(ni);
}
ni.next();
return isMapped$quarkus$snapstart(ni);
}
ni.next();
return isMapped$quarkus$ssl(ni);
}
ni.next();
return isMapped$quarkus$test(ni);
}
ni.next();
return isMapped$quarkus$thread_pool(ni);
}
/**
 * Every child of thread-pool is a leaf, so one matching segment decides. A bare
 * quarkus.thread-pool returns false because hasNext fails before any child is tested.
 */
private static boolean isMapped$quarkus$thread_pool(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "shutdown-timeout")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "shutdown-interrupt")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "shutdown-check-interval")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "queue-size")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "prefill")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-threads")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "keep-alive-time")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "growth-resistance")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "core-threads")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * Only env and container lead deeper. All other children, including the list patterns such as
 * include-tags[*] and exclude-engines[*], are leaves.
 */
private static boolean isMapped$quarkus$test(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "wait-time")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "type")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "profile[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "profile")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "only-test-application-module")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "native-image-profile")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "integration-test-profile")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-tags[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-tags")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-pattern")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-module-pattern")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-engines[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-engines")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "hang-detection-timeout")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "flat-class-path")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude-tags[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude-tags")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude-pattern")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude-module-pattern")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude-engines[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude-engines")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "env")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-callbacks-for-integration-tests")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "display-test-output")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "disable-console-input")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "disable-color")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "continuous-testing")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "container")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "console")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "class-orderer")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "class-clone-pattern")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "basic-console")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "arg-line")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
// container is tested after console in this chain, but the two names differ in full, so the order
// does not change the result.
return isMapped$quarkus$test$container(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$test$env(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * The wildcard accepts any single segment: quarkus.test.env.FOO is mapped, while quarkus.test.env
 * alone returns false.
 */
private static boolean isMapped$quarkus$test$env(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
return true;
}
/**
 * network is a leaf. labels, volume-mounts and additional-exposed-ports each require exactly one
 * further segment of any value.
 */
private static boolean isMapped$quarkus$test$container(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "volume-mounts")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "network")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "labels")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "additional-exposed-ports")) {
return false;
}
ni.next();
return isMapped$quarkus$test$container$additional_exposed_ports(ni);
}
ni.next();
return isMapped$quarkus$test$container$labels(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$test$container$volume_mounts(ni);
}
private static boolean isMapped$quarkus$test$container$volume_mounts(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
return true;
}
private static boolean isMapped$quarkus$test$container$labels(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
return true;
}
private static boolean isMapped$quarkus$test$container$additional_exposed_ports(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
return true;
}
/**
 * native is the only child, so quarkus.ssl.native is the one name mapped under ssl.
 */
private static boolean isMapped$quarkus$ssl(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "native")) return false;
return true;
}
/**
 * All five snapstart children are leaves. Enable and full-warmup are checked last and first
 * respectively in the reversed order.
 */
private static boolean isMapped$quarkus$snapstart(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "preload-classes")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "initialize-classes")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "generate-application-class-list")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "full-warmup")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$shutdown(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "timeout")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "delay-enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "delay")) {
return false;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$platform(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "version")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "group-id")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "artifact-id")) {
return false;
}
return true;
}
return true;
}
return true;
}
/**
 * Only jar descends. main-class, output-directory, output-name, runner-suffix and
 * write-transformed-bytecode-to-build-output are leaves.
 */
private static boolean isMapped$quarkus$package(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "write-transformed-bytecode-to-build-output")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "runner-suffix")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "output-name")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "output-directory")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "main-class")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "jar")) {
return false;
}
ni.next();
return isMapped$quarkus$package$jar(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$package$jar(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "user-providers-directory")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "user-configured-ignored-entries[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "user-configured-ignored-entries")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "type")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "manifest")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "included-optional-dependencies[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "included-optional-dependencies")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-dependency-list")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter-optional-dependencies")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "decompiler")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "compress")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "appcds")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "add-runner-suffix")) {
return false;
}
return true;
}
ni.next();
return isMapped$quarkus$package$jar$appcds(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$package$jar$decompiler(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$package$jar$manifest(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * attributes takes one wildcard segment, sections takes two, and add-implementation-entries is a
 * leaf.
 */
private static boolean isMapped$quarkus$package$jar$manifest(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "sections")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "attributes")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "add-implementation-entries")) {
return false;
}
return true;
}
ni.next();
return isMapped$quarkus$package$jar$manifest$attributes(ni);
}
ni.next();
return isMapped$quarkus$package$jar$manifest$sections(ni);
}
/**
 * The first wildcard is the section name and the second, checked one level down, is the attribute.
 * So quarkus.package.jar.manifest.sections.main.key is mapped, while stopping after main returns
 * false.
 */
private static boolean isMapped$quarkus$package$jar$manifest$sections(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$package$jar$manifest$sections$_(ni);
}
/**
 * Checks the segment after the section name: any single segment is accepted and ends the walk with
 * true.
 */
private static boolean isMapped$quarkus$package$jar$manifest$sections$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
return true;
}
/**
 * attributes accepts any single following segment, so quarkus.package.jar.manifest.attributes.foo
 * is mapped.
 */
private static boolean isMapped$quarkus$package$jar$manifest$attributes(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
return true;
}
private static boolean isMapped$quarkus$package$jar$decompiler(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "output-directory")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "jar-directory")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
return false;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$package$jar$appcds(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "use-container")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "builder-image")) {
return false;
}
return true;
}
return true;
}
return true;
}
/**
 * compression, debug and resources descend. The other children, including the [*] list forms such
 * as additional-build-args[*], are leaves.
 */
private static boolean isMapped$quarkus$native(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "user-language")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "user-country")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "sources-only")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "reuse-existing")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "resources")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "report-exception-stack-traces")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "report-errors-at-runtime")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "remote-container-build")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "publish-debug-build-process-port")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "pie")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "native-image-xmx")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "monitoring[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "monitoring")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "march")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "java-home")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "inline-before-analysis")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "include-reasons-in-config-files")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "headless")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "graalvm-home")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "full-stack-traces")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file-encoding")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-vm-inspection")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-server")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-reports")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-jni")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-isolates")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-https-url-handler")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-http-url-handler")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-fallback-images")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-dashboard-dump")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-all-security-services")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "dump-proxies")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "debug-build-process")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "debug")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "container-runtime-options[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "container-runtime-options")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "container-runtime")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "container-build")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "compression")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "cleanup-server")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "builder-image")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "auto-service-loader-registration")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "agent-configuration-apply")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "additional-build-args[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "additional-build-args")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "add-all-charsets")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$native$compression(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$native$debug(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$native$resources(ni);
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * includes and excludes are accepted in both indexed and plain forms. All four are leaves.
 */
private static boolean isMapped$quarkus$native$resources(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "includes[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "includes")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "excludes[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "excludes")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * debug has the single child enabled, so quarkus.native.debug alone is not mapped.
 */
private static boolean isMapped$quarkus$native$debug(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) return false;
return true;
}
private static boolean isMapped$quarkus$native$compression(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "additional-args[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "additional-args")) {
return false;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$naming(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable-jndi")) return false;
return true;
}
/**
 * category, console, file, filter, handler, metrics, socket and syslog descend. level, min-level,
 * handlers and decorate-stacktraces are leaves. Example: quarkus.log.category.app.level goes
 * through category, then the wildcard segment app, then level, and returns true.
 */
private static boolean isMapped$quarkus$log(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "syslog")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "socket")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "min-level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "metrics")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "handlers[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "handlers")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "handler")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "decorate-stacktraces")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "console")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "category")) {
return false;
}
ni.next();
return isMapped$quarkus$log$category(ni);
}
ni.next();
return isMapped$quarkus$log$console(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$log$file(ni);
}
ni.next();
return isMapped$quarkus$log$filter(ni);
}
ni.next();
return isMapped$quarkus$log$handler(ni);
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$log$metrics(ni);
}
return true;
}
ni.next();
return isMapped$quarkus$log$socket(ni);
}
ni.next();
return isMapped$quarkus$log$syslog(ni);
}
/**
 * All syslog children are leaves, so one matching segment after syslog decides.
 */
private static boolean isMapped$quarkus$log$syslog(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "use-counting-framing")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "truncate")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "syslog-type")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "protocol")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-length")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "hostname")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "facility")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "endpoint")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "app-name")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * Same leaf rule as syslog, with a shorter child list.
 */
private static boolean isMapped$quarkus$log$socket(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "protocol")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "endpoint")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$log$metrics(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) return false;
return true;
}
/**
 * Named handlers work like this: each handler type is followed by one wildcard handler name, then
 * the children of that handler type. quarkus.log.handler.file.audit.rotation.max-file-size reaches
 * the rotation level through file, audit and rotation.
 */
private static boolean isMapped$quarkus$log$handler(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "syslog")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "socket")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "console")) {
return false;
}
ni.next();
return isMapped$quarkus$log$handler$console(ni);
}
ni.next();
return isMapped$quarkus$log$handler$file(ni);
}
ni.next();
return isMapped$quarkus$log$handler$socket(ni);
}
ni.next();
return isMapped$quarkus$log$handler$syslog(ni);
}
/**
 * Consumes the handler-name segment, whatever its value, before the property segment is tested.
 */
private static boolean isMapped$quarkus$log$handler$syslog(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$log$handler$syslog$_(ni);
}
/**
 * Uses the same child list as isMapped$quarkus$log$syslog, applied to a named syslog handler.
 */
private static boolean isMapped$quarkus$log$handler$syslog$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "use-counting-framing")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "truncate")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "syslog-type")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "protocol")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-length")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "hostname")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "facility")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "endpoint")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "app-name")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$log$handler$socket(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$log$handler$socket$_(ni);
}
/**
 * Uses the same child list as isMapped$quarkus$log$socket, applied to a named socket handler.
 */
private static boolean isMapped$quarkus$log$handler$socket$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "protocol")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "endpoint")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$log$handler$file(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$log$handler$file$_(ni);
}
/**
 * Uses the same children as isMapped$quarkus$log$file. Only rotation descends, to the same four
 * leaves as the unnamed file rotation.
 */
private static boolean isMapped$quarkus$log$handler$file$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "rotation")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "path")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "encoding")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$log$handler$file$_$rotation(ni);
}
/**
 * All four rotation children are leaves, so quarkus.log.handler.file.x.rotation alone returns
 * false.
 */
private static boolean isMapped$quarkus$log$handler$file$_$rotation(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "rotate-on-boot")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-file-size")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-backup-index")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file-suffix")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$log$handler$console(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$log$handler$console$_(ni);
}
/**
 * Uses the same children as isMapped$quarkus$log$console, applied to a named console handler.
 */
private static boolean isMapped$quarkus$log$handler$console$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "stderr")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "darken")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "color")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * Filters are named: one wildcard segment, then target-level or if-starts-with in plain or indexed
 * form.
 */
private static boolean isMapped$quarkus$log$filter(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$log$filter$_(ni);
}
private static boolean isMapped$quarkus$log$filter$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "target-level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "if-starts-with[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "if-starts-with")) {
return false;
}
return true;
}
return true;
}
return true;
}
/**
 * Same shape as the named file handler level, but without the handler-name segment in front.
 */
private static boolean isMapped$quarkus$log$file(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "rotation")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "path")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "encoding")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$log$file$rotation(ni);
}
private static boolean isMapped$quarkus$log$file$rotation(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "rotate-on-boot")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-file-size")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "max-backup-index")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file-suffix")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$log$console(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "stderr")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "format")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "filter")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enable")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "darken")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "color")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "async")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * The wildcard segment is the logger category, for example quarkus.log.category.app.handlers[0].
 * Quoted or dotted category names depend on how NameIterator splits segments.
 */
private static boolean isMapped$quarkus$log$category(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$log$category$_(ni);
}
/**
 * All five children are leaves. handlers[*] is tested just before plain handlers.
 */
private static boolean isMapped$quarkus$log$category$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "use-parent-handlers")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "min-level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "level")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "handlers[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "handlers")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * Every live-reload child is a leaf, including both forms of watched-resources.
 */
private static boolean isMapped$quarkus$live_reload(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "watched-resources[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "watched-resources")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "url")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "retry-max-attempts")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "retry-interval")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "password")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "instrumentation")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "connect-timeout")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$launch(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "rebuild")) return false;
return true;
}
private static boolean isMapped$quarkus$jni(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "library-paths[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "library-paths")) {
return false;
}
return true;
}
return true;
}
/**
 * One wildcard segment names the dependency, and then group-id, classifier or artifact-id must
 * follow, as in quarkus.index-dependency.lib.group-id.
 */
private static boolean isMapped$quarkus$index_dependency(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "*")) return false;
ni.next();
return isMapped$quarkus$index_dependency$_(ni);
}
private static boolean isMapped$quarkus$index_dependency$_(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "group-id")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "classifier")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "artifact-id")) {
return false;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$ide(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "target")) return false;
return true;
}
private static boolean isMapped$quarkus$execution_model_annotations(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "detection-mode")) return false;
return true;
}
private static boolean isMapped$quarkus$devservices(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "timeout")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "launch-on-shared-network")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
return false;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$deploy(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "target")) return false;
return true;
}
private static boolean isMapped$quarkus$debug(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "transformed-classes-dir")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "reflection")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "print-startup-times")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "generated-sources-dir")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "generated-classes-dir")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "dump-build-metrics")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$console(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "disable-input")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "color")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "basic")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$config_tracking(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "use-user-home-alias-in-paths")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "hash-options[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "hash-options")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file-suffix")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file-prefix")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "file")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "exclude")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "directory")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
/**
 * sources, profile, mapping and log each descend to a single child. locations, locations[*] and
 * build-time-mismatch-at-runtime are leaves.
 */
private static boolean isMapped$quarkus$config(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "sources")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "profile")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "mapping")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "log")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "locations[*]")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "locations")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "build-time-mismatch-at-runtime")) {
return false;
}
return true;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$config$log(ni);
}
ni.next();
return isMapped$quarkus$config$mapping(ni);
}
ni.next();
return isMapped$quarkus$config$profile(ni);
}
ni.next();
return isMapped$quarkus$config$sources(ni);
}
/**
 * The config sub-levels here each accept exactly one child name. Any other segment, or none,
 * returns false.
 */
private static boolean isMapped$quarkus$config$sources(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "system-only")) return false;
return true;
}
private static boolean isMapped$quarkus$config$profile(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "parent")) return false;
return true;
}
private static boolean isMapped$quarkus$config$mapping(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "validate-unknown")) return false;
return true;
}
private static boolean isMapped$quarkus$config$log(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "values")) return false;
return true;
}
/**
 * Both builder children are leaves.
 */
private static boolean isMapped$quarkus$builder(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "log-conflict-cause")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "graph-output")) {
return false;
}
return true;
}
return true;
}
/**
 * All six bootstrap children are leaves.
 */
private static boolean isMapped$quarkus$bootstrap(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "workspace-discovery")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "warn-on-failing-workspace-modules")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "misaligned-platform-imports")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "incubating-model-resolver")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "effective-model-builder")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "disable-jar-cache")) {
return false;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
return true;
}
private static boolean isMapped$quarkus$banner(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "path")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "enabled")) {
return false;
}
return true;
}
return true;
}
/**
 * version, ui-header and name are leaves, so quarkus.application.name is mapped.
 */
private static boolean isMapped$quarkus$application(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "version")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "ui-header")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "name")) {
return false;
}
return true;
}
return true;
}
return true;
}
/**
 * uri descends to its only child, base, while timeout and disabled are leaves. So
 * quarkus.analytics.uri alone is not mapped.
 */
private static boolean isMapped$quarkus$analytics(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "uri")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "timeout")) {
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "disabled")) {
return false;
}
return true;
}
return true;
}
ni.next();
return isMapped$quarkus$analytics$uri(ni);
}
private static boolean isMapped$quarkus$analytics$uri(io.quarkus.runtime.configuration.NameIterator ni) {
if (!ni.hasNext()) return false;
if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(ni, "base")) return false;
return true;
}
/**
 * Reads each Jackson build-time property under the prefix already in builder and writes it into
 * the matching field of value. For each property it appends a dot and the name, reads through the
 * matching converter, records failures with ConfigDiagnostic instead of throwing, and truncates
 * back to the saved length. Each write casts value, so passing an object of another type fails
 * with ClassCastException.
 */
static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, Object value) {
// This is the caller's prefix length, for example 15 for quarkus.jackson. Every property name is
// built on top of it and trimmed back to it.
int preBuilderLength = builder.length();
try {
String name;
// The separator is appended here, not by the caller, so the caller passes the prefix without a
// trailing dot.
builder.append('.');
builder.append("fail-on-unknown-properties");
// Trace: quarkus.jackson plus .fail-on-unknown-properties gives the full key read below.
name = builder.toString();
// An IllegalArgumentException from conversion goes to invalidValue, and a NoSuchElementException
// for an absent value goes to missingValue. In either case the field is not assigned and reading
// continues with the next property.
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).failOnUnknownProperties = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
// Truncating before the next property stops keys from chaining into something like
// quarkus.jackson.fail-on-unknown-properties.fail-on-empty-beans.
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("fail-on-empty-beans");
name = builder.toString();
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).failOnEmptyBeans = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("write-dates-as-timestamps");
name = builder.toString();
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).writeDatesAsTimestamps = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("write-durations-as-timestamps");
name = builder.toString();
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).writeDurationsAsTimestamps = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("accept-case-insensitive-enums");
name = builder.toString();
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).acceptCaseInsensitiveEnums = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("timezone");
name = builder.toString();
// timezone goes through the optional ZoneId converter, so the field receives an Optional.
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).timezone = (Optional) config.getValue(name, optionalZoneIdConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("serialization-inclusion");
name = builder.toString();
// serialization-inclusion is parsed by the hyphenating enum converter and wrapped in an Optional.
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).serializationInclusion = (Optional) config.getValue(name, optionalJsonIncludeConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("property-naming-strategy");
name = builder.toString();
try {
((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value).propertyNamingStrategy = (Optional) config.getValue(name, optionalStringConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);

} finally { // We are going to exit the subgroup. Let's revert builder
// Restores the caller's length even when a cast or some other exception escapes the per-property
// catches.
builder.setLength(preBuilderLength);
}
}
/**
 * Fills QuteConfig in the same way as the Jackson group. Two entries differ: content-types gets an
 * empty map without reading any key, and dev-mode and test-mode build child objects through their
 * own initGroup methods on the extended prefix.
 */
static void initGroup$io$quarkus$qute$runtime$QuteConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, Object value) {
int preBuilderLength = builder.length();
try {
String name;
builder.append('.');
builder.append("suffixes");
name = builder.toString();
// suffixes is converted with listConverter, so one property value yields a List of strings.
try {
((io.quarkus.qute.runtime.QuteConfig) value).suffixes = (List) config.getValue(name, listConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
// content-types only gets a fresh empty TreeMap here; no key is read. Its entries are added later
// by siParseKey_quarkus_qute_content_types__ during the unknown-name scan, which runs after this
// group is filled.
builder.append("content-types");
((io.quarkus.qute.runtime.QuteConfig) value).contentTypes = new java.util.TreeMap();
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("type-check-excludes");
name = builder.toString();
// type-check-excludes uses the optional list converter, so the field is an Optional List.
try {
((io.quarkus.qute.runtime.QuteConfig) value).typeCheckExcludes = (Optional) config.getValue(name, optionalListConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("template-path-exclude");
name = builder.toString();
// template-path-exclude is not optional, so an absent value is reported through missingValue and
// the field is left unassigned.
try {
((io.quarkus.qute.runtime.QuteConfig) value).templatePathExclude = (Pattern) config.getValue(name, patternConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("iteration-metadata-prefix");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteConfig) value).iterationMetadataPrefix = (String) config.getValue(name, stringConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("escape-content-types");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteConfig) value).escapeContentTypes = (List) config.getValue(name, listConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("default-charset");
name = builder.toString();
// default-charset is converted to a Charset by the converter obtained from the config for that
// class.
try {
((io.quarkus.qute.runtime.QuteConfig) value).defaultCharset = (java.nio.charset.Charset) config.getValue(name, charsetConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
// Nested group: the builder becomes quarkus.qute.dev-mode, 21 characters. The child initGroup
// appends its own properties on top and restores 21, and the filled child object is attached to
// the parent afterwards.
builder.append("dev-mode");
io.quarkus.qute.runtime.QuteDevModeConfig quteDevModeConfig = new QuteDevModeConfig();
// The child object is filled before it is assigned to the parent, so the parent field is set only
// after the child method returns normally.
initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(config, builder, quteDevModeConfig);
((io.quarkus.qute.runtime.QuteConfig) value).devMode = quteDevModeConfig;
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("test-mode");
// Same nesting for test-mode: the builder is at quarkus.qute.test-mode while the child reads.
io.quarkus.qute.runtime.QuteTestModeConfig quteTestModeConfig = new QuteTestModeConfig();
initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(config, builder, quteTestModeConfig);
((io.quarkus.qute.runtime.QuteConfig) value).testMode = quteTestModeConfig;
builder.setLength(preBuilderLength);

} finally { // We are going to exit the subgroup. Let's revert builder
builder.setLength(preBuilderLength);
}
}
/**
 * Called with the builder already at quarkus.qute.test-mode. It reads the single boolean property
 * record-rendered-results.
 */
static void initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, Object value) {
int preBuilderLength = builder.length();
try {
String name;
builder.append('.');
builder.append("record-rendered-results");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteTestModeConfig) value).recordRenderedResults = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);

} finally { // We are going to exit the subgroup. Let's revert builder
builder.setLength(preBuilderLength);
}
}
/**
 * Called with the builder already at quarkus.qute.dev-mode. It reads no-restart-templates as an
 * Optional Pattern.
 */
static void initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, Object value) {
int preBuilderLength = builder.length();
try {
String name;
builder.append('.');
builder.append("no-restart-templates");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteDevModeConfig) value).noRestartTemplates = (Optional) config.getValue(name, optionalPatternConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);

} finally { // We are going to exit the subgroup. Let's revert builder
builder.setLength(preBuilderLength);
}
}
/**
 * Used only by readConfig, with the builder at quarkus.picocli. It reads top-command as an
 * Optional string.
 */
static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, Object value) {
int preBuilderLength = builder.length();
try {
String name;
builder.append('.');
builder.append("top-command");
name = builder.toString();
try {
((io.quarkus.picocli.runtime.PicocliConfiguration) value).topCommand = (Optional) config.getValue(name, optionalStringConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);

} finally { // We are going to exit the subgroup. Let's revert builder
builder.setLength(preBuilderLength);
}
}
/**
 * Runtime Qute group, called from readConfig with the builder at quarkus.qute. Its keys share the
 * prefix used by the static QuteConfig but are written into a separate object.
 */
static void initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, Object value) {
int preBuilderLength = builder.length();
try {
String name;
builder.append('.');
builder.append("property-not-found-strategy");
name = builder.toString();
// property-not-found-strategy goes through the optional hyphenating enum converter, so the field
// holds an Optional of the enum.
try {
((io.quarkus.qute.runtime.QuteRuntimeConfig) value).propertyNotFoundStrategy = (java.util.Optional) config.getValue(name, optionalPropertyNotFoundStrategyConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("remove-standalone-lines");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteRuntimeConfig) value).removeStandaloneLines = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("strict-rendering");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteRuntimeConfig) value).strictRendering = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("timeout");
name = builder.toString();
// timeout is converted by longConverter and stored through a Long cast.
try {
((io.quarkus.qute.runtime.QuteRuntimeConfig) value).timeout = (java.lang.Long) config.getValue(name, longConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);
builder.append('.');
builder.append("use-async-timeout");
name = builder.toString();
try {
((io.quarkus.qute.runtime.QuteRuntimeConfig) value).useAsyncTimeout = (java.lang.Boolean) config.getValue(name, booleanConverter);
} catch (IllegalArgumentException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
} catch (java.util.NoSuchElementException e) {
io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
}
builder.setLength(preBuilderLength);

} finally { // We are going to exit the subgroup. Let's revert builder
builder.setLength(preBuilderLength);
}
}
/**
 * Reassigned on every readConfig call. volatile makes the newly assigned reference visible to
 * other threads that read the field.
 */
public static volatile io.quarkus.picocli.runtime.PicocliConfiguration PicocliConfiguration;
/**
 * Holds the runtime Qute settings, separate from the static QuteConfig even though both read keys
 * under quarkus.qute.
 */
public static volatile io.quarkus.qute.runtime.QuteRuntimeConfig QuteRuntimeConfig;
/**
 * Runtime phase: builds a fresh config, fills the runtime groups, scans for unknown runtime names,
 * and stops startup with a ConfigurationException if ConfigDiagnostic holds errors. It reuses
 * stringConverter and the static unknownRuntime set, so it depends on the static block having
 * finished. Any call to this instance method guarantees that.
 */
public void readConfig() {
try {
StringBuilder builder = new StringBuilder();
io.smallrye.config.SmallRyeConfigBuilder smallRyeConfigBuilder = new SmallRyeConfigBuilder();
// Registers the static stringConverter for String at priority 100 before the customizer is
// attached.
smallRyeConfigBuilder.withConverter(String.class, 100, stringConverter);
// This customizer differs from the static one, so the runtime config can hold different sources or
// settings.
io.quarkus.runtime.configuration.AbstractConfigBuilder.withCustomizer(smallRyeConfigBuilder, "io.quarkus.runtime.generated.RunTimeConfigCustomizer");
io.smallrye.config.SmallRyeConfig config = smallRyeConfigBuilder.build();
// Replaces the config the static block published.
io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
// Remember the prefix length so the builder can be reset afterwards
int preBuilderLength0 = builder.length();
// Same save, append and truncate steps as the static members. quarkus.picocli takes the length
// from 0 to 15, and finally restores 0.
try {
io.quarkus.picocli.runtime.PicocliConfiguration picocliConfiguration = new io.quarkus.picocli.runtime.PicocliConfiguration();
PicocliConfiguration = picocliConfiguration;
// We finished creating the member and now we are going to initialize its groups and may be entering the tree
builder.append("quarkus.picocli");
initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(config, builder, picocliConfiguration);
} finally {
 // Now we will pop the member name from the builder
builder.setLength(preBuilderLength0);
}
// Remember the prefix length so the builder can be reset afterwards
int preBuilderLength8 = builder.length();
// quarkus.qute takes the length to 12 for the runtime Qute group, and finally restores 0.
try {
io.quarkus.qute.runtime.QuteRuntimeConfig quteRuntimeConfig = new io.quarkus.qute.runtime.QuteRuntimeConfig();
QuteRuntimeConfig = quteRuntimeConfig;
// We finished creating the member and now we are going to initialize its groups and may be entering the tree
builder.append("quarkus.qute");
initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(config, builder, quteRuntimeConfig);
} finally {
 // Now we will pop the member name from the builder
builder.setLength(preBuilderLength8);
}
// Runtime scan over every property name of the new config, using the same isMapped tree as the
// static phase.
java.util.Iterator unknowns = config.getPropertyNames().iterator();
// The runtime roots differ from the static ones: quarkus.picocli, thread-pool, shutdown, banner,
// builder, console, launch and debug are added, while jackson, application, analytics and
// live-reload are not listed.
Set allRoots = new HashSet();
allRoots.add("quarkus.picocli");
allRoots.add("quarkus.qute");
allRoots.add("quarkus.thread-pool");
allRoots.add("quarkus.shutdown");
allRoots.add("quarkus.banner");
allRoots.add("quarkus.builder");
allRoots.add("quarkus");
allRoots.add("quarkus.console");
allRoots.add("quarkus.launch");
allRoots.add("quarkus.debug");
allRoots.add("quarkus.log");
while(unknowns.hasNext()) {
String unknownName = (String) unknowns.next();
NameIterator ni = new NameIterator(unknownName);
// Names rejected by isMapped are rewound and checked exactly as in the static block, but the
// results go into unknownRuntime.
if(!isMapped(ni)) {
ni.goToStart();
// Time to perform validations
if(io.quarkus.runtime.configuration.PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
// Compound Quarkus names are recorded in the runtime set here, independently of rtParseKey.
unknownRuntime.add(unknownName);
}
// Only keys under a known root are parsed further
if (!io.quarkus.runtime.configuration.PropertiesUtil.isPropertyInRoots(unknownName, allRoots)) continue;
 if(!ni.hasNext()) continue;
 // rtParseKey only checks the shape of the name; it never writes a value.
 Config.rtParseKey(config, ni);
}
} 
// Runtime unknowns are reported before errors are checked, so they are reported even when the
// method then throws.
io.quarkus.runtime.configuration.ConfigDiagnostic.reportUnknownRuntime(unknownRuntime);
// If ConfigDiagnostic has no recorded errors, readConfig returns normally here.
if (!io.quarkus.runtime.configuration.ConfigDiagnostic.isError()) return;
// The message and key set are captured before resetError, so the exception still carries them
// after the diagnostic state is cleared.
String msg = io.quarkus.runtime.configuration.ConfigDiagnostic.getNiceErrorMessage();
Set<String> keys = io.quarkus.runtime.configuration.ConfigDiagnostic.getErrorKeys();
io.quarkus.runtime.configuration.ConfigDiagnostic.resetError();
final io.quarkus.runtime.configuration.ConfigurationException configurationException = new io.quarkus.runtime.configuration.ConfigurationException("One or more configuration errors have prevented the application from starting. The errors are:\n" + msg, keys);
// An empty stack trace keeps the exception down to its message and key set.
configurationException.setStackTrace(new StackTraceElement[0]);
throw configurationException;
} catch (Throwable undeclared) {
// The ConfigurationException thrown just above is also caught here and leaves unchanged through
// rethrow$, like any other Throwable.
throw rethrow$(undeclared);
}
}
/**
 * Static-phase parser for names that isMapped rejected. Each method either consumes the next known
 * segment and recurses, or adds the full name to unknown. That happens when segments run out at an
 * inner level, when the next segment is not a known child, or when a leaf still has segments after
 * it. Only the content-types branch writes a value.
 */
private static void siParseKey(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
// Example for quarkus.qute.suffixes: quarkus matches here, qute matches in siParseKey_quarkus,
// suffixes matches in siParseKey_quarkus_qute, and the leaf method returns quietly because no
// segment remains.
if(name.nextSegmentEquals("quarkus")) {
name.next();
siParseKey_quarkus(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * arc, class-loading, devservices and netty have no group filled in this class, so keys under them
 * are only checked for shape. A bare quarkus, with nothing after it, is added to unknown.
 */
private static void siParseKey_quarkus(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("jackson")) {
name.next();
siParseKey_quarkus_jackson(config, name);
} else
if(name.nextSegmentEquals("qute")) {
name.next();
siParseKey_quarkus_qute(config, name);
} else
if(name.nextSegmentEquals("arc")) {
name.next();
siParseKey_quarkus_arc(config, name);
} else
if(name.nextSegmentEquals("class-loading")) {
name.next();
siParseKey_quarkus_class_loading(config, name);
} else
if(name.nextSegmentEquals("devservices")) {
name.next();
siParseKey_quarkus_devservices(config, name);
} else
if(name.nextSegmentEquals("netty")) {
name.next();
siParseKey_quarkus_netty(config, name);
} else
if(name.nextSegmentEquals("picocli")) {
name.next();
siParseKey_quarkus_picocli(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * Every Jackson child is a leaf, so any deeper name, or a bare quarkus.jackson, goes to unknown.
 */
private static void siParseKey_quarkus_jackson(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("accept-case-insensitive-enums")) {
name.next();
siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, name);
} else
if(name.nextSegmentEquals("fail-on-empty-beans")) {
name.next();
siParseKey_quarkus_jackson_fail_on_empty_beans(config, name);
} else
if(name.nextSegmentEquals("fail-on-unknown-properties")) {
name.next();
siParseKey_quarkus_jackson_fail_on_unknown_properties(config, name);
} else
if(name.nextSegmentEquals("property-naming-strategy")) {
name.next();
siParseKey_quarkus_jackson_property_naming_strategy(config, name);
} else
if(name.nextSegmentEquals("serialization-inclusion")) {
name.next();
siParseKey_quarkus_jackson_serialization_inclusion(config, name);
} else
if(name.nextSegmentEquals("timezone")) {
name.next();
siParseKey_quarkus_jackson_timezone(config, name);
} else
if(name.nextSegmentEquals("write-dates-as-timestamps")) {
name.next();
siParseKey_quarkus_jackson_write_dates_as_timestamps(config, name);
} else
if(name.nextSegmentEquals("write-durations-as-timestamps")) {
name.next();
siParseKey_quarkus_jackson_write_durations_as_timestamps(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * Leaf: the name must end here. quarkus.jackson.accept-case-insensitive-enums is accepted;
 * anything with a further segment is added to unknown.
 */
private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_fail_on_empty_beans(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_property_naming_strategy(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_serialization_inclusion(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_timezone(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
/**
 * The last five children are runtime keys that readConfig reads. They pass through emptyParseKey
 * here, so the static scan does not report them as unknown.
 */
private static void siParseKey_quarkus_qute(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("content-types")) {
name.next();
siParseKey_quarkus_qute_content_types(config, name);
} else
if(name.nextSegmentEquals("default-charset")) {
name.next();
siParseKey_quarkus_qute_default_charset(config, name);
} else
if(name.nextSegmentEquals("dev-mode")) {
name.next();
siParseKey_quarkus_qute_dev_mode(config, name);
} else
if(name.nextSegmentEquals("escape-content-types")) {
name.next();
siParseKey_quarkus_qute_escape_content_types(config, name);
} else
if(name.nextSegmentEquals("iteration-metadata-prefix")) {
name.next();
siParseKey_quarkus_qute_iteration_metadata_prefix(config, name);
} else
if(name.nextSegmentEquals("suffixes")) {
name.next();
siParseKey_quarkus_qute_suffixes(config, name);
} else
if(name.nextSegmentEquals("template-path-exclude")) {
name.next();
siParseKey_quarkus_qute_template_path_exclude(config, name);
} else
if(name.nextSegmentEquals("test-mode")) {
name.next();
siParseKey_quarkus_qute_test_mode(config, name);
} else
if(name.nextSegmentEquals("type-check-excludes")) {
name.next();
siParseKey_quarkus_qute_type_check_excludes(config, name);
} else
if(name.nextSegmentEquals("property-not-found-strategy")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("remove-standalone-lines")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("strict-rendering")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("timeout")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("use-async-timeout")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * Map level: exactly one more segment is required, and it becomes the map key.
 * quarkus.qute.content-types alone is added to unknown.
 */
private static void siParseKey_quarkus_qute_content_types(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
// Steps over the map key segment, so the next method sees whether anything follows it.
name.next();
siParseKey_quarkus_qute_content_types__(config, name);
}
/**
 * Runs with the iterator just past the map key. When the key is the last segment, it reads the
 * property value with stringConverter and stores it in QuteConfig.contentTypes under that key;
 * deeper names are unknown. Trace for quarkus.qute.content-types.html set to text/html: mapKey is
 * html, and the TreeMap gains html mapped to text/html.
 */
private static void siParseKey_quarkus_qute_content_types__(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
// The key segment must be read before previous() moves the iterator back onto it.
String mapKey = name.getPreviousSegment();
// Steps back one segment, which is the position the enclosing lookup expects and restores.
name.previous();
// The lookup moves back one more level and then forward again, so the iterator ends where this
// line left it.
java.lang.Object contentTypes = siGetEnclosing_qute_QuteConfig_contentTypes__(name, config);
// name.getName() gives the whole property name, the same value added to unknown elsewhere, so the
// lookup reads the value exactly as configured.
java.lang.String convertedValue = (String) config.getValue(name.getName(), stringConverter);
((Map) contentTypes).put(mapKey, convertedValue);
return;
}
Config.unknown.add(name.getName());
}
/**
 * Finds the map for the current position: backs up one segment, asks the parent resolver for the
 * owning QuteConfig, steps forward again, and returns its contentTypes field. The back-and-forward
 * pair leaves the iterator where the caller had it.
 */
static Object siGetEnclosing_qute_QuteConfig_contentTypes__(io.quarkus.runtime.configuration.NameIterator name, io.smallrye.config.SmallRyeConfig config) {
name.previous();
java.lang.Object parent = siGetEnclosing_qute_QuteConfig_contentTypes(name, config);
name.next();
return ((QuteConfig)parent).contentTypes;
}
/**
 * Top of the chain: returns the static QuteConfig built earlier in the static block, whatever the
 * iterator position.
 */
static Object siGetEnclosing_qute_QuteConfig_contentTypes(io.quarkus.runtime.configuration.NameIterator name, io.smallrye.config.SmallRyeConfig config) {
return io.quarkus.runtime.generated.Config.QuteConfig;
}
private static void siParseKey_quarkus_qute_default_charset(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
/**
 * dev-mode accepts only no-restart-templates, and that child must be the final segment.
 */
private static void siParseKey_quarkus_qute_dev_mode(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("no-restart-templates")) {
name.next();
siParseKey_quarkus_qute_dev_mode_no_restart_templates(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_qute_dev_mode_no_restart_templates(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_qute_escape_content_types(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_qute_iteration_metadata_prefix(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_qute_suffixes(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_qute_template_path_exclude(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_qute_test_mode(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("record-rendered-results")) {
name.next();
siParseKey_quarkus_qute_test_mode_record_rendered_results(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_qute_test_mode_record_rendered_results(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
private static void siParseKey_quarkus_qute_type_check_excludes(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
/**
 * Every arc key is only checked for shape. context-propagation, dev-mode, exclude-dependency and
 * test have their own methods because they have children.
 */
private static void siParseKey_quarkus_arc(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("auto-inject-fields")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("auto-producer-methods")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("context-propagation")) {
name.next();
siParseKey_quarkus_arc_context_propagation(config, name);
} else
if(name.nextSegmentEquals("detect-unused-false-positives")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("detect-wrong-annotations")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("dev-mode")) {
name.next();
siParseKey_quarkus_arc_dev_mode(config, name);
} else
if(name.nextSegmentEquals("exclude-dependency")) {
name.next();
siParseKey_quarkus_arc_exclude_dependency(config, name);
} else
if(name.nextSegmentEquals("exclude-types")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("fail-on-intercepted-private-method")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("ignored-split-packages")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("optimize-contexts")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("remove-unused-beans")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("selected-alternatives")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("strict-compatibility")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("test")) {
name.next();
siParseKey_quarkus_arc_test(config, name);
} else
if(name.nextSegmentEquals("transform-private-injected-fields")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("transform-unproxyable-classes")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("unremovable-types")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_arc_context_propagation(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("enabled")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_arc_dev_mode(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("generate-dependency-graphs")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("monitoring-enabled")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * One segment of any value names the excluded dependency. artifact-id, classifier or group-id must
 * then follow, as in quarkus.arc.exclude-dependency.foo.group-id.
 */
private static void siParseKey_quarkus_arc_exclude_dependency(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
name.next();
siParseKey_quarkus_arc_exclude_dependency__(config, name);
}
/**
 * Handles the property after the dependency name. Each of the three accepted names must end the
 * key.
 */
private static void siParseKey_quarkus_arc_exclude_dependency__(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("artifact-id")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("classifier")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("group-id")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_arc_test(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("disable-application-lifecycle-observers")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_class_loading(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("parent-first-artifacts")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("reloadable-artifacts")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("removed-artifacts")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("removed-resources")) {
name.next();
siParseKey_quarkus_class_loading_removed_resources(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * Exactly one segment of any value follows removed-resources, and then nothing more; emptyParseKey
 * rejects anything deeper.
 */
private static void siParseKey_quarkus_class_loading_removed_resources(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
name.next();
emptyParseKey(config, name);
}
/**
 * All three devservices children are leaves checked by emptyParseKey.
 */
private static void siParseKey_quarkus_devservices(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("enabled")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("launch-on-shared-network")) {
name.next();
emptyParseKey(config, name);
} else
if(name.nextSegmentEquals("timeout")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_netty(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("allocator-max-order")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * native-image leads to processing.enable. top-command is a leaf.
 */
private static void siParseKey_quarkus_picocli(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("native-image")) {
name.next();
siParseKey_quarkus_picocli_native_image(config, name);
} else
if(name.nextSegmentEquals("top-command")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_picocli_native_image(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("processing")) {
name.next();
siParseKey_quarkus_picocli_native_image_processing(config, name);
} else {
Config.unknown.add(name.getName());
}
}
private static void siParseKey_quarkus_picocli_native_image_processing(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknown.add(name.getName());
return;
}
if(name.nextSegmentEquals("enable")) {
name.next();
emptyParseKey(config, name);
} else {
Config.unknown.add(name.getName());
}
}
/**
 * Runtime counterpart of siParseKey. It applies the same shape checks, but failures go to
 * unknownRuntime and no branch writes a value, content-types included.
 */
private static void rtParseKey(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("quarkus")) {
name.next();
rtParseKey_quarkus(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
/**
 * Build-time keys such as jackson and arc are accepted here too, so readConfig does not report
 * them as unknown runtime names.
 */
private static void rtParseKey_quarkus(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("picocli")) {
name.next();
rtParseKey_quarkus_picocli(config, name);
} else
if(name.nextSegmentEquals("qute")) {
name.next();
rtParseKey_quarkus_qute(config, name);
} else
if(name.nextSegmentEquals("arc")) {
name.next();
rtParseKey_quarkus_arc(config, name);
} else
if(name.nextSegmentEquals("class-loading")) {
name.next();
rtParseKey_quarkus_class_loading(config, name);
} else
if(name.nextSegmentEquals("devservices")) {
name.next();
rtParseKey_quarkus_devservices(config, name);
} else
if(name.nextSegmentEquals("jackson")) {
name.next();
rtParseKey_quarkus_jackson(config, name);
} else
if(name.nextSegmentEquals("netty")) {
name.next();
rtParseKey_quarkus_netty(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_picocli(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("top-command")) {
name.next();
rtParseKey_quarkus_picocli_top_command(config, name);
} else
if(name.nextSegmentEquals("native-image")) {
name.next();
rtParseKey_quarkus_picocli_native_image(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_picocli_top_command(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
private static void rtParseKey_quarkus_picocli_native_image(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("processing")) {
name.next();
rtParseKey_quarkus_picocli_native_image_processing(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_picocli_native_image_processing(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("enable")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
/**
 * The runtime Qute keys come first and have their own leaf methods. The static Qute keys are
 * accepted through rtEmptyParseKey or small group methods.
 */
private static void rtParseKey_quarkus_qute(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("property-not-found-strategy")) {
name.next();
rtParseKey_quarkus_qute_property_not_found_strategy(config, name);
} else
if(name.nextSegmentEquals("remove-standalone-lines")) {
name.next();
rtParseKey_quarkus_qute_remove_standalone_lines(config, name);
} else
if(name.nextSegmentEquals("strict-rendering")) {
name.next();
rtParseKey_quarkus_qute_strict_rendering(config, name);
} else
if(name.nextSegmentEquals("timeout")) {
name.next();
rtParseKey_quarkus_qute_timeout(config, name);
} else
if(name.nextSegmentEquals("use-async-timeout")) {
name.next();
rtParseKey_quarkus_qute_use_async_timeout(config, name);
} else
if(name.nextSegmentEquals("content-types")) {
name.next();
rtParseKey_quarkus_qute_content_types(config, name);
} else
if(name.nextSegmentEquals("default-charset")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("dev-mode")) {
name.next();
rtParseKey_quarkus_qute_dev_mode(config, name);
} else
if(name.nextSegmentEquals("escape-content-types")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("iteration-metadata-prefix")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("suffixes")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("template-path-exclude")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("test-mode")) {
name.next();
rtParseKey_quarkus_qute_test_mode(config, name);
} else
if(name.nextSegmentEquals("type-check-excludes")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
/**
 * Leaf: accepted when the name ends here, otherwise added to unknownRuntime.
 */
private static void rtParseKey_quarkus_qute_property_not_found_strategy(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
private static void rtParseKey_quarkus_qute_remove_standalone_lines(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
private static void rtParseKey_quarkus_qute_strict_rendering(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
private static void rtParseKey_quarkus_qute_timeout(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
private static void rtParseKey_quarkus_qute_use_async_timeout(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
/**
 * Requires one map-key segment and nothing after it. Unlike the static branch it stores nothing;
 * the content-types map is only filled during the static scan.
 */
private static void rtParseKey_quarkus_qute_content_types(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
name.next();
rtEmptyParseKey(config, name);
}
private static void rtParseKey_quarkus_qute_dev_mode(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("no-restart-templates")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_qute_test_mode(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("record-rendered-results")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
/**
 * Same arc child list as the static tree, with unknown names added to unknownRuntime.
 */
private static void rtParseKey_quarkus_arc(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("auto-inject-fields")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("auto-producer-methods")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("context-propagation")) {
name.next();
rtParseKey_quarkus_arc_context_propagation(config, name);
} else
if(name.nextSegmentEquals("detect-unused-false-positives")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("detect-wrong-annotations")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("dev-mode")) {
name.next();
rtParseKey_quarkus_arc_dev_mode(config, name);
} else
if(name.nextSegmentEquals("exclude-dependency")) {
name.next();
rtParseKey_quarkus_arc_exclude_dependency(config, name);
} else
if(name.nextSegmentEquals("exclude-types")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("fail-on-intercepted-private-method")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("ignored-split-packages")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("optimize-contexts")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("remove-unused-beans")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("selected-alternatives")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("strict-compatibility")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("test")) {
name.next();
rtParseKey_quarkus_arc_test(config, name);
} else
if(name.nextSegmentEquals("transform-private-injected-fields")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("transform-unproxyable-classes")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("unremovable-types")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_arc_context_propagation(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("enabled")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_arc_dev_mode(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("generate-dependency-graphs")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("monitoring-enabled")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_arc_exclude_dependency(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
name.next();
rtParseKey_quarkus_arc_exclude_dependency__(config, name);
}
/**
 * Accepts artifact-id, classifier or group-id after the dependency name. Each must end the key.
 */
private static void rtParseKey_quarkus_arc_exclude_dependency__(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("artifact-id")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("classifier")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("group-id")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_arc_test(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("disable-application-lifecycle-observers")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_class_loading(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("parent-first-artifacts")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("reloadable-artifacts")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("removed-artifacts")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("removed-resources")) {
name.next();
rtParseKey_quarkus_class_loading_removed_resources(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_class_loading_removed_resources(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
name.next();
rtEmptyParseKey(config, name);
}
private static void rtParseKey_quarkus_devservices(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("enabled")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("launch-on-shared-network")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("timeout")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
/**
 * Every Jackson child is a leaf here as well, so a runtime scan accepts these build-time keys
 * without reading them.
 */
private static void rtParseKey_quarkus_jackson(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("accept-case-insensitive-enums")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("fail-on-empty-beans")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("fail-on-unknown-properties")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("property-naming-strategy")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("serialization-inclusion")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("timezone")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("write-dates-as-timestamps")) {
name.next();
rtEmptyParseKey(config, name);
} else
if(name.nextSegmentEquals("write-durations-as-timestamps")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
private static void rtParseKey_quarkus_netty(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
Config.unknownRuntime.add(name.getName());
return;
}
if(name.nextSegmentEquals("allocator-max-order")) {
name.next();
rtEmptyParseKey(config, name);
} else {
Config.unknownRuntime.add(name.getName());
}
}
/**
 * Shared leaf check for the runtime tree: the name is accepted when no segment remains, otherwise
 * the full name goes to unknownRuntime.
 */
private static void rtEmptyParseKey(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknownRuntime.add(name.getName());
}
/**
 * Shared leaf check for the static tree: the name is accepted when no segment remains, otherwise
 * the full name goes to unknown.
 */
private static void emptyParseKey(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator name) {
if(!name.hasNext()) {
return;
}
Config.unknown.add(name.getName());
}
/**
 * Starts the runtime phase. Each call creates a new instance and rereads everything, replacing
 * PicocliConfiguration, QuteRuntimeConfig and the published config.
 */
public static void createRunTimeConfig() {
new Config().readConfig();
}
// Rethrows any throwable unchanged, without declaring checked exceptions
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased at runtime, so the compiler lets a checked Throwable be
// thrown undeclared. The method never returns normally.
throw (T) thrown;
}
}
