package app.keyboard.ui;

/**
 * A graphicsLayer block that draws its content at the given alpha (kind 2; ItemCarouselContent and
 * ProgressItemLambda dim an unselected row with it).
 */
public final class AlphaLayer implements bd.c_2 {
    public final int kind;
    public final float alpha;

    public AlphaLayer(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object scope) {
        ((d3.w0_2) scope).setAlpha(this.alpha);
        return kotlin.Unit.INSTANCE;
    }
}
