package app.ui10;

/**
 * The subject actions bar's colour choice (BackgroundEditorKt.buildSettingsPanel). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class SubjectColorHandler extends app.ui.KindLambda {
    public SubjectColorHandler(Object... captured) {
        super(0, captured);
    }
}
