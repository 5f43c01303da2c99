/*
 * Composable content lambda that passes its composer to one of three content functions, chosen by
 * kind: 0 calls SliderKt.SliderContainer, 1 calls ThemeHelper.centeredContent, and any other value
 * calls ShortcutComposables.ShortcutKeys. The first constructor serves kinds 0 and 1 with a
 * modifier and a q2.d_2 label. The second fixes kind 2 and holds a Set with a String label. invoke
 * casts data and label back to the types its branch needs, so a kind must be paired with the
 * constructor that stores matching types.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import app.macros.ShortcutComposables;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.theme.ThemeHelper;

import java.util.Set;

public final class SettingsContentDispatcher implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object data;
    public final Object label;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public SettingsContentDispatcher(w2.q_2 modifier, float weight, q2.d_2 label, int flags,
                                     int extraFlags, int kind) {
        this.kind = kind;
        this.data = modifier;
        this.weight = weight;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public SettingsContentDispatcher(Set data, String label, float weight, int flags, int extraFlags) {
        this.kind = 2;
        this.data = data;
        this.label = label;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).intValue();
                SliderKt.SliderContainer((w2.q_2) this.data, this.weight, (q2.d_2) this.label, composer,
                        ComposerHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).intValue();
                ThemeHelper.centeredContent((w2.q_2) this.data, this.weight, (q2.d_2) this.label, composer,
                        ComposerHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).intValue();
                ShortcutComposables.ShortcutKeys((Set) this.data, (String) this.label, this.weight,
                        composer, ComposerHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
