/*
 * Singleton one-argument function that requires a non-null String, ignores it and returns null. A
 * null argument fails the Kotlin null check, and a non-String fails the cast.
 */
package app.render3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullStringConsumer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final NullStringConsumer INSTANCE = new NullStringConsumer();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return null;
    }
}
