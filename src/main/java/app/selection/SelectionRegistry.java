package app.selection;

/**
 * The registry whose Register app.ui.LambdaWrapper kind 18 re-runs (keys and a change callback). Nothing in the
 * sources builds that kind or a registry, and its body is not in the sources, so Register composes nothing.
 */
public class SelectionRegistry {
    public void Register(Object[] keys, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
    }
}
