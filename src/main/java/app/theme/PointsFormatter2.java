/*
 * A callable reference to `BackgroundEffectSettings.points`, shared through the `POINTS`
 * singleton. `invoke` converts any Number argument to a double and returns the formatted string.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import cd.FunctionReferenceImpl;

public final class PointsFormatter2 extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Arity 1, the owner class, the name and the JVM signature describe the referenced method to
     * the superclass.
     */
    public static final PointsFormatter2 POINTS = new PointsFormatter2(1, BackgroundEffectSettings.class, "points", "points(D)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        return BackgroundEffectSettings.points(((Number) obj).doubleValue());
    }

    public PointsFormatter2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
