/*
 * Wraps an int minimum as a two-argument function reference. invoke narrows both arguments with
 * Number.intValue and returns the smaller, so 3.9 and 4 give 3. The shared MIN instance declares
 * arity 2 and the signature min(II)I.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import cd.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public static final IntMinFunction MIN = new IntMinFunction(2, ed.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
