/*
 * Shared instance wrapping BackgroundEffectSettings.points; j turns any Number into a double and
 * returns the string points produces, matching PointsFormat call for call.
 */
package app.theme;

public final class PointsFormatDefault extends cd.i_2 implements bd.c_2 {
    public static final PointsFormatDefault pointsFormat = new PointsFormatDefault(1, BackgroundEffectSettings.class, "points", "points(D)Ljava/lang/String;", 1);

    public PointsFormatDefault(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        return BackgroundEffectSettings.points(((Number) obj).doubleValue());
    }
}
