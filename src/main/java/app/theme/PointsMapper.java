/*
 * Exposes BackgroundEffectSettings.toPointsString as a one-argument callable: j converts a Number
 * to a double and returns that string. POINTS is the shared instance.
 */
package app.theme;

public final class PointsMapper extends cd.i_2 implements bd.c_2 {
    public static final PointsMapper POINTS = new PointsMapper(1, BackgroundEffectSettings.class, "points", "points(D)Ljava/lang/String;", 1);

    public PointsMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object j(Object obj) {
        return BackgroundEffectSettings.toPointsString(((Number) obj).doubleValue());
    }
}
