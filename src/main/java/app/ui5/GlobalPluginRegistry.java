package app.ui5;

/** Plugin pages already built, by page id, shared by every screen that shows one (an observable map). */
public final class GlobalPluginRegistry {
    public static final u2.s_2 pageCache = new u2.s_2();

    private GlobalPluginRegistry() {
    }
}
