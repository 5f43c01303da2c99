/*
 * No-argument callback that hands its stored ClipboardRowItem to target.j and returns Unit.
 */
package app.macros;

import kotlin.Unit;

public final class ItemInvoker implements bd.a_2 {
    public final int variant;
    public final bd.c_2 target;
    public final ClipboardRowItem item;

    /**
     * variant only selects a switch branch. Every branch makes the same call, including default
     * for values outside 0 to 8, so behaviour does not depend on it. item is not null-checked
     * here.
     */
    public ItemInvoker(bd.c_2 target, ClipboardRowItem item, int variant) {
        this.variant = variant;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Whatever target.j returns is dropped and Unit is returned instead, so callers
                // never see the call's result.
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 1:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 2:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 3:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 4:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 5:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 6:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 7:
                this.target.j(this.item);
                return Unit.INSTANCE;
            case 8:
                this.target.j(this.item);
                return Unit.INSTANCE;
            default:
                this.target.j(this.item);
                return Unit.INSTANCE;
        }
    }
}
