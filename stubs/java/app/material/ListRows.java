// Stand-in for androidx.compose.material3.ListItem under the holder name app.material.ListRows: the row's
// leading, headline, supporting and trailing contents in that order.
package app.material;

public final class ListRows {
    private ListRows() {
    }

    public static void row(q2.d_2 headline, w2.q_2 modifier, Object overline, q2.d_2 supporting, q2.d_2 leading,
            app.lambda.ElementFactory trailing, ListRowColors colors, float tonalElevation, float shadowElevation,
            g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("row", null);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endControl();
    }
}
