// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.core.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
