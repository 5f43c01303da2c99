package widgets;

/** A toggle row (app.keyboard.ui.UiContentLambda): its label, and onChange run with the new checked state. */
public final class Toggles {
    private Toggles() {
    }

    public static void row(int changed, int defaults, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer,
            String label, w2.q_2 modifier, String subtitle, boolean checked) {
        app.ui11.CarouselContent.ToggleRow(label, checked, onChange, 0L, modifier, subtitle, composer, changed, 8);
    }
}
