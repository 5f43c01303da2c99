// Stand-in for androidx.activity's fully-drawn report executor under the name some files give it
// (app.ai.panel.DeferredRunner): the runnable waiting for the next frame (pending).
package app.ai.panel;

public final class DeferredRunner {
    public Runnable pending;
}
