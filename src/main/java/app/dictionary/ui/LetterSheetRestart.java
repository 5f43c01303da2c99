/*
 * Holds the letters map, the typeface, the colour, the selection and the four callbacks
 * ComponentsKt.LetterSheet was called with. When invoked with a composer, it calls the sheet again
 * with those same objects. The constructor stores the references as given and makes no copies.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.LetterSheet: draws it again with the arguments it captured. */
public final class LetterSheetRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Map letters;
    private final android.graphics.Typeface typeface;
    private final long color;
    private final String selected;
    private final bd.c_2 onSelect;
    private final bd.a_2 onAction;
    private final bd.a_2 onDismiss;
    private final bd.a_2 onSecondaryAction;
    private final int changed;

    public LetterSheetRestart(java.util.Map letters, android.graphics.Typeface typeface, long color, String selected, bd.c_2 onSelect, bd.a_2 onAction, bd.a_2 onDismiss, bd.a_2 onSecondaryAction, int changed) {
        this.letters = letters;
        this.typeface = typeface;
        this.color = color;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come only from the captured changed value with its lowest bit set, so 6
        // becomes 7, and then pass through g2.r_2.N; invoke does not read its second argument.
        ComponentsKt.LetterSheet(letters, typeface, color, selected, onSelect, onAction, onDismiss, onSecondaryAction, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
