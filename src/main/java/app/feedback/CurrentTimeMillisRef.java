/*
 * Wraps System.currentTimeMillis as a callable object with no arguments. The shared
 * CURRENT_TIME_MILLIS instance passes its owner, name and descriptor to the superclass, and each
 * call to a() reads the clock again and boxes the result.
 */
package app.feedback;

// Function reference `System::currentTimeMillis`.
public final class CurrentTimeMillisRef extends cd.i_2 implements bd.a_2 {

    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(
            int arity,
            Class owner,
            String name,
            String signature,
            int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
