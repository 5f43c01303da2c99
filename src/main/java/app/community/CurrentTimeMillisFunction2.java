/*
 * Zero-argument function reference object whose single shared instance returns the current
 * wall-clock time.
 */
package app.community;

public final class CurrentTimeMillisFunction2 extends cd.i_2 implements bd.a_2 {

    public static final CurrentTimeMillisFunction2 CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Returns milliseconds since the Unix epoch, boxed as a Long, on each call.
        return Long.valueOf(System.currentTimeMillis());
    }

}
