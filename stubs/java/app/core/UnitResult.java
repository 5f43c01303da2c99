// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.core.UnitResult: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
