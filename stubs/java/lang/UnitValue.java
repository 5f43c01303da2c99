// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name lang.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
