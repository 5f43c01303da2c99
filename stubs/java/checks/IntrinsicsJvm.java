// Stand-in under the name ComposeComponentsKt uses (checks.IntrinsicsJvm) for kotlin.jvm.internal.Intrinsics.
package checks;

public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
