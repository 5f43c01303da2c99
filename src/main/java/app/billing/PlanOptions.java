package app.billing;

import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import kotlin.jvm.functions.Function0;

/** A plan the paywall offers as one choice of a list (its restart block is ComposableFactory variant 0). */
public final class PlanOptions {
    private PlanOptions() {
    }

    /**
     * The plan's title and price as a full-width choice in tint, marked while selected (a tap runs onClick), with
     * its subtitle under it. flags is handed back to the restart block as it came.
     */
    public static final void PlanOption(String title, String subtitle, String price, boolean selected, int flags,
            long tint, Function0 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-1130440718);
        String label = price == null || price.isEmpty() ? title : title + " · " + price;
        ComponentsKt.LabeledButton(label, onClick, null, selected ? "checkmark.circle.fill" : "circle",
                selected ? ButtonVariant.Bordered : ButtonVariant.Plain, ButtonSize.Regular, tint, true, true, composer,
                0, 0);
        if (subtitle != null) {
            CarouselContent.bodyText(subtitle, null, composer, 0, 2);
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFactory(flags, changed, tint, onClick, title, subtitle, price, selected);
        }
    }
}
