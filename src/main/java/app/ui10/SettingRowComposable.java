/*
 * Adapts two row composables to a callback taking the composer and change flags: kind 0 calls
 * BackgroundEditorKt.ColorCopyPasteRow with an onChange callback, kind 1 calls
 * CurveEditorContent.showNavigationRow with a label.
 */
package app.ui10;

import app.keyboard2.CurveEditorContent;
import kotlin.Unit;

public final class SettingRowComposable implements bd.e_2 {
    public final int kind;
    public final long color;
    /**
     * target holds the onChange callback for kind 0 and the label for kind 1; i casts it back
     * according to kind.
     */
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;

    public SettingRowComposable(int changedFlags, long color, bd.c_2 onChange, boolean enabled) {
        this.kind = 0;
        this.color = color;
        this.target = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public SettingRowComposable(String label, boolean enabled, long color, int changedFlags) {
        this.kind = 1;
        this.target = label;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                bd.c_2 onChange = (bd.c_2) this.target;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.ColorCopyPasteRow(g2.r_2.N(changedFlags | 1), color, onChange, composer, enabled);
                return Unit.INSTANCE;
            default:
                String label = (String) this.target;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                CurveEditorContent.showNavigationRow(g2.r_2.N(changedFlags | 1), color, composer2, label, enabled);
                return Unit.INSTANCE;
        }
    }
}
