// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name tuples.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package tuples;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
