package app.ui5;

/** A plugin page's frame: its title, the toolbar actions, then the body. localHost is the panel's page stack. */
public final class PageScaffold {
    public static final g2.w_2 localHost = ToolbarComposables.defaultProvider;

    private PageScaffold() {
    }

    public static void scaffold(String title, q2.d_2 toolbar, q2.d_2 body, g2.k0_2 composer, int changed, int defaults) {
        if (title != null) {
            composer.recordText(title);
        }
        toolbar.invoke(h1.z1_2.a, composer, 0);
        body.invoke(h1.z_2.a, composer, 0);
    }
}
