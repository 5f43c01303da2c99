/*
 * Redraws one of two language rows. Each constructor fills the same slots a0 to a3 with its own
 * arguments, stores the palette accent in color and keeps the kind. invoke uses kind to pick which
 * row function to call and casts the slots back to that constructor's types. changed is passed on
 * with bit 0 set.
 */
package app.recompose;

import app.dictionary.ui.ComponentsKt;

/**
 * The restart blocks of the dictionary's language rows (ComponentsKt.LinkedLanguageRow, kind 25, and
 * ComponentsKt.LanguageDetailsRow, kind 24): draws the row again with the arguments it captured.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Only 25 leads to LinkedLanguageRow; any other value leads to LanguageDetailsRow.
     */
    private final int kind;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    /**
     * Filled from paletteAccent by both constructors. It is passed second to LinkedLanguageRow but
     * fourth to LanguageDetailsRow.
     */
    private final long color;
    private final int changed;

    public RestartLambda(org.json.JSONObject row, long paletteAccent, String personName, bd.a_2 onPersonClick,
            bd.a_2 unlinkAction, int changed, int kind) {
        this.kind = kind;
        // Slot meaning depends on the constructor: here a0 to a3 hold the row, the person name and
        // two actions.
        this.a0 = row;
        this.a1 = personName;
        this.a2 = onPersonClick;
        this.a3 = unlinkAction;
        this.a4 = null;
        this.color = paletteAccent;
        this.changed = changed;
    }

    public RestartLambda(java.util.Map language, String languageId, app.dictionary.ui.TextLook look, long paletteAccent,
            app.dictionary.ui.KeyboardConfig realKeyboard, int changed, int kind) {
        this.kind = kind;
        // Here a0 to a3 hold the language map, its id, the text look and the keyboard config
        // instead.
        this.a0 = language;
        this.a1 = languageId;
        this.a2 = look;
        this.a3 = realKeyboard;
        this.a4 = null;
        this.color = paletteAccent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The casts follow the kind, so a row built with one constructor must carry that
        // constructor's kind. Otherwise the casts throw a ClassCastException.
        if (kind == 25) {
            ComponentsKt.LinkedLanguageRow((org.json.JSONObject) a0, color, (String) a1, (bd.a_2) a2, (bd.a_2) a3,
                    (g2.k0_2) composer, g2.r_2.N(changed | 1));
        } else {
            ComponentsKt.LanguageDetailsRow((java.util.Map) a0, (String) a1, (app.dictionary.ui.TextLook) a2, color,
                    (app.dictionary.ui.KeyboardConfig) a3, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
