/*
 * One callback type with two behaviours chosen by kind: kind 0 stores the new text on the owning
 * panel and refreshes it, and any other kind sends the content view's current height plus the
 * given delta to the panel's size sink.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LayoutCallback implements bd.c_2 {
    public final PanelView2 owner;
    public final int kind; // 0 = text changed, otherwise height delta

    public LayoutCallback(PanelView2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object arg) {
        if (kind == 0) {
            String newText = (String) arg;
            Intrinsics.checkNotNullParameter(newText, "it");
            owner.currentText = newText;
            owner.refresh();
        } else {
            // A current height of 200 and an argument of -40 sends 160.
            int height = ((Integer) arg).intValue();
            owner.sizeSink.invoke(owner.contentView.getLayoutParams().height + height);
        }
        return Unit.INSTANCE;
    }
}
