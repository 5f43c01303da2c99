/*
 * A single function object whose behavior depends on kind. Kinds 0 and 1 check a DisposableEffect
 * receiver and return a BitmapReleaser for the held bitmap, tagged with the same kind. Any other
 * kind treats the receiver as a Canvas scope and draws the held bitmap across the whole area
 * through FlagRenderer.drawBitmapOrDefaults. The j method only forwards to invoke.
 */
package app.clink.media;

import android.graphics.Bitmap;
import android.graphics.RectF;

import app.render3.FlagRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Bitmap bitmap;

    public QrCodeDrawer(Bitmap bitmap, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 differ only in the kind number handed to BitmapReleaser.
                Intrinsics.checkNotNullParameter((g2.c0_2) receiver, "$this$DisposableEffect");
                return new BitmapReleaser(bitmap, 0);
            case 1:
                Intrinsics.checkNotNullParameter((g2.c0_2) receiver, "$this$DisposableEffect");
                return new BitmapReleaser(bitmap, 1);
            default:
                f3.d_2 drawScope = (f3.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Bitmap bitmap = this.bitmap;
                // A null bitmap draws nothing but still returns Unit. The fourth argument is the
                // smaller of drawScope.y(3) and 16% of the height, so for a 500-high area it is at
                // most 80.
                if (bitmap != null) {
                    // Size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
                    FlagRenderer.drawBitmapOrDefaults(d3.d_2.a(drawScope.F().h()), bitmap, new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))), Math.min(drawScope.y(3), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.16f), 0.0f, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
