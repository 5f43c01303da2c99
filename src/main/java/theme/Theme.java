package theme;

/** The shared components (app.ui11.ComponentsKt, CarouselContent) under the name the analytics screens call them by. */
public abstract class Theme extends app.ui11.ComponentsKt {
}
