package app.keyboard.ui;

import app.dictionary.ui.TextLook;

/**
 * The restart block of the suggestion previews: kinds 0 and 1 draw DemoScreens.showSuggestions again, kind 2
 * DemoScreens.showCorrectionDemo, with the look and flags they were given.
 */
public final class SuggestionPreviewRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TextLook look;
    private final int changed;
    private final int kind;

    public SuggestionPreviewRestart(TextLook look, int changed, int kind) {
        this.look = look;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        if (this.kind == 2) {
            DemoScreens.showCorrectionDemo(this.look, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        } else {
            DemoScreens.showSuggestions(this.look, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
