package app.ui4;

/**
 * A macro's row (MacroRowContent kind 0 reruns it): its title; a tap runs the first action while the macro is
 * usable (built in, or the user has access and it is not locked); the second and third actions are the row's
 * two trailing buttons.
 */
public final class MacroRows {
    private MacroRows() {
    }

    public static void MacroRow(w2.q_2 modifier, boolean builtIn, boolean hasAccess, boolean locked, String title,
            bd.a_2 firstAction, bd.a_2 secondAction, bd.a_2 thirdAction, RowCallbacks callbacks, g2.k0_2 composer,
            int changed) {
        boolean usable = builtIn || (hasAccess && !locked);
        composer.startControl("row", usable ? firstAction : null);
        composer.recordText(title);
        composer.endControl();
        for (bd.a_2 action : new bd.a_2[] {secondAction, thirdAction}) {
            if (action != null) {
                composer.startControl("button", action);
                composer.endControl();
            }
        }
    }
}
