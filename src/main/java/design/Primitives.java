package design;

/** The shared components (CarouselContent, ComponentsKt) under the name the switcher sections call them by. */
public abstract class Primitives extends app.ui11.ComponentsKt {
    /**
     * The switcher's demo scroller: its content takes the scroll position (in pages of the demo) and is
     * composed at the starting position.
     */
    public static final void scroller(double start, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.h(Double.valueOf(start), composer, 0);
    }
}
