// Stand-in for material3's date picker functions that R8 merged (shrunk name c2.h4_2), with two of the app's
// own composables R8 moved here (i, k), whose bodies are not in the sources.
package c2;

public final class h4_2 {
    private h4_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(Object state, w2.q_2 modifier, Object formatter, Object title, Object headline,
            Object showModeToggle, Object colors, g2.k0_2 composer, int changed) {
        Controls.node(modifier, composer, null, title, headline);
    }

    /** An app composable (a date list); its body is not in the sources, so it shows nothing. */
    public static void i(Object listState, Object onSelect, Object tag, Object selection, Object formatter,
            Object settings, Object look, Object locale, g2.k0_2 composer, int changed) {
    }

    /** An app composable (a date range picker body); its body is not in the sources, so it shows nothing. */
    public static void k(Object formats, long color, Object mode, Object firstAction, Object onChange, Object state,
            Object a, Object b, Object c, Object d, Object e, g2.k0_2 composer, int changed) {
    }
}
