// Stand-in for the Quarkus runtime: a cursor over the dot-separated segments of a configuration key. A quoted
// segment may hold dots: quarkus.log.filter."org.jboss.threads".if-starts-with has five segments.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;

public final class NameIterator {

    private final String name;
    private final List<String> segments = new ArrayList<>();
    /** How many segments lie before the cursor; it starts before the first. */
    private int position;

    public NameIterator(String name) {
        this.name = name;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == '.' && !quoted) {
                segments.add(name.substring(start, i));
                start = i + 1;
            }
        }
        segments.add(name.substring(start));
    }

    public String getName() {
        return name;
    }

    public boolean hasNext() {
        return position < segments.size();
    }

    public void next() {
        position++;
    }

    public void previous() {
        position--;
    }

    public void goToStart() {
        position = 0;
    }

    /** The segment after the cursor, unquoted. */
    public String getNextSegment() {
        return unquote(segments.get(position));
    }

    /** The segment before the cursor, unquoted. */
    public String getPreviousSegment() {
        return unquote(segments.get(position - 1));
    }

    public boolean nextSegmentEquals(String segment) {
        return hasNext() && getNextSegment().equals(segment);
    }

    private static String unquote(String segment) {
        if (segment.length() > 1 && segment.startsWith("\"") && segment.endsWith("\"")) {
            return segment.substring(1, segment.length() - 1);
        }
        return segment;
    }
}
