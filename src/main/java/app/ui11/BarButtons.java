package app.ui11;

/** The shared buttons and dividers (ComponentsKt) under the name some screens call them by. */
public abstract class BarButtons extends ComponentsKt {
}
