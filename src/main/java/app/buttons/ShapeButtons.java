package app.buttons;

/**
 * The shape button that app.ui.LambdaWrapper kind 22 re-runs. Nothing in the sources builds that kind and the
 * button's body is not in the sources, so it composes nothing.
 */
public final class ShapeButtons {
    private ShapeButtons() {
    }

    public static void ShapeButton(app.shapes.ShapeStyle shape, app.painting.PaintStyle paint, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, int changed) {
    }
}
