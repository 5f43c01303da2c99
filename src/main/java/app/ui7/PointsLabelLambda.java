/*
 * Composer callback that shows either a points label with the value rounded or a colour-only
 * element, depending on showPoints. Nothing in the body runs unless U accepts the flag word;
 * otherwise X is called.
 */
package app.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.math.MathKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.jg;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;

public final class PointsLabelLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean showPoints;
    public final double value;
    public final long textColor;

    public PointsLabelLambda(boolean showPoints, double value, long textColor) {
        this.showPoints = showPoints;
        this.value = value;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        g2.k0_2 $composer = (g2.k0_2) a1;
        int $changed = ((Integer) a2).intValue();
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            if (this.showPoints) {
                $composer.d0(-1493990760);
                // roundToInt rounds value to the nearest whole number, so 12.6 becomes 13 before
                // the text is built.
                String text = fj.h("%lldpt", new Object[]{MathKt.roundToInt(this.value)}, $composer);
                // The style carries textColor and size c6_2.d(11), with l4.m_2.DEFAULT as its
                // third argument.
                h4.o0_2 style = new h4.o0_2(this.textColor, c6_2.d(11), l4.m_2.DEFAULT, null, 0L, null, 0, 0L, null, null, 16777208);
                p1.q_2.b(text, null, style, 0, false, 0, 0, $composer, 0, 1018);
                $composer.q(false);
            } else {
                $composer.d0(-1493785819);
                // Without points, only textColor is used and value is ignored.
                jg.b(this.textColor, $composer, 0);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        return Unit.INSTANCE;
    }
}
