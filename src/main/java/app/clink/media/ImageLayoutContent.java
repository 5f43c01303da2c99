/*
 * Compose content for a BoxWithConstraints that stacks up to five layers over the same area. It
 * draws a base bitmap, an overlay bitmap whose graphics layer follows overlayAnimatable, and a
 * crop bitmap placed by cropRect. It adds a masked effect drawing and, while the overlay is
 * missing and loading is set, a loading indicator. The crop is laid out in a 1600x2000 reference
 * space, scaled to the real constraints by f. Callbacks are kept through composer.R and
 * composer.n0 and rebuilt only when one of their inputs changed.
 */
package app.clink.media;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

import app.clink.support.ErrorHandler;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui4.GraphicsLayerAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImageLayoutContent implements bd.f_2 {
    public final Bitmap baseBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap cropBitmap;
    public final RectF cropRect;
    public final String label;
    public final z0.b_2 cropAnimatable;
    public final z0.b_2 overlayAnimatable;
    public final Bitmap maskBitmap;
    public final boolean effectDisabled;
    public final z0.b_2 effectAnimatable;
    public final Paint paint;
    public final boolean loading;
    public final g2.r2_2 effectVisible;

    public ImageLayoutContent(Bitmap baseBitmap, Bitmap overlayBitmap, Bitmap cropBitmap, RectF cropRect, String label, z0.b_2 cropAnimatable, z0.b_2 overlayAnimatable, Bitmap maskBitmap, boolean effectDisabled, z0.b_2 effectAnimatable, Paint paint, boolean loading, g2.r2_2 effectVisible) {
        this.baseBitmap = baseBitmap;
        this.overlayBitmap = overlayBitmap;
        this.cropBitmap = cropBitmap;
        this.cropRect = cropRect;
        this.label = label;
        this.cropAnimatable = cropAnimatable;
        this.overlayAnimatable = overlayAnimatable;
        this.maskBitmap = maskBitmap;
        this.effectDisabled = effectDisabled;
        this.effectAnimatable = effectAnimatable;
        this.paint = paint;
        this.loading = loading;
        this.effectVisible = effectVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.w_2 scope = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 6 carry no stability information for scope, they are filled in from
        // composer.g: 4 if scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when composer.U returns true for these bits, where (changed & 19) !=
        // 18 tests the combined bits; otherwise composer.X is called.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            // f is the smaller of scope.d() / 1600 and scope.c() / 2000; e.g. 800 and 1200 give
            // min(0.5, 0.6) = 0.5, keeping the layout's aspect ratio.
            float f = Math.min(scope.d() / 1600.0f, scope.c() / 2000.0f);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(18);
            Bitmap bitmap = this.baseBitmap;
            h1.h0_2 fillMax = h1.c2_2.c;
            Bitmap bitmap2 = this.overlayBitmap;
            u3.x0_2 contentScale = u3.h.b;
            Bitmap bitmap3 = this.cropBitmap;
            // Each optional layer passes a different key to composer.d0 in each branch and is
            // followed by composer.q(false), so the calls stay paired whichever branch runs.
            if (bitmap == null) {
                composer.d0(-548853376);
            } else {
                composer.d0(-548853375);
                b1.p_2.d(new d3.h(bitmap), null, a3.j_2.c(fillMax, shape), contentScale, composer, 25008, 232);
            }
            composer.q(false);
            g2.e_2 empty = g2.l_2.a;
            if (bitmap2 == null) {
                composer.d0(-548709350);
            } else {
                composer.d0(-548709349);
                d3.h painter = new d3.h(bitmap2);
                w2.q_2 modifierC = a3.j_2.c(fillMax, shape);
                boolean zI = composer.i(this.overlayAnimatable);
                Object objR = composer.R();
                // A remembered value is rebuilt when overlayAnimatable changed or when nothing is
                // stored yet, which shows as the empty marker g2.l_2.a.
                if (zI || objR == empty) {
                    objR = new GraphicsLayerAction(this.overlayAnimatable, 1);
                    composer.n0(objR);
                }
                b1.p_2.d(painter, null, d3.h0_2.s(modifierC, (bd.c_2) objR), contentScale, composer, 24624, 232);
            }
            composer.q(false);
            // The crop layer needs both the bitmap and its rect; the key -552926496 is shared by
            // every branch that draws nothing.
            if (bitmap3 == null || this.cropRect == null) {
                composer.d0(-552926496);
            } else {
                composer.d0(-548388747);
                d3.h cropPainter = new d3.h(bitmap3);
                // The offset and size come from cropRect times f; e.g. left 100 and width 400 with
                // f = 0.5 give offset 50 and width 200.
                w2.q_2 modifierFormat = h1.c2_2.n(h1.d_2.v(w2.n_2.a, this.cropRect.left * f, this.cropRect.top * f), this.cropRect.width() * f, this.cropRect.height() * f);
                boolean zI2 = composer.g(this.label) | composer.i(this.cropAnimatable) | composer.i(this.overlayAnimatable);
                Object objR2 = composer.R();
                if (zI2 || objR2 == empty) {
                    objR2 = new ErrorHandler(this.label, this.cropAnimatable, this.overlayAnimatable, 1);
                    composer.n0(objR2);
                }
                // The corner radius is scaled by f as well, so the crop's rounding matches its
                // scaled size.
                b1.p_2.d(cropPainter, null, a3.j_2.c(d3.h0_2.s(modifierFormat, (bd.c_2) objR2), new ContinuousRoundedShape(38 * f)), u3.h.c, composer, 24624, 232);
            }
            composer.q(false);
            String str = this.label;
            // The effect layer is drawn only with an overlay, a mask and a label, effectVisible
            // true and effectDisabled false.
            if (bitmap2 == null || this.maskBitmap == null || str == null || !((Boolean) this.effectVisible.getValue()) || this.effectDisabled) {
                composer.d0(-552926496);
            } else {
                composer.d0(-547228572);
                h1.h0_2 fillMax2 = h1.c2_2.c;
                boolean zI3 = composer.i(this.overlayAnimatable);
                Object objR3 = composer.R();
                if (zI3 || objR3 == empty) {
                    objR3 = new GraphicsLayerAction(this.overlayAnimatable, 2);
                    composer.n0(objR3);
                }
                w2.q_2 modifierS = d3.h0_2.s(fillMax2, (bd.c_2) objR3);
                // MaskedEffectDraw is rebuilt when any of its five inputs changes, so it never
                // draws with a stale paint, label or bitmap.
                boolean zI4 = composer.i(this.effectAnimatable) | composer.i(this.paint) | composer.g(str) | composer.i(this.maskBitmap) | composer.i(this.overlayBitmap);
                Object objR4 = composer.R();
                if (zI4 || objR4 == empty) {
                    objR4 = new MaskedEffectDraw(this.effectAnimatable, this.paint, str, this.maskBitmap, this.overlayBitmap, 8);
                    composer.n0(objR4);
                }
                b1.p_2.b(modifierS, (bd.c_2) objR4, composer, 0);
            }
            composer.q(false);
            // The indicator appears only while the overlay bitmap is still null and loading is
            // set; once the overlay exists it is hidden even if loading stays true.
            if (bitmap2 == null && this.loading) {
                composer.d0(675178581);
                w2.i_2 alignments = w2.b_2.V;
                ComponentsKt.LoadingIndicator(h1.v_2.a.a(w2.n_2.a, alignments), null, 0L, composer, 0, 6);
            } else {
                composer.d0(-552926496);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
