package labels;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/** Small labels: a line of text in a given colour (app.ui5.ButtonLambda kind 6). */
public final class LabelsKt {
    private LabelsKt() {
    }

    /** The text in the body style and the given colour, on one line, laid out by the modifier. */
    public static void ColoredLabel(int changed, long color, g2.k0_2 composer, String text, w2.q_2 modifier) {
        CarouselContent.text(text, modifier, TextDefaults.bodyStyle, color, 1, 0.0F, null, false, 0, composer, 0, 496);
    }
}
