/*
 * Composable wrapper that, when it is called with a composer and a changed-flags int, renders from
 * the stored values map and scale. kind 0 renders ColorSwatchGrid and every other kind renders
 * showLookPreview.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

import java.util.Map;

public final class ControlActionHandler implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int index;
    public final Map values;
    public final float scale;
    public ControlActionHandler(Map values, float scale, int flags, int kind) {
        this.index = kind;
        this.values = values;
        this.scale = scale;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Number) p1).intValue();
        switch (this.index) {
            case 0: 
                BackgroundEditorKt.ColorSwatchGrid(values, scale, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            default: 
                BackgroundEditorKt.showLookPreview(values, scale, composer, ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
