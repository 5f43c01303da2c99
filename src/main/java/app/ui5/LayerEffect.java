/*
 * Applies one of eight drawing or layer effects to the receiver passed to invoke, chosen by mode,
 * with amount as the only parameter. Modes 0 and 4 build a paint whose filter is a
 * ColorMatrixColorFilter made from a matrix adjusted by amount. Mode 0 draws the content through
 * that paint directly, while mode 4 hands the paint to the cache scope. The other modes cast the
 * receiver to d3.w0_2 and set values on it derived from amount. An instance holds nothing beyond
 * its two final fields, so it can be invoked repeatedly with the same result.
 */
package app.ui5;

import android.graphics.ColorMatrixColorFilter;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_proofreading.m5_2;
import kotlin.ranges.RangesKt;
import fonts.DelayedAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LayerEffect implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int mode;
    public final float amount;

    public LayerEffect(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any mode outside 0 through 6 takes the default branch, so an unknown mode still sets the
        // two values from amount instead of failing.
        switch (mode) {
            case 0: {
                // Draws the content through a color-matrix filter scaled by the amount
                w3.h0_2 drawScope = (w3.h0_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                d3.i_2 paint = d3.h0_2.h();
                float[] matrix = d3.h0_2.n();
                // The matrix gets 1 - amount with no clamping, so amount 0.25 passes 0.75 and an
                // amount above 1 passes a negative number; mode 4 clamps instead.
                d3.h0_2.C(matrix, 1.0F - amount);
                d3.a0_2 filter = new d3.a0_2(new ColorMatrixColorFilter(matrix));
                // The same matrix array is kept on the wrapper next to the Android filter built
                // from it.
                filter.b = matrix;
                paint.f(filter);
                f3.b_2 drawContext = drawScope.R;
                // The calls on drawContext.S.h() bracket drawScope.a(): g receives the value from
                // m5_2.b(0L, drawContext.d()) and the paint before the content is drawn, and k
                // runs after it, so reordering these three lines changes what the paint covers.
                drawContext.S.h().g(m5_2.b(0L, drawContext.d()), paint);
                drawScope.a();
                drawContext.S.h().k();
                return Unit.INSTANCE;
            }
            case 1: {
                d3.w0_2 layer = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$placeWithLayer");
                float value = amount;
                layer.s(value);
                layer.t(value);
                int i = 0 & 0;
                layer.C(d3.h0_2.i(0.5F, 0.0F));
                return Unit.INSTANCE;
            }
            case 2: {
                d3.w0_2 layer = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(amount);
                return Unit.INSTANCE;
            }
            case 3: {
                d3.w0_2 layer = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float value = amount;
                // At amount 1 the factor (1 - value) * -10 is 0, so E gets 0; at amount 0.5 the
                // factor is -5, giving b() times -5.
                layer.E(layer.b() * ((1 - value) * -10));
                layer.c(value);
                // Maps amount 0 to 0.7 and amount 1 to 1.0, so 0.5 gives 0.85; the same value goes
                // to both s and t.
                float scale = value * 0.3F + 0.7F;
                layer.s(scale);
                layer.t(scale);
                layer.C(d3.h0_2.i(0.0F, 0.5F));
                return Unit.INSTANCE;
            }
            case 4: {
                a3.f_2 cacheScope = (a3.f_2) receiver;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                d3.i_2 paint = d3.h0_2.h();
                float[] matrix = d3.h0_2.n();
                // Clamping keeps the matrix input within 0..1, so amount 1.4 passes 1.0 and -0.2
                // passes 0.
                d3.h0_2.C(matrix, RangesKt.coerceIn(amount, 0.0F, 1.0F));
                d3.a0_2 filter = new d3.a0_2(new ColorMatrixColorFilter(matrix));
                filter.b = matrix;
                paint.f(filter);
                // Unlike every other mode, this one returns the result of cacheScope.c rather than
                // Unit.
                return cacheScope.c(new DelayedAction(14, paint));
            }
            case 5: {
                d3.w0_2 layer = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(amount);
                return Unit.INSTANCE;
            }
            case 6: {
                d3.w0_2 layer = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float value = amount;
                layer.s(value);
                layer.t(value);
                layer.C(d3.h0_2.i(0.0F, 0.0F));
                return Unit.INSTANCE;
            }
            default: {
                d3.w0_2 layer = (d3.w0_2) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float value = amount;
                layer.s(value);
                layer.t(value);
                return Unit.INSTANCE;
            }
        }
    }
}
