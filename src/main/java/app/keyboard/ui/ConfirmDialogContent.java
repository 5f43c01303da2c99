/*
 * Adapts two option-row calls to one two-argument callback. The two constructors take the same
 * values in a different order and set kind, which picks ProofreadingComposablesKt.ClickableOption
 * or CurveEditorContent.Section. Both targets receive the same argument list, and only the first
 * invoke argument is used. The trailing int of each constructor is not stored.
 */
package app.keyboard.ui;

import app.keyboard2.CurveEditorContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long action;

    public final String checked;
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 text;
    public final boolean value;

    /**
     * Sets kind 1, which sends invoke to the default branch and CurveEditorContent.Section; the
     * long comes before the boolean here but ends up in the same fields.
     */
    public ConfirmDialogContent(String str, long j, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.checked = str;
        this.action = j;
        this.value = z;
        this.text = function0;
        this.onDismiss = function02;
    }

    public ConfirmDialogContent(String str, boolean z, long j, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.checked = str;
        this.value = z;
        this.action = j;
        this.text = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The two branches differ only in the target and in the literal given to g2.r_2.N:
                // 3121 here and 1 in the default branch.
                int N = g2.r_2.N(3121);
                ProofreadingComposablesKt.ClickableOption(N, this.action, this.text, this.onDismiss, (g2.k0_2) obj, this.checked, this.value);
                break;
            }
            default: {
                int N1 = g2.r_2.N(1);
                CurveEditorContent.Section(N1, this.action, this.text, this.onDismiss, (g2.k0_2) obj, this.checked, this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
