/*
 * Wraps System.currentTimeMillis as a function reference, so it can be used wherever a no-argument
 * function is expected. The shared instance is CurrentTime. invoke returns the current wall-clock
 * time in milliseconds as a boxed Long.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;

public final class CurrentTimeSupplier extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public static final CurrentTimeSupplier CurrentTime = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class c, String name, String signature, int i) {
        super(arity, c, name, signature, i);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
