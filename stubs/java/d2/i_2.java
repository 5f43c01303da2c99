// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shrunk name d2.i_2): k is stringResource(id),
// the string read from the resources of the composition's LocalContext. R8 merged material3's TooltipBox here (a).
package d2;

public final class i_2 {
    private i_2() {
    }

    /** stringResource(id). */
    public static String k(int id, g2.k0_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** TooltipBox(positionProvider, tooltip, state, content): the content, and the tooltip while the state shows it. */
    public static void a(Object positionProvider, q2.d_2 tooltip, c2.ac_2 state, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.i(composer, 0);
        if (state.b()) {
            tooltip.i(composer, 0);
        }
    }
}
