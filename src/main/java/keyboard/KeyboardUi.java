/*
 * Two static helpers for settings screens: one passes text and the composer to another helper and
 * returns its result, the other records a layout row as two button controls on the composer.
 */
package keyboard;

/** Keyboard settings pieces: a localized label, and a layout row with its two actions. */
public final class KeyboardUi {
    private KeyboardUi() {
    }

    public static String localized(String text, g2.k0_2 composer) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(text, composer);
    }

    /**
     * Records the controls in this order: first a button with onFirst and the catalog's text
     * (String.valueOf, so a null catalog reads "null"), then a button with onSecond and an
     * "ellipsis" description.
     */
    public static void layoutRow(Object layoutCatalog, long color, app.ui11.ChromePalette palette, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function1 onPick, g2.k0_2 composer, int changed) {
        composer.startControl("button", onFirst);
        composer.recordText(String.valueOf(layoutCatalog));
        composer.endControl();
        composer.startControl("button", onSecond);
        composer.recordDescription("ellipsis");
        composer.endControl();
    }
}
