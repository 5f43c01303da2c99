/*
 * Wraps BackgroundEffectSettings.toPointsString as a reusable one-argument function object, shared
 * through POINTS.
 */
package app.theme;

public final class PointsFormatFunction extends cd.i_2 implements bd.c_2 {
    /**
     * The arguments describe the referenced function: one parameter, its name, and the JVM
     * descriptor for a double-to-String method.
     */
    public static final PointsFormatFunction POINTS = new PointsFormatFunction(1, BackgroundEffectSettings.class, "points", "points(D)Ljava/lang/String;", 1);

    public PointsFormatFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        // Any Number is accepted and converted to double before formatting.
        return BackgroundEffectSettings.toPointsString(((Number) obj).doubleValue());
    }
}
