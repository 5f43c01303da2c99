// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name defaults.VoidResult: instance is kotlin.Unit.INSTANCE itself.
package defaults;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
