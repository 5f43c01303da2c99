/*
 * Zero-argument function object that returns SystemClock.uptimeMillis() boxed as a Long. It is
 * shared through one instance whose reference metadata names that static method. The a method
 * forwards to invoke.
 */
package app.render3;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;

/**
 * Function reference to {@link SystemClock#uptimeMillis()}.
 */
public final class UptimeMillisFunction extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Arity 0, the owning class, the name and the JVM signature "uptimeMillis()J" describe the
     * referenced method to FunctionReferenceImpl.
     */
    public static final UptimeMillisFunction INSTANCE =
            new UptimeMillisFunction(0, SystemClock.class, "uptimeMillis", "uptimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return SystemClock.uptimeMillis();
    }

    public UptimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
