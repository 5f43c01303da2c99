// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name unit.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
