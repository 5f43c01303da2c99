package app.ui11;

/** The status and progress indicators and dividers (CarouselContent, ComponentsKt) under the name some screens use. */
public abstract class Indicators extends ComponentsKt {
}
