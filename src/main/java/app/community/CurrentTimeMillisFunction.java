/*
 * No-argument function object that returns System.currentTimeMillis, shared as a single INSTANCE
 * whose superclass gets arity 0, the System owner, the method name and its JVM signature.
 */
package app.community;

public final class CurrentTimeMillisFunction extends cd.i_2 implements bd.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // The time is boxed as a Long because the interface returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
