package app.render3;

import app.util.Intrinsics;

import java.util.List;

/**
 * Immutable labelled list of codes with enabled and visible flags. Only codes is null-checked.
 */
public final class CodeGroup extends EffectBase {
    public final List codes;
    public final String label;
    public final boolean isEnabled;
    public final boolean isVisible;

    public CodeGroup(String label, List codes, boolean isEnabled, boolean isVisible) {
        super();
        Intrinsics.checkNotNullParameter(codes, "codes");
        this.codes = codes;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
