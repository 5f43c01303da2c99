package app.components;

/** The shared text and components (ComponentsKt) under the name the panel screens call them by. */
public abstract class CarouselItemKt extends app.ui11.ComponentsKt {
}
