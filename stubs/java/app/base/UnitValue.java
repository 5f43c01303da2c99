// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.base.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
