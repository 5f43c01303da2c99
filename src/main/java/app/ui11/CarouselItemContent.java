package app.ui11;

import kotlin.Unit;

/**
 * The animated item of CarouselContent.CarouselPicker (scope, value, composer, changed): the picker's content for
 * the value (the drag offset only moves it, and nothing is laid out here).
 */
public final class CarouselItemContent implements kotlin.jvm.functions.Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    private final Object dragOffset;
    private final q2.d_2 content;
    private final int changed;

    public CarouselItemContent(Object dragOffset, q2.d_2 content, int changed) {
        this.dragOffset = dragOffset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        this.content.invoke(value, composer, 0);
        return Unit.INSTANCE;
    }
}
