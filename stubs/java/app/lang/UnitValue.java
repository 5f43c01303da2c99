// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.lang.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
