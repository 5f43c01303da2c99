/*
 * Holds one BackgroundEditorKt.keyPhotoEditor call and runs it again through i with the composer
 * it is handed. The call covers the editor, selected key, style, key list, layer mask, title,
 * import request flag, the import-started callback and the change callback.
 */
package app.ui10;

import java.util.List;

/** The restart block of BackgroundEditorKt.keyPhotoEditor: composes it again with the arguments it captured. */
public final class KeyPhotoEditorRestart implements bd.e_2 {
    private final ThemeEditor theme;
    private final SerializableKey selection;
    private final ThemeStyle style;
    private final List keys;
    private final int layerMask;
    private final String title;
    /**
     * importRequested is final, so a rerun passes the value from capture time even if
     * onImportStarted has run since.
     */
    private final boolean importRequested;
    private final bd.a_2 onImportStarted;
    private final bd.e_2 change;
    private final int changed;

    public KeyPhotoEditorRestart(ThemeEditor theme, SerializableKey selection, ThemeStyle style, List keys, int layerMask, String title, boolean importRequested, bd.a_2 onImportStarted, bd.e_2 change, int changed) {
        this.theme = theme;
        this.selection = selection;
        this.style = style;
        this.keys = keys;
        this.layerMask = layerMask;
        this.title = title;
        this.importRequested = importRequested;
        this.onImportStarted = onImportStarted;
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The flags passed are the captured ones with their lowest bit set. The second argument of
        // i is unused.
        BackgroundEditorKt.keyPhotoEditor(this.theme, this.selection, this.style, this.keys, this.layerMask, this.title, this.importRequested, this.onImportStarted, this.change, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
