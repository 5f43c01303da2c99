package app.theme;

import java.util.List;

/** Small pieces the look previews are built from. */
public final class ThemeWidgets {
    private ThemeWidgets() {
    }

    /** Each row drawn by the label, value and trailing slots in turn, each handed the row. */
    public static void SlotRows(List rows, q2.d_2 label, q2.d_2 value, q2.d_2 trailing, g2.k0_2 composer, int changed) {
        for (Object row : rows) {
            ThemeHelper.slot(label, row, composer);
            ThemeHelper.slot(value, row, composer);
            ThemeHelper.slot(trailing, row, composer);
        }
    }
}
