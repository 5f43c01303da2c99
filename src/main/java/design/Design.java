package design;

/**
 * The shared components (app.ui11.DesignKit, ComponentsKt and CarouselContent's text, icon and colour helpers) under
 * the name the settings rows call them by, with the row styles: a heading is the style in semibold, a row title
 * the style as it is.
 */
public abstract class Design extends app.ui11.DesignKit {
    public static h4.o0_2 heading(h4.o0_2 style) {
        return semibold(style);
    }

    public static h4.o0_2 rowTitle(h4.o0_2 style) {
        return style;
    }
}
