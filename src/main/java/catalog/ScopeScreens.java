package catalog;

/**
 * The scope screen's content (four texts, accent, an action), whose restart block is app.ui5.ComposeContent
 * kind 9. Its body is not in the sources: it opens and closes a group of its own and draws nothing.
 */
public final class ScopeScreens {
    private ScopeScreens() {
    }

    public static void content(String first, String second, String third, long color, String fourth,
            kotlin.jvm.functions.Function0 action, g2.k0_2 composer, int changed) {
        composer.d0(-1286392530);
        composer.q(false);
    }
}
