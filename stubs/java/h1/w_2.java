// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name h1.w_2): a box
// scope with the constraints its content is laid out in. The stand-ins lay nothing out, so a
// BoxWithConstraints is given the whole screen (the configuration's size).
package h1;

import android.content.res.Resources;

public class w_2 extends v_2 implements app.ui8.BoxWithConstraintsScope, layout.BoxWithConstraintsScope,
        app.ui8.ConstraintsScope, app.ui8.ConstraintScope, app.ui8.BoxConstraintsScope {
    public final Object a;
    public final long b;

    public w_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The screen of the current configuration, in px at its density. */
    static w_2 ofScreen() {
        android.content.res.Configuration config = Resources.getSystem().getConfiguration();
        float density = Resources.getSystem().getDisplayMetrics().density;
        int width = Math.round(config.screenWidthDp * density);
        int height = Math.round(config.screenHeightDp * density);
        return new w_2(null, t4.b_2.h(0, width, 0, height));
    }

    private float toDp(int px) {
        if (px == t4.a_2.Infinity) {
            return Float.POSITIVE_INFINITY;
        }
        if (a instanceof t4.c_2) {
            return ((t4.c_2) a).D0(px);
        }
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    /** maxWidth in dp. */
    @Override
    public float d() {
        return toDp(t4.a_2.h(b));
    }

    /** maxHeight in dp. */
    public float c() {
        return toDp(t4.a_2.g(b));
    }

    /** The constraints (packed) the content is laid out in. */
    public long constraints() {
        return b;
    }
}
