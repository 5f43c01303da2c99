package app.ui11;

/** The divider (ComponentsKt.Divider) under the name some screens call it by. */
public abstract class Dividers extends ComponentsKt {
}
