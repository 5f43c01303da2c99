package inspection;

/**
 * The subject actions bar's colour inspection (BackgroundEditorKt.buildSettingsPanel): reads the subject's colour for the chosen key field. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class InspectColorHandler extends app.ui.KindLambda {
    public InspectColorHandler(Object... captured) {
        super(0, captured);
    }
}
