// Stand-in for kotlin.Unit (kotlin-stdlib) under the invented name core.Done: VALUE (and INSTANCE) is Unit.INSTANCE itself.
package core;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
