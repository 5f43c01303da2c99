package app.ui11;

/**
 * The look of a button (ComponentsKt.BaseButton): Plain (tinted text), Bordered (a light tinted container),
 * BorderedProminent (a filled tint with contrasting text), Glass and GlassProminent (the scheme's glass
 * container). The other names some screens use stand for the same looks: Primary is BorderedProminent,
 * Secondary is Bordered, and Destructive is Bordered in the destructive tint the caller hands in.
 */
public enum ButtonVariant {
    Plain,
    Bordered,
    BorderedProminent,
    Glass,
    GlassProminent;

    public static final ButtonVariant Primary = BorderedProminent;
    public static final ButtonVariant PRIMARY = BorderedProminent;
    public static final ButtonVariant Secondary = Bordered;
    public static final ButtonVariant SECONDARY = Bordered;
    public static final ButtonVariant Destructive = Bordered;
    public static final ButtonVariant DESTRUCTIVE = Bordered;
}
