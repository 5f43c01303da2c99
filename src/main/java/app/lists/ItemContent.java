package app.lists;

/**
 * The list item whose Content app.ui.LambdaWrapper kind 14 re-runs. Nothing in the sources builds that kind or an
 * item, and its body is not in the sources, so Content composes nothing.
 */
public class ItemContent {
    public void Content(Object key, q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
