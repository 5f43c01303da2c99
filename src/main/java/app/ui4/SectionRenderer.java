/*
 * renderSection passes the bundle's R and T values and a SectionLambda, wrapped by q2.i_2.d, to
 * zf.a, or calls composer.X instead when composer.U returns false. It then hands a ScreenLambda
 * holding this, the bundle and the original changed value to the d field of the scope from
 * composer.u, if that scope is not null.
 */
package app.ui4;

import app.ui.ScreenLambda;
import com.google.android.gms.internal.mlkit_genai_rewriting.zf;
import kotlin.jvm.functions.Function0;

public final class SectionRenderer {
    public static final SectionRenderer INSTANCE = new SectionRenderer();

    public final void renderSection(y6.h serviceBundle, g2.k0_2 composer, int changed) {
        composer.e0(1565826668);
        // changed 0 becomes 4 when composer.g(serviceBundle) is true and 2 otherwise; with 2,
        // composer.U receives false as its second argument.
        int flags = (composer.g(serviceBundle) ? 4 : 2) | changed;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            zf.a((Function0) serviceBundle.R, (x4.u_2) serviceBundle.T,
                    q2.i_2.d(1163527043, new SectionLambda(0, serviceBundle), composer), composer, 384);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(this, serviceBundle, changed, 3);
        }
    }
}
