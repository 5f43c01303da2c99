package app.ui11;

/** The shared components (CarouselContent) under the name some screens call them by. */
public abstract class TextsKt extends CarouselContent {
}
