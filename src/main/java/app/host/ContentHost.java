package app.host;

import app.ui.HostState;

/**
 * A content host (app.macros.ComposableLambda2 kind 13 restarts it): composes its content where it stands;
 * the modifier and the host state come along with it.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void ContentHost(w2.q_2 modifier, HostState state, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.i(composer, 6);
    }
}
