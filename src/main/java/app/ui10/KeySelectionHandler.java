package app.ui10;

/**
 * The key selection of the background settings panel's keyboard (BackgroundEditorKt.buildSettingsPanel): a tapped key id selects or paints the key by the current payload. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class KeySelectionHandler extends app.ui.KindLambda {
    public KeySelectionHandler(Object... captured) {
        super(0, captured);
    }
}
