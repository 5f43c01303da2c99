package app.render3;


/**
 * An option with an id, a display label and an optional description.
 */
public final class LabeledOption {
    public final String id;
    public final String label;
    public final String description;

    public LabeledOption(String id, String label, String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
