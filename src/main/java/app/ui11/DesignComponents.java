package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class DesignComponents extends ComponentsKt {

    /** The content modifier of a design card: the modifier as it is (the stand-in layout places nothing), as CarouselContent.padded. */
    public static w2.q_2 applyContentModifier(g2.k0_2 composer, w2.q_2 modifier) {
        return CarouselContent.padded(composer, modifier);
    }
}
