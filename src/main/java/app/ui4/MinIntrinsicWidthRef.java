/*
 * Singleton function reference that calls minIntrinsicWidth on a u3.p0_2 receiver with an unboxed
 * int argument and returns the result boxed as an Integer.
 */
package app.ui4;

import cd.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class MinIntrinsicWidthRef extends FunctionReferenceImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public static final MinIntrinsicWidthRef MIN_INTRINSIC_WIDTH;

    static {
        int i = 2 >> 0;
        // Arity 2 covers the receiver and the argument; the name and the JVM signature describe
        // the referenced method.
        MIN_INTRINSIC_WIDTH = new MinIntrinsicWidthRef(2, u3.p0_2.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
    }

    public MinIntrinsicWidthRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((u3.p0_2) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }
}
