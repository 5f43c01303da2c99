package design;

/** The shared components (CarouselContent, ComponentsKt) under the name the switcher sections call them by. */
public abstract class Primitives extends app.ui11.ComponentsKt {
}
