// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull and throwUninitializedPropertyAccessException under the
// name some files give it (app.util.Guards).
package app.util;

public final class Guards {
    private Guards() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
