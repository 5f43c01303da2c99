// Stand-in for androidx.compose.ui.window.Popup(offset, ...) under the name some files give it (app.popup.BoxContainer):
// a popup shows its content where it is composed (there is no window to lay it over), so the content runs in place.
package app.popup;

public final class BoxContainer {
    private BoxContainer() {
    }

    /** Popup(offset (packed IntOffset), properties, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void box(long offset, Object properties, Object content, g2.k0_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
