/*
 * A single shared u3.e1_2 whose f rejects a null density scope and otherwise returns the shared
 * instance itself, whatever the scope.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class PassThroughConverter implements u3.e1_2 {
    public static final PassThroughConverter INSTANCE = new PassThroughConverter();

    @Override
    public final Object f(t4.c_2 densityScope) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        return INSTANCE;
    }
}
