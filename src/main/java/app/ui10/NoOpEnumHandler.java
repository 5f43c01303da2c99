/*
 * One shared function, INSTANCE, that casts its argument to Enum, throws when the argument is null
 * and returns null otherwise.
 */
package app.ui10;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpEnumHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final NoOpEnumHandler INSTANCE = new NoOpEnumHandler();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Enum) p1, "it");
        return null;
    }
}
