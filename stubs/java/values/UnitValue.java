// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name values.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
