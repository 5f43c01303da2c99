package app.selectors;

/**
 * The theme builder's mode row (app.ui10.BackgroundEditorKt's mode selector, kind 1): the modes, the
 * selected colour and the select callback. Its body is not in the sources: as a KindLambda it keeps
 * the captured values and composes nothing.
 */
public final class ModeRowContent extends app.ui.KindLambda {
    public ModeRowContent(java.util.List modes, Object selectedColor, Object onSelect, int kind) {
        super(kind, modes, selectedColor, onSelect);
    }
}
