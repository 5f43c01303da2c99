package app.banner;

import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dismissable notice at the top of a screen (billing.PaywallKt.PurchaseFeedback shows the purchase's result). */
public final class BannerKt {
    private BannerKt() {
    }

    /**
     * Shows result while it is not null: the title that title makes of it (a composable Function3 of the result,
     * the composer and changed flags that returns the text), the result's text, and a Close button.
     */
    public static final void Banner(Object result, Function3 title, bd.a_2 onDismiss, g2.k0_2 composer, int changed) {
        if (result == null) {
            return;
        }
        CarouselContent.SectionTitle(String.valueOf(title.invoke(result, composer, 0)), null, composer, 0, 2);
        CarouselContent.bodyText(fj.d(String.valueOf(result), composer), null, composer, 0, 2);
        ComponentsKt.LabeledButton(fj.d("Close", composer), onDismiss, null, null, ButtonVariant.Plain,
                ButtonSize.Small, 0L, true, false, composer, 0, 0);
    }

    /** The place below the banner where the screen's own content goes. */
    public static final void BannerHost(q2.d_2 content, g2.k0_2 composer, int changed) {
        ((Function2) content).invoke(composer, changed & 0xe);
    }
}
