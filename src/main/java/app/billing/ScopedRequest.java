/*
 * Two-argument composable call holder: kind 0 renders a CopyButton and kind 1 a DialogTheme, each
 * from values captured at construction. invoke takes the composer from its first argument, ignores
 * the second, and always returns Unit.
 */
package app.billing;

import g2.k0_2;

import app.ui11.ChromePalette;
import app.ui11.DialogThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedRequest implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final int $changed;
    public final long $delayMillis;
    /**
     * $label and $value hold Strings for kind 0, but a ChromePalette and a Function2 for kind 1.
     * invoke casts them according to kind.
     */
    public final Object $label;
    public final boolean $resetKey;
    public final Object $value;
    public final int $$key;

    /**
     * The constructor's argument order differs from the field order: the first int becomes $$key
     * and the second becomes $changed.
     */
    public ScopedRequest(int i, int i2, long j, String str, String str2, boolean z) {
        this.kind = 0;
        this.$label = str;
        this.$delayMillis = j;
        this.$value = str2;
        this.$resetKey = z;
        this.$$key = i;
        this.$changed = i2;
    }

    public ScopedRequest(boolean z, ChromePalette chromePalette, long j, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.$resetKey = z;
        this.$label = chromePalette;
        this.$delayMillis = j;
        this.$value = function2;
        this.$$key = i;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.$label;
                String str2 = (String) this.$value;
                g2.k0_2 composer = (g2.k0_2) obj;
                // Both branches pass $$key with its lowest bit set through g2.r_2.N and pass
                // $changed unchanged. CopyButton takes the label before the value.
                AccountScreensKt.CopyButton(g2.r_2.N(this.$$key | 1), this.$changed, this.$delayMillis, composer, str, str2, this.$resetKey);
                break;
            }
            default: {
                ChromePalette chromePalette = (ChromePalette) this.$label;
                Function2 function2 = (Function2) this.$value;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = g2.r_2.N(this.$$key | 1);
                DialogThemeKt.DialogTheme(this.$resetKey, chromePalette, this.$delayMillis, function2, composer, changed, this.$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
