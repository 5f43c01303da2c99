package app.components;

/** The shared text and components (ComponentsKt) under the name the panel screens call them by. */
public abstract class CarouselItemKt extends app.ui11.ComponentsKt {
    /** The sign button's label of a number field whose range goes below zero (app.ui4.ComposeLambda2 kind 11). */
    public static final q2.d_2 iconContent = new q2.d_2((bd.e_2) (composer, changed) -> {
        ((g2.k0_2) composer).recordText("+/\u2212");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
