/*
 * Builds the Qute template context for one template, buildReport.html, under the templates/ root,
 * and stores it under proxykey32. No tags and no preloaded template contents are given.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class QuteProcessor$initialize56655975 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        io.quarkus.qute.runtime.QuteRecorder recorder = new io.quarkus.qute.runtime.QuteRecorder();
        // A capacity of 1 matches the single path added next.
        java.util.List templatePaths = new java.util.ArrayList(1);
        templatePaths.add("buildReport.html");
        java.util.List tags = new java.util.ArrayList();
        java.util.Map variants = new java.util.HashMap();
        java.util.List buildReportVariants = new java.util.ArrayList();
        buildReportVariants.add("buildReport.html");
        // Variants are keyed by the template name without its extension, so buildReport maps to a
        // list holding only buildReport.html.
        variants.put("buildReport", buildReportVariants);
        java.util.Set templateRoots = new java.util.HashSet();
        templateRoots.add("templates/");
        java.util.Map templateContents = new java.util.HashMap();
        context.putValue("proxykey32", recorder.createContext(
                templatePaths, tags,
                variants,
                templateRoots, templateContents));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
        };
    }
}
