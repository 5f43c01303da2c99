/*
 * Calls CurveEditorContent.ChipRow with a captured preset family, identifier, timestamp and flag,
 * drawing on the composer passed as invoke's first argument. Changed flags are always derived from
 * the fixed constant 49, and the stored index is the last argument. Both branch cases make the
 * same call, so the branch value does not change the result.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class KeyboardInvokeAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final KeyboardPresetFamily entry;
    private final String identifier;
    private final long timestamp;
    private final boolean flag;
    private final int index;
    private final int branch;

    /**
     * The sixth argument becomes index and the seventh selects the branch.
     */
    public KeyboardInvokeAction(KeyboardPresetFamily keyboardPresetFamily, String str, long j, boolean z, int i, int i2, int i3) {
        branch = i3;
        this.entry = keyboardPresetFamily;
        this.identifier = str;
        this.timestamp = j;
        this.flag = z;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                CurveEditorContent.ChipRow(
                        entry,
                        identifier,
                        timestamp,
                        flag,
                        composer,
                        ComposerHelpers.updateChangedFlags(49),
                        index
                );
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                CurveEditorContent.ChipRow(
                        entry,
                        identifier,
                        timestamp,
                        flag,
                        composer,
                        ComposerHelpers.updateChangedFlags(49),
                        index
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
