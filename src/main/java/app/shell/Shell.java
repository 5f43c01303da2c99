package app.shell;

import app.runtime.internal.ComposableLambda;

/**
 * Hosts a composable block inside the caller's group (app.ui10.TextComposableLambda's keyed content):
 * the block runs with no value for its parameter and the caller's changed flags.
 */
public final class Shell {
    private Shell() {
    }

    public static void render(int changed, g2.k0_2 composer, ComposableLambda content, boolean flag) {
        content.invoke(null, composer, changed);
    }
}
