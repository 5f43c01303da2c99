/*
 * Compose content that redraws one curve-editor item from captured values. Cases 0 and 1 both call
 * CurveEditorContent.PluginItem, and any other caseId calls TopBarActionItem, each with the same
 * label, actions, store and delay.
 */
package app.keyboard2;

import app.ui11.ChromePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int caseId;
    public final int flags;
    public final long delay;
    public final String label;
    public final ChromePalette store;
    public final TextStateHolder actions;

    public LayoutLambda(String str, TextStateHolder textStateHolder, ChromePalette chromePalette, long j, int i, int i2) {
        this.caseId = i2;
        this.label = str;
        this.actions = textStateHolder;
        this.store = chromePalette;
        this.delay = j;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // In every case the boxed flags argument is unboxed and then discarded; only the
                // captured flags are used.
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before g2.r_2.N, so flags 4 becomes 5 and flags 5 stays 5.
                int changed = g2.r_2.N(this.flags | 1);
                CurveEditorContent.PluginItem(this.label, this.actions, this.store, this.delay, composer, changed);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = g2.r_2.N(this.flags | 1);
                CurveEditorContent.PluginItem(this.label, this.actions, this.store, this.delay, composer2, changed2);
                break;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = g2.r_2.N(this.flags | 1);
                CurveEditorContent.TopBarActionItem(this.label, this.actions, this.store, this.delay, composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
