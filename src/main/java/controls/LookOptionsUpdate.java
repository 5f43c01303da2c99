/*
 * Redraws one of three TrailLookScreensKt settings screens with the same look and options it
 * captured. The kind given at construction picks the screen each time invoke runs.
 */
package controls;

/** The restart block of TrailLookScreensKt.CursorSettings, TrailLookScreensKt.GestureSettings, TrailLookScreensKt.LongPressSettings: draws it again with the arguments it was given; kind picks which. */
public final class LookOptionsUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.dictionary.ui.PresetFamily options;
    private final int changed;
    private final int kind;

    public LookOptionsUpdate(app.dictionary.ui.TextLook look, app.dictionary.ui.PresetFamily options, int changed, int kind) {
        this.look = look;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Kind 3 picks GestureSettings and kind 2 picks LongPressSettings. Every other value, 0 or
        // 7 for example, falls to CursorSettings, so an unexpected kind still draws a screen.
        switch (this.kind) {
            case 3:
                app.keyboard.settings.TrailLookScreensKt.GestureSettings(this.look, this.options, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            case 2:
                app.keyboard.settings.TrailLookScreensKt.LongPressSettings(this.look, this.options, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            default:
                app.keyboard.settings.TrailLookScreensKt.CursorSettings(this.look, this.options, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
