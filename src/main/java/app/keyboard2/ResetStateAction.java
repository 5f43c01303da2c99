/*
 * No-argument callback on a TextStateHolder: variant 0 sets visible to false, and any other
 * variant calls setText(null).
 */
package app.keyboard2;

import kotlin.Unit;

public final class ResetStateAction implements bd.a_2 {
    public final TextStateHolder holder;
    public final int variant;

    public ResetStateAction(TextStateHolder textStateHolder, int variant) {
        this.variant = variant;
        this.holder = textStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.holder.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.holder.setText(null);
                return Unit.INSTANCE;
        }
    }
}
