/*
 * Restart lambda that calls lg.c again with the ten captured arguments whenever a recomposition
 * replays it. The incoming int is ignored. The changed flags come from the captured value with its
 * low bit set; for example, 6 becomes 7 before updateChangedFlags processes it. The defaults
 * bitmask is passed through unchanged.
 */
package app.ui7;

import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class TextRow implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final w2.q_2 modifier;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final float fraction;
    public final boolean enabled;
    public final boolean emphasized;
    public final int changed;
    public final int defaultFlags;

    public TextRow(String str, String str2, boolean z, float f, String str3, w2.q_2 modifier, boolean z2, boolean z3, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.fraction = f;
        this.label = str3;
        this.modifier = modifier;
        this.enabled = z2;
        this.emphasized = z3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 ahead of updateChangedFlags makes the replayed call count as a forced run.
        int iN = ComposerHelpers.updateChangedFlags(this.changed | 1);
        lg.c(this.title, this.subtitle, this.selected, this.fraction, this.label, this.modifier, this.enabled, this.emphasized, composer, iN, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
