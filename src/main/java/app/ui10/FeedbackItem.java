/*
 * Holds the arguments for one labelled action row. When invoked with a composer and an int, it
 * forwards them to a composable chosen by kind: 0 goes to EditorRows.LabeledAction, 1 to
 * CarouselContent.SymbolButton, and any other value to PanelRows.LabeledAction. All three calls
 * receive the same values in the same order; only the target differs.
 */
package app.ui10;

import app.panels.PanelRows;
import app.ui11.CarouselContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import g2.r_2;

import kotlin.Unit;


public final class FeedbackItem implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final long timeoutMillis;
    public final Function0 onAction;
    public final w2.q_2 modifier;
    /**
     * The low bit is forced on before passing through r_2.N on every invocation. flags is passed
     * unchanged.
     */
    public final int changedBits;
    public final int flags;

    /**
     * This constructor always sets kind 1, so its instances always render
     * CarouselContent.SymbolButton. Note that its argument order differs from the other
     * constructor's.
     */
    public FeedbackItem(int changedBits, int flags, long j, Function0 function0, String str, String str2, w2.q_2 modifier, boolean z) {
        this.kind = 1;
        this.label = str;
        this.description = str2;
        this.enabled = z;
        this.timeoutMillis = j;
        this.onAction = function0;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Takes kind explicitly. Pass 0 for the editor row, 1 for the symbol button, and anything else
     * for the panel row.
     */
    public FeedbackItem(String str, String str2, long j, w2.q_2 modifier, boolean z, Function0 function0, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.label = str;
        this.description = str2;
        this.timeoutMillis = j;
        this.modifier = modifier;
        this.enabled = z;
        this.onAction = function0;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The argument order is the callee's, not the field order: the adjusted bits,
                // flags, timeout, action, composer, label, description, modifier, enabled.
                EditorRows.LabeledAction(r_2.N(this.changedBits | 1), this.flags, this.timeoutMillis, this.onAction, composer, this.label, this.description, this.modifier, this.enabled);
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CarouselContent.SymbolButton(r_2.N(this.changedBits | 1), this.flags, this.timeoutMillis, this.onAction, composer, this.label, this.description, this.modifier, this.enabled);
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                PanelRows.LabeledAction(r_2.N(this.changedBits | 1), this.flags, this.timeoutMillis, this.onAction, composer, this.label, this.description, this.modifier, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
