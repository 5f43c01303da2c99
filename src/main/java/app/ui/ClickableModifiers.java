package app.ui;

/** The clickable modifiers of ComponentsKt under the name the look components call them by. */
public abstract class ClickableModifiers extends app.ui11.ComponentsKt {
}
