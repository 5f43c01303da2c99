package design;

/** The shared text and card composables (CarouselContent's) under the name design.DesignKt, as app.design.DesignKt. */
public abstract class DesignKt extends app.design.DesignKt {
}
