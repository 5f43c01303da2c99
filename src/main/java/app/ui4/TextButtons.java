package app.ui4;

/**
 * A text button (the layout picker's rows, app.ui3.ShelfContentLambda kind 0, which nothing in the sources builds):
 * a press runs onClick; its colours carry the content colour. Its label content is not composed here.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", enabled || (defaults & 4) != 0 ? onClick : null);
        composer.endControl();
    }

    /** The button's colours: its content colour. */
    public static d3.y_2 colors(long contentColor, g2.k0_2 composer) {
        return new d3.y_2(contentColor);
    }
}
