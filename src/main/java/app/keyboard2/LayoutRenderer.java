/*
 * Captures a key model, chrome palette, item list and height once. On each invoke it passes them,
 * with the composer from the first argument, to one of two CurveEditorContent composables fixed by
 * kind at construction. The second argument is never read, and the result is always Unit.
 */
package app.keyboard2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.ui11.ChromePalette;

// Composable lambda that renders CurveEditorContent.ChipRow (kind 0) or
// CurveEditorContent.ShortcutChipList (other kinds) with the captured arguments.
public final class LayoutRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Kind 0 selects ChipRow. Every other value, negative ones included, selects ShortcutChipList.
     */
    public final int kind;
    public final KeyElementModel model;
    public final ChromePalette textStyle;
    public final List items;
    public final float effectiveHeight;

    public LayoutRenderer(KeyElementModel keyboardModel,
                   ChromePalette textStyle,
                   List items,
                   float effectiveHeightPx,
                   int flags,
                   int what) {
        KeyElementModel model2 = keyboardModel;
        ChromePalette textSize = textStyle;
        List items2 = items;
        this.kind = what;
        this.model = model2;
        this.textStyle = textSize;
        this.items = items2;
        this.effectiveHeight = effectiveHeightPx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) p1;
                // Both branches pass the same captured values in the same order, so changing kind
                // changes only which composable draws them.
                CurveEditorContent.ChipRow(model, textStyle, items, effectiveHeight, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) p1;
                CurveEditorContent.ShortcutChipList(model, textStyle, items, effectiveHeight, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
