// Stand-in for the Quarkus runtime (Qute): records what the template engine is given. The engine itself, which
// would load the resolver classes and parse the templates, is not rebuilt: nothing in this project renders a template.
package io.quarkus.qute.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class QuteRecorder {

    public static volatile List<String> resolverClasses;
    public static volatile List<String> globalProviderClasses;

    public QuteContext createContext(List<String> templatePaths, List<String> tags, Map<String, List<String>> variants,
            Set<String> templateRoots, Map<String, String> templateContents) {
        return new QuteContext(templatePaths, tags, variants, templateRoots, templateContents);
    }

    public void initializeGeneratedClasses(List<String> resolverClasses, List<String> globalProviderClasses) {
        QuteRecorder.resolverClasses = List.copyOf(resolverClasses);
        QuteRecorder.globalProviderClasses = List.copyOf(globalProviderClasses);
    }

    public static final class QuteContext {

        public final List<String> templatePaths;
        public final List<String> tags;
        public final Map<String, List<String>> variants;
        public final Set<String> templateRoots;
        public final Map<String, String> templateContents;

        QuteContext(List<String> templatePaths, List<String> tags, Map<String, List<String>> variants,
                Set<String> templateRoots, Map<String, String> templateContents) {
            this.templatePaths = templatePaths;
            this.tags = tags;
            this.variants = variants;
            this.templateRoots = templateRoots;
            this.templateContents = templateContents;
        }
    }
}
