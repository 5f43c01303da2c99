package app.ui11;

/** The shared text components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class AppText extends ComponentsKt {
}
