/*
 * Adapts three composable calls to a two-argument function. Each constructor captures one call's
 * arguments and fixes mode. invoke casts the first argument to g2.k0_2 and replays that call with
 * it. The second argument must be a non-null Integer but is otherwise ignored. Mode 0 goes to
 * ShortcutComposables.KeyChip, mode 1 to TrailLookScreensKt.TextLabel and mode 2 to
 * ComponentsKt.AlphaBox.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import app.ui11.ComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int mode;
    /**
     * value and extra hold different types per mode (string, text or modifier; color, TextLook or
     * lambda). invoke casts them by mode, so the constructor chosen decides which casts succeed.
     */
    public final Object value;
    public final float size;
    public final Object extra;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ComposableWrapper(String str, float f, d3.y_2 color, boolean z, int i, int i2) {
        this.mode = 0;
        this.value = str;
        this.size = f;
        this.extra = color;
        this.enabled = z;
        this.flags = i;
        this.mask = i2;
    }

    public ComposableWrapper(TextLook settings, String text, float itemHeight, boolean selected, int i, int i2) {
        this.mode = 1;
        this.extra = settings;
        this.value = text;
        this.size = itemHeight;
        this.enabled = selected;
        this.flags = i;
        this.mask = i2;
    }

    public ComposableWrapper(boolean z, w2.q_2 modifier, float f, q2.d_2 composableLambda, int i, int i2) {
        this.mode = 2;
        this.enabled = z;
        this.value = modifier;
        this.size = f;
        this.extra = composableLambda;
        this.flags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Each branch sets bit 0 of flags before g2.r_2.N, so flags 0 gives N(1) and flags
                // 6 gives N(7); mask passes through unchanged.
                ShortcutComposables.KeyChip((String) this.value, this.size, (d3.y_2) this.extra, this.enabled, composer, g2.r_2.N(this.flags | 1), this.mask);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                TrailLookScreensKt.TextLabel((TextLook) this.extra, (String) this.value, this.size, this.enabled, composer2, g2.r_2.N(this.flags | 1), this.mask);
                break;
            // Any mode other than 0 or 1 lands here; the only constructor that sets another mode
            // sets 2.
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.AlphaBox(this.enabled, (w2.q_2) this.value, this.size, (q2.d_2) this.extra, composer3, g2.r_2.N(this.flags | 1), this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
