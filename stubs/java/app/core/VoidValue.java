// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.core.VoidValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
