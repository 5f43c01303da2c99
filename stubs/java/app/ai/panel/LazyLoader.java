// Stand-in for a shrunk library object that loads its content on demand (app.ai.panel.LazyLoader), which
// ActionRunner kinds 0 and 1 ask to be loaded.
package app.ai.panel;

public interface LazyLoader {
    void ensureLoaded();
}
