/*
 * Draws one of five toggle-style settings from a checked flag, a tint and a change callback, and
 * kind picks which composable is called. Kind 0 draws a ToggleRow labelled "Mirror across
 * keyboard"; kinds 1, 2 and 3 call colorSelector, ModePicker and ReactionsBanner; any other kind
 * calls MatchSystemAppearanceToggle.
 */
package app.ui10;

import app.macros.AiToolsScreens;
import app.theme.BackgroundEffectSettings;
import app.theme.ReactionsKt;
import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class ToggleContent implements bd.e_2 {
    public final int kind;
    public final boolean checked;
    public final bd.c_2 onChange;
    public final long tint;

    /**
     * Always sets kind 2, ModePicker. Every constructor adapts the Function1 the same way, casting
     * a bd.c_2 or null and otherwise wrapping its invoke.
     */
    public ToggleContent(int i, long j, kotlin.jvm.functions.Function1 onChangeFn, boolean z) {
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        this.kind = 2;
        this.checked = z;
        this.onChange = onChange;
        this.tint = j;
    }

    /**
     * This is the only constructor that takes the kind from an argument, i2, so kinds 1, 3 and
     * anything outside 0–3 are reached only through it.
     */
    public ToggleContent(boolean z, long j, kotlin.jvm.functions.Function1 onChangeFn, int i, int i2) {
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        this.kind = i2;
        this.checked = z;
        this.tint = j;
        this.onChange = onChange;
    }

    public ToggleContent(boolean z, kotlin.jvm.functions.Function1 onChangeFn, long j) {
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        this.kind = 0;
        this.checked = z;
        this.onChange = onChange;
        this.tint = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only kind 0 reads the flags: U receives bit 0 and whether bits 0–1 differ from
                // 2, and when it returns false X runs instead of the row. This branch also returns
                // directly instead of breaking.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.ToggleRow(fj.d("Mirror across keyboard", composer), this.checked, this.onChange, this.tint, null, null, composer, 0, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The remaining kinds only cast the Integer and pass N(1), or N(385) for the
                // default, with arguments in the order flags, tint, onChange, composer, checked.
                BackgroundEditorKt.colorSelector(g2.r_2.N(1), this.tint, this.onChange, composer2, this.checked);
                break;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiToolsScreens.ModePicker(g2.r_2.N(1), this.tint, this.onChange, composer3, this.checked);
                break;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ReactionsKt.ReactionsBanner(g2.r_2.N(1), this.tint, this.onChange, composer4, this.checked);
                break;
            default:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEffectSettings.MatchSystemAppearanceToggle(g2.r_2.N(385), this.tint, this.onChange, composer5, this.checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
