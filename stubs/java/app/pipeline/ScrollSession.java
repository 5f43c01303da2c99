// Stand-in for the scroll an animated scroll runs in (Compose's ScrollableState.scroll block) under the name
// some files give it (app.pipeline.ScrollSession): the scroll scope its steps scroll by.
package app.pipeline;

public final class ScrollSession {
    public final Object scrollScope;

    public ScrollSession(Object scrollScope) {
        this.scrollScope = scrollScope;
    }
}
