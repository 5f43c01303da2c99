// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name app.lang.NoValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.lang;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
