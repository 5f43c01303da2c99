/*
 * Calls PluginUiRenderer.ListContent with the pen presets and content colour captured at
 * construction; every kind does the same.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_vision_digital_ink.PresetSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ScopedContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final int $$changed;
    public final long $contentColor;
    public final PresetSource $penPresets;

    /**
     * Arguments arrive in a different order from the fields: presets, colour, the changed mask,
     * then kind last.
     */
    public ScopedContentLambda(PresetSource presetSource, long j, int i, int i2) {
        this.kind = i2;
        this.$penPresets = presetSource;
        this.$contentColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The mask given to ListContent comes from the stored $$changed with its low bit set, not
        // from the integer argument, which is unboxed and discarded. For $$changed = 6 the call
        // receives updateChangedFlags(7).
        switch (this.kind) {
            case 0:
                int i = this.$$changed;
                PluginUiRenderer.ListContent(this.$penPresets, this.$contentColor, composer, ComposerHelpers.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                int i2 = this.$$changed;
                PluginUiRenderer.ListContent(this.$penPresets, this.$contentColor, composer, ComposerHelpers.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
