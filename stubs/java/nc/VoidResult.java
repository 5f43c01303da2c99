// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name nc.VoidResult: INSTANCE is kotlin.Unit.INSTANCE itself.
package nc;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
