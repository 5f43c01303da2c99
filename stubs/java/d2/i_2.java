// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shrunk name d2.i_2): k is stringResource(id),
// the string read from the resources of the composition's LocalContext.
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
}
