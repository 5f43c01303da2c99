/*
 * Binds a one-argument callback to an AuthoredItem so the pair can run as a no-argument bd.a_2.
 * The index fixed at construction decides only the value a() returns.
 */
package app.ui11;

import kotlin.Unit;

public final class ClickCallback implements bd.a_2 {
    public final int index;
    public final bd.c_2 callback;
    public final AuthoredItem item;

    /**
     * References are stored as given, so callback.j receives this same item object on every call
     * and sees any later change to it.
     */
    public ClickCallback(bd.c_2 callback, AuthoredItem item, int index) {
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Every index hands item to callback. Indexes 2 and 3 return Boolean.TRUE; all others,
     * including unknown ones, return Unit.INSTANCE, so index only picks the result.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    callback.j(item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.j(item);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.j(item);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    callback.j(item);
                    return Boolean.TRUE;
                }
            default:
                {
                    callback.j(item);
                    return Unit.INSTANCE;
                }
        }
    }
}
