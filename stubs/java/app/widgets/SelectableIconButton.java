// Stand-in for androidx.compose.material3.IconToggleButton under the name the icon picker calls it by
// (app.widgets.SelectableIconButton.show): the toggle control of c2.k8_2.f.
package app.widgets;

public final class SelectableIconButton {
    private SelectableIconButton() {
    }

    /** show(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed). */
    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w2.q_2 modifier,
            boolean enabled, Object colors, Object interactionSource, Object content, g2.k0_2 composer, int changed) {
        c2.k8_2.f(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
