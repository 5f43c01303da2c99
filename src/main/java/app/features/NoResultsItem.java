/*
 * Draws a one-line message for a search that found nothing, as a list item. The constructor keeps
 * a query, colors and a variant. h reads its untyped arguments as the item scope, a composer and
 * an int flag word, then branches on variant. Both branches draw one CarouselContent.Text colored
 * with colors.secondaryLabel.
 */
package app.features;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.ui11.CarouselContent;
import app.ui11.AppColors;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoResultsItem implements bd.f_2 {

    public final int variant;
    public final AppColors colors;

    public final String query;

    public NoResultsItem(String str, AppColors appColors, int i2) {
        this.variant = i2;
        this.query = str;
        this.colors = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // Unboxing obj3 throws NullPointerException when it is null, before the item check
                // runs.
                int intValue = (Integer) obj3;
                j1.b_2 item = (j1.b_2) obj;
                int i2 = intValue;
                g2.k0_2 composer = (g2.k0_2) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument to U is (flags & 17) != 16: flags 16 give false, while flags
                // 17 or 0 give true. When U returns false, only X is called.
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // Variant 0 always uses the quoted template, so an empty query still goes into
                    // it and never falls back to plain "No results".
                    CarouselContent.Text(fj.h("No results for \"%@\"", new Object[]{this.query}, composer), h1.d_2.A(h1.c2_2.d(w2.n_2.a, 1.0f), 0.0f, 40, 1), TextDefaults.defaultStyle, this.colors.secondaryLabel, 0, 0.0f, new s4.k_2(3), false, 0, composer, 48, 432);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj3;
                j1.b_2 item2 = (j1.b_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int i3 = intValue;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.U(i3 & 1, (i3 & 17) != 16)) {
                    String str = this.query;
                    // Only the default variant checks for an empty query: "" takes the plain "No
                    // results" text, while "cat" passes the template with "cat" to fj.h.
                    if (str.length() == 0) {
                        str = h0.b_2.m(composer2, 1338921747, "No results", composer2, false);
                    } else {
                        composer2.d0(1338922470);
                        str = fj.h("No results for \"%@\"", new Object[]{str}, composer2);
                        composer2.q(false);
                    }
                    CarouselContent.Text(str, h1.d_2.A(w2.n_2.a, 0.0f, 12, 1), null, this.colors.secondaryLabel, 0, 0.0f, null, false, 0, composer2, 48, 500);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
