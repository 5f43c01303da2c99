package app.macros;

import app.keyboard2.KeyboardLayoutKt;
import app.keyboard2.KeyboardPreviewComponents;
import app.keyboard2.PreviewSamples;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' content slots and restart blocks that take one colour (or other long) value. Built with
 * (kind, value) it is a slot's content, which composes nothing here: its bodies are Mode's kinds, and the screens
 * build Mode for them (the left-out SettingsCardLambda still names this class). Built with (changed, value, kind) it is the
 * restart block of the composable that made it: 8 the rewriting meter (e6_2.a), 11 the timing controls,
 * 16 the keyboard settings, 17 the number row section, 19 the three dots.
 */
public final class ScreenContentLambda implements Function2, Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final long value;
    public final int changed;

    public ScreenContentLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    public ScreenContentLambda(int changed, long value, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int flags = g2.r_2.N(this.changed | 1);
        switch (this.kind) {
            case 8:
                com.google.android.gms.internal.mlkit_genai_rewriting.e6_2.a(this.value, composer, flags);
                break;
            case 11:
                PreviewSamples.renderTimingControls(this.value, composer, flags);
                break;
            case 16:
                KeyboardLayoutKt.keyboardSettings(this.value, composer, flags);
                break;
            case 17:
                KeyboardLayoutKt.numberRowSection(this.value, composer, flags);
                break;
            case 19:
                KeyboardPreviewComponents.ThreeDots(this.value, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
