package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last row of the uploads list (app.ui7.ThemePreviewLambda kind 1): how to add an upload, "Share
 * to Community", in the list's tint, padded by size.
 */
public final class CommunityUploadsContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final float size;
    public final long color;

    public CommunityUploadsContent(float size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Share to Community", composer);
            t8.a1_2.g(label, h1.d_2.v(w2.n_2.a, this.size, 0.0F), t8.z0_2.j, this.color, 0, 0.0F, null, false, 0, composer, 0, 496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
