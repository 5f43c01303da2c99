// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name checks.Checkparam.check.
package checks;

public final class Checkparam {
    private Checkparam() {
    }

    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
