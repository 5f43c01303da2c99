/*
 * Passes a two-argument callback to a KeyboardEditorUi method chosen by variant: 0 calls
 * shiftedCap and any other value calls capSection. Both get the stored keyState and value and
 * g2.r_2.N(changed | 1), so changed 6 goes in as 7. The second argument is unboxed but not used.
 */
package app.keyboard2;

import kotlin.Unit;

public final class ComposerAction implements bd.e_2 {
    public final KeyState keyState;
    public final long value;
    public final int changed;
    public final int variant;

    public ComposerAction(KeyState keyState, long value, int changed, int variant) {
        this.variant = variant;
        this.keyState = keyState;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 it = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                KeyboardEditorUi.shiftedCap(this.keyState, this.value, it, g2.r_2.N(this.changed | 1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 it2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                KeyboardEditorUi.capSection(this.keyState, this.value, it2, g2.r_2.N(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
