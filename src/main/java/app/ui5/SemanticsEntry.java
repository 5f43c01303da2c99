package app.ui5;

import java.util.Map;

/** A value handed back from a plugin form (kind 2): the form's values. */
public final class SemanticsEntry {
    public final Map values;
    public final int kind;

    public SemanticsEntry(Map values, int kind) {
        this.values = values;
        this.kind = kind;
    }
}
