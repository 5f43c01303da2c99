/*
 * Singleton two-argument function that casts its first argument to u3.p0_2, calls g with the
 * second argument's intValue, and returns the result boxed as Integer.
 */
package app.ui4;

public final class MaxIntrinsicHeightFunction extends cd.i_2 implements bd.e_2 {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, u3.p0_2.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object i(Object measurable, Object width) {
        // Non-integer numbers are truncated by intValue, so a width of 3.7 becomes 3.
        return Integer.valueOf(((u3.p0_2) measurable).g(((Number) width).intValue()));
    }

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
