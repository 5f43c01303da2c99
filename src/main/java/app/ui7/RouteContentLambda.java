/*
 * Replays KeyboardPreviewKt.persistedPreviewScale with the stored key, scale, enabled flag and
 * content; the changed argument is only dereferenced, so a null throws.
 */
package app.ui7;

import kotlin.Unit;

public final class RouteContentLambda implements bd.e_2 { public final String key; public final float scale; public final boolean enabled; public final q2.d_2 content; public final int changed;
    public RouteContentLambda(String key, float scale, boolean enabled, q2.d_2 content, int ignored, int changed) {
this.key = key; this.scale = scale; this.enabled = enabled; this.content = content; this.changed = changed; }
    @Override
    public final Object i(Object composerArg, Object changedArg) { g2.k0_2 composer = (g2.k0_2)composerArg; ((Integer)changedArg).getClass();
// The first mask is always 3073, which is 2048|1024|1, passed through g2.r_2.N; the stored changed
// value goes second, unchanged.
KeyboardPreviewKt.persistedPreviewScale(this.key, this.scale, this.enabled, this.content, composer, g2.r_2.N(3073), this.changed);
return Unit.INSTANCE; }
}
