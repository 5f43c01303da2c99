package app.keyboard2;

/** The shared components (CarouselContent, ComponentsKt) under the name the key editor's rows call them by. */
public abstract class Rows extends app.ui11.ComponentsKt {
}
