package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class UiKit extends ComponentsKt {
    /** The composition's coroutine scope, as a UiScope. */
    public static UiScope rememberScope(g2.k0_2 composer) {
        return new UiScope((kotlinx.coroutines.CoroutineScope) g2.r_2.o(composer));
    }

    /** The motion as an animation spec, snapped when motion is reduced (toPainter). */
    public static z0.w_2 animSpec(AnimationSpec spec, double delay, g2.k0_2 composer, int defaults) {
        return toPainter(spec, delay, composer, defaults);
    }

    /** The compact form of a text style: the style as given. */
    public static h4.o0_2 compact(h4.o0_2 style) {
        return style;
    }
}
