package composables;

/**
 * The background editor's fill mode picker row (app.ui10.BackgroundEditorKt: modes, the resolved mode, the widget, its mode state, presets; kind 14). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class ModePickerLambda extends app.ui.KindLambda {
    public ModePickerLambda(Object... captured) {
        super(0, captured);
    }
}
