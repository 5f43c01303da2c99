// Stand-in for material3's Tab under the name its restart block (app.ui4.SwitchLambda) calls: a "tab" control whose
// value is whether it is selected; its content runs inside it in a column scope, so its texts are the tab's label.
package app.ui4;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content, composer, changed). */
    public static void Switch(boolean selected, bd.a_2 onClick, w2.q_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, q2.d_2 content, g2.k0_2 composer, int changed) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("tab", enabled ? onClick : null);
        composer.recordValue(selected);
        composer.startModifier(actual);
        content.invoke(h1.z_2.a, composer, 0);
        composer.endModifier(actual);
        composer.endControl();
    }
}
