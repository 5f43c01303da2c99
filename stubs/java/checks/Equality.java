// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the holder name checks.Equality.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
