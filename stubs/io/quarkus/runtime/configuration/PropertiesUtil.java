// Stand-in for the Quarkus runtime: the rules by which the generated Config tells mapped keys from unknown ones.
package io.quarkus.runtime.configuration;

import java.util.Set;

public final class PropertiesUtil {

    private PropertiesUtil() {
    }

    /** Whether the segment after the cursor matches the pattern: "*" matches any, "name[*]" an indexed name[0]. */
    public static boolean isMapped(NameIterator name, String pattern) {
        String segment = name.getNextSegment();
        if (pattern.equals("*")) {
            return true;
        }
        if (pattern.endsWith("[*]")) {
            String base = pattern.substring(0, pattern.length() - 3);
            return segment.startsWith(base) && segment.substring(base.length()).matches("\\[\\d+\\]");
        }
        return segment.equals(pattern);
    }

    /** Whether the key is one of the roots or lies under one. */
    public static boolean isPropertyInRoots(String property, Set<String> roots) {
        for (String root : roots) {
            if (property.equals(root) || property.startsWith(root + ".")) {
                return true;
            }
        }
        return false;
    }

    /** Whether the key's first segment is a quoted one that starts with quarkus. */
    public static boolean isPropertyQuarkusCompoundName(NameIterator name) {
        return name.getName().startsWith("\"quarkus.");
    }
}
