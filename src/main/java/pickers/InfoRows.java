package pickers;

/**
 * A settings row that opens a page (app.keyboard.settings.TrailLookScreensKt's gesture sections): its
 * title and description, tapped to open. The symbol, accent, padding and symbol scale are the row's look;
 * the row is drawn with the keyboard editor's info row.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void infoRow(String title, String description, String symbol, long accent, Object modifier,
            Object contentPadding, float symbolScale, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            int changed, int defaults) {
        app.keyboard2.CurveEditorContent.infoRow(title, description, onClick, composer, 0);
    }
}
