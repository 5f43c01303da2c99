/*
 * Singleton function reference to BackgroundEffectSettings.points: j accepts any Number and
 * converts it to double, so an Integer 3 becomes 3.0, then returns the formatted string.
 */
package app.theme;

public final class PointsFormat extends cd.i_2 implements bd.c_2 {
    public static final PointsFormat pointsFormat = new PointsFormat(1, BackgroundEffectSettings.class, "points", "points(D)Ljava/lang/String;", 1);

    public PointsFormat(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        return BackgroundEffectSettings.points(((Number) obj).doubleValue());
    }
}
