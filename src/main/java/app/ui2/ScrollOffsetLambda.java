/*
 * Reads an offset from the owner's lazySuggestions each time it is called: kind 0 returns field
 * a's g() value and any other kind returns field e's, both boxed as Float.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetLambda implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final OrientedLayout owner;

    public ScrollOffsetLambda(OrientedLayout orientedLayout, int i4) {
        this.kind = i4;
        this.owner = orientedLayout;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.owner.lazySuggestions.a.g());
            default:
                return Float.valueOf(this.owner.lazySuggestions.e.g());
        }
    }
}
