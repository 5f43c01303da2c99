package app.saveable;

/**
 * The state holder whose Provide app.ui.LambdaWrapper kind 20 re-runs (content kept under a key). Nothing in the
 * sources builds that kind or a holder, and its body is not in the sources, so Provide composes nothing.
 */
public class RestorableStateHolder {
    public void Provide(Object key, q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
