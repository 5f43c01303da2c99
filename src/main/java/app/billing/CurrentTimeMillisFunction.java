/*
 * Exposes System.currentTimeMillis as a zero-argument callable through one shared INSTANCE, whose
 * method a returns the current wall-clock milliseconds boxed as a Long.
 */
package app.billing;

public final class CurrentTimeMillisFunction extends cd.i_2 implements bd.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
