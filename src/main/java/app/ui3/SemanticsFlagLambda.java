/*
 * Semantics block that writes one boolean flag into the semantics scope it is applied to. The flag
 * is fixed at construction.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsFlagLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final boolean enabled;

    public SemanticsFlagLambda(boolean z) {
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        // The receiver must be non-null; a null scope throws before any flag is set.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsHelpers.setFlag(semantics, this.enabled);
        return Unit.INSTANCE;
    }
}
