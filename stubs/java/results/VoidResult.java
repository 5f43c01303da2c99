// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name results.VoidResult: INSTANCE is kotlin.Unit.INSTANCE itself.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
