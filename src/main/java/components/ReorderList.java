package components;

import java.util.List;

/**
 * A list whose items can be moved up and down (app.settings.ui.SettingsComposables kind 12): the content shows
 * the items; each item with a neighbour gets a "move up" and a "move down" control, which call onMove with the
 * item's position and its new one.
 */
public final class ReorderList {
    private ReorderList() {
    }

    public static void render(List ids, kotlin.jvm.functions.Function2 onMove, app.ui11.MoveLabels labels,
            w2.q_2 modifier, float spacing, boolean dragging, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
        for (int i = 0; i < ids.size(); i++) {
            int from = i;
            if (i > 0) {
                move(composer, labels.up, onMove, from, i - 1);
            }
            if (i < ids.size() - 1) {
                move(composer, labels.down, onMove, from, i + 1);
            }
        }
    }

    private static void move(g2.k0_2 composer, String label, kotlin.jvm.functions.Function2 onMove, int from, int to) {
        composer.startControl("button", (kotlin.jvm.functions.Function0) () -> onMove.invoke(from, to));
        composer.recordText(label);
        composer.endControl();
    }
}
