package app.ui11;

/** The shared buttons (ComponentsKt) under the name some screens call them by. */
public abstract class Buttons extends ComponentsKt {
}
