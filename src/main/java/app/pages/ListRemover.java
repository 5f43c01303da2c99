/*
 * Removes a captured SheetAction from a u2.p_2 collection when a() is called; both kind values run
 * the same removal, so kind does not change the effect.
 */
package app.pages;

public final class ListRemover implements g2.b0_2 {
    public final int kind;
    public final u2.p_2 actions;
    public final SheetAction action;

    public ListRemover(u2.p_2 actions, SheetAction sheetAction, int i) {
        this.kind = i;
        this.actions = actions;
        this.action = sheetAction;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.actions.remove(this.action);
                break;
            default:
                this.actions.remove(this.action);
                break;
        }
    }
}
