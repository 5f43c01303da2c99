package app.render3;

import kotlin.jvm.internal.Intrinsics;


/**
 * An option with an id, a display label and an optional description.
 */
public final class LabeledOption {
    public final String id;
    public final String label;
    public final String description;

    public LabeledOption(String id, String label, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
