// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.result.VoidResult: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
