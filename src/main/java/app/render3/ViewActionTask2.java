/*
 * Callback that acts on a TranslatePanel according to kind: 0 refreshes the panel's host, 1
 * performs "lang", and any other value performs "flip". Both of those actions are followed by
 * invalidate().
 */
package app.render3;

import kotlin.Unit;

public final class ViewActionTask2 implements bd.a_2 {
    public final int kind;
    public final TranslatePanel owner;

    /**
     * The constructor takes the panel first and kind second, the reverse of the field order.
     */
    public ViewActionTask2(TranslatePanel panel, int kind) {
        this.kind = kind;
        this.owner = panel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.getHost().refresh();
                return Unit.INSTANCE;
            case 1:
                TranslatePanel panel = this.owner;
                panel.performAction("lang");
                panel.invalidate();
                return Unit.INSTANCE;
            default:
                TranslatePanel panel2 = this.owner;
                panel2.performAction("flip");
                panel2.invalidate();
                return Unit.INSTANCE;
        }
    }
}
