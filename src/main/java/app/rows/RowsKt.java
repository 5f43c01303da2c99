package app.rows;

/**
 * A settings row with an icon, a title and an optional subtitle (app.keyboard.ui.CandidateBarContent's
 * restart form): the title, then the subtitle when there is one. The click and icon are the row's.
 */
public final class RowsKt {
    private RowsKt() {
    }

    public static final void IconRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier,
            vector.IconImage icon, g2.k0_2 composer, int changed, int defaults) {
        composer.d0(-1043210761);
        c2.wa_2.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) {
            c2.wa_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(false);
    }
}
