package design;

/** The shared controls (Divider, ProgressSpinner, pressable ...) under the name the feedback screens call them by: ComponentsKt's. */
public abstract class Controls extends app.ui11.ComponentsKt {
}
