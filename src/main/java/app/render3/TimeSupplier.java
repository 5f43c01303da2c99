/*
 * Exposes System.currentTimeMillis as a no-argument function object: a() returns the current time
 * in milliseconds boxed as a Long, and CURRENT_TIME is the shared instance.
 */
package app.render3;

public final class TimeSupplier extends cd.i_2 implements bd.a_2 {
    public static final TimeSupplier CURRENT_TIME = new TimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public TimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
