package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class Texts extends ComponentsKt {
    /** emptyHint under the name the language fields call it by: a hint line under a field. */
    public static final void Hint(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        emptyHint(text, modifier, composer, changed, defaults);
    }
}
