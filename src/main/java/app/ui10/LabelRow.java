/*
 * Builds one of two UI rows for a ThemeEditor, picked by classId. The first constructor's row gets
 * a value from ThemeGlassUtils.resolveTypeface for label and hint, wraps it through hk.a, caches
 * it in the composer slot and passes it inside an EditorKey to DraftKeyLabel. The second
 * constructor's row forwards owner, label and hint to ToggleableEffectSection.
 */
package app.ui10;

import app.render3.ShadowRenderer;
import app.render3.ThemeGlassUtils;

import com.google.android.gms.internal.mlkit_genai_proofreading.hk;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class LabelRow implements bd.e_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int classId;
    public final String label;
    public final String hint;
    public final ThemeEditor owner;

    public LabelRow(String label, String hint, ThemeEditor owner) {
        this.classId = 0;
        this.label = label;
        this.hint = hint;
        this.owner = owner;
    }

    // The trailing int only distinguishes this constructor; its value is not used.
    public LabelRow(ThemeEditor owner, String label, String hint, int ignored) {
        this.classId = 1;
        this.owner = owner;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // This branch ignores the incoming int and always passes g2.r_2.N(49) as the flags, so
        // ToggleableEffectSection gets the same value on every call.
        if (this.classId != 0) {
            g2.k0_2 composer = (g2.k0_2) p0;
            ((Integer) p1).intValue();
            int changed = g2.r_2.N(49);
            BackgroundEditorKt.ToggleableEffectSection(this.owner, this.label, this.hint, composer, changed);
            return Unit.INSTANCE;
        }
        g2.k0_2 composer = (g2.k0_2) p0;
        int changed = ((Integer) p1).intValue();
        // Bit 0, and whether the low two bits differ from 2, go to composer.U; a false result
        // calls composer.X instead of building the row.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes composer.g run for both label and hint on every pass.
            boolean inputsChanged = composer.g(this.label) | composer.g(this.hint);
            Object remembered = composer.R();
            // The cached value is rebuilt only when label or hint changed or the slot still holds
            // the g2.l_2.a sentinel.
            if (inputsChanged || remembered == g2.l_2.a) {
                WeakHashMap instances = ShadowRenderer.INSTANCES;
                remembered = hk.a(ThemeGlassUtils.resolveTypeface(this.label, this.hint));
                composer.n0(remembered);
            }
            l4.e_2 fontFamily = (l4.e_2) remembered;
            q2.d_2 content = q2.i_2.d(1259529199, new EditorKey(fontFamily, 0), composer);
            BackgroundEditorKt.DraftKeyLabel(this.owner, 46, 36, null, content, composer, 25008, 8);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
