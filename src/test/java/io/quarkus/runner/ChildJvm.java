package io.quarkus.runner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs a main class of the project in a child JVM, so that it starts from a fresh configuration. */
public final class ChildJvm {

    public final int exitCode;
    public final String stdout;
    public final String stderr;

    private ChildJvm(int exitCode, String stdout, String stderr) {
        this.exitCode = exitCode;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    /** The JVM options (-D settings) first, then the main class and its arguments. */
    public static ChildJvm run(String... arguments) throws IOException, InterruptedException {
        // The child uses the same java binary and classpath as this JVM, so it sees the project
        // and test classes.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path")));
        command.addAll(List.of(arguments));
        // Output goes to files rather than pipes, so a child that writes a lot can't block on a
        // full, unread pipe while this thread only waits.
        File out = File.createTempFile("child", ".out");
        File err = File.createTempFile("child", ".err");
        try {
            Process process = new ProcessBuilder(command).redirectOutput(out).redirectError(err).start();
            // A child that hangs is killed after 60 s and fails the test rather than stalling it.
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new AssertionError("child JVM did not end: " + command);
            }
            return new ChildJvm(process.exitValue(), Files.readString(out.toPath(), StandardCharsets.UTF_8),
                    Files.readString(err.toPath(), StandardCharsets.UTF_8));
        } finally {
            out.delete();
            err.delete();
        }
    }
}
