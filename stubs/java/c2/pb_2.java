// Stand-in for material3's date input functions that R8 merged (shrunk name c2.pb_2): a the field spacing,
// e a date field (a text field control), a a spacer, c the date input content.
package c2;

public final class pb_2 {
    public static final float a = 8.0F;

    private pb_2() {
    }

    /** DateInputTextField(modifier, value, onValueChange, state, field, options, keyboardActions, colors,
     *  composer, changed). */
    public static void e(w2.q_2 modifier, Object value, kotlin.jvm.functions.Function1 onValueChange, Object state,
            int field, Object options, p1.l0_2 keyboardActions, Object colors, g2.k0_2 composer, int changed) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("textfield", onValueChange);
        composer.recordValue(value);
        composer.startModifier(actual);
        composer.endModifier(actual);
        composer.endControl();
    }

    /** A spacer between the fields (modifier, composer, changed). */
    public static void a(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        Controls.node(modifier, composer, null);
    }

    /** DateInputContent(changed, colors, state, composer, modifier): an app-shaped body not in the sources. */
    public static void c(int changed, Object colors, Object state, g2.k0_2 composer, w2.q_2 modifier) {
        Controls.node(modifier, composer, null);
    }
}
