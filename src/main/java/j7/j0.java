package j7;

/**
 * The title of a ComponentsKt.LabeledButton (app.ui4.FaqContentLambda kind 10): the text in the
 * button's content colour and in the text style of its size (ButtonMetrics.font).
 */
public final class j0 {
    private j0() {
    }

    public static void c(long contentColor, app.ui11.ButtonMetrics metrics, String text, g2.k0_2 composer, int changed) {
        t8.a1_2.g(text, null, metrics.font, contentColor, 0, 0.0F, null, false, 0, composer, 0, 498);
    }
}
