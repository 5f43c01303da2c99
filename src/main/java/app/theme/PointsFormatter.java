/*
 * Adapts BackgroundEffectSettings.points to a one-argument function: invoke widens any Number to
 * double and returns the String that points produces. FORMATTER is the shared instance, built with
 * the name "points" and its (D) to String signature.
 */
package app.theme;

import kotlin.jvm.functions.Function1;

public final class PointsFormatter extends cd.i_2 implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final PointsFormatter FORMATTER = new PointsFormatter(1, BackgroundEffectSettings.class, "points", "points(D)Ljava/lang/String;", 1);

    public PointsFormatter(int i, Class clazz, String str, String str2, int i2) {
        super(i, clazz, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return BackgroundEffectSettings.points(((Number) obj).doubleValue());
    }
}
