/*
 * Applies a title, a description and a clickable flag to the object passed to j. Modes 0 and 1
 * pass title to e4.z_2.f and description to e4.z_2.o, and call e4.z_2.a only when clickable is
 * false. Any other mode makes the same two calls, then passes clickable itself to e4.z_2.m. Every
 * mode returns Unit.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements bd.c_2 {
    public final int mode;
    public final String title;
    public final String description;
    public final boolean clickable;

    public SemanticsBlock(int mode, String title,
            String description, boolean clickable) {
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.clickable = clickable;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        // The cast runs before the switch, so an argument of the wrong type throws
        // ClassCastException in every mode.
        e4.b0_2 semanticsScope = (e4.b0_2) obj;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.f(semanticsScope, this.title);
                e4.z_2.o(semanticsScope, this.description);

                if (!this.clickable) {
                    e4.z_2.a(semanticsScope);
                }

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.f(semanticsScope, this.title);
                e4.z_2.o(semanticsScope, this.description);

                if (!this.clickable) {
                    e4.z_2.a(semanticsScope);
                }

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.f(semanticsScope, this.title);
                e4.z_2.o(semanticsScope, this.description);
                e4.z_2.m(semanticsScope, this.clickable);
                return Unit.INSTANCE;
        }
    }
}
