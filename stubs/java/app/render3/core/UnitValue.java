// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.render3.core.UnitValue: instance is kotlin.Unit.INSTANCE itself.
package app.render3.core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
