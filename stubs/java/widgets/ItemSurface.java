// Stand-in for androidx.compose.material3.Surface(selected, onClick, ...) under the name widgets.ItemSurface:
// a control of the composer's record that runs onClick, holds whether it is selected, and whose label is the
// texts of its content.
package widgets;

public final class ItemSurface {
    private ItemSurface() {
    }

    /** surface(selected, onClick, modifier, enabled, color, contentColor, content, composer, changed). */
    public static void surface(boolean selected, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier,
            boolean enabled, long color, long contentColor, Object content, g2.k0_2 composer, int changed) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", enabled ? onClick : null);
        composer.recordValue(selected);
        composer.startModifier(actual);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
