package app.ui11;

/** The shared buttons (ComponentsKt) under the name some screens call them by. */
public abstract class SharedComponents extends ComponentsKt {
    /** The part pickers' state descriptions (LabelSet): "Selected" and "Not selected" unless provided. */
    public static final g2.s2_2 localLabels = new g2.s2_2(() -> new LabelSet("Selected", "Not selected"));
}
