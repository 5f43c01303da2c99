package app.ui10;

import java.util.Map;

/** What BackgroundEditorKt.stylePreview shows: the settings of a key style (config) and whether it is the active one. */
public final class PreviewState {
    public final Map config;
    public final boolean active;

    public PreviewState(Map config, boolean active) {
        this.config = config;
        this.active = active;
    }
}
