package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag-to-reorder gesture of a pinned language (app.settings.PinnedLanguageLayout). Its gesture handling is not
 * in the sources; no pointer events are delivered to it, so it keeps the values it was made with.
 */
public final class ReorderGestureHandler implements PointerInputEventHandler {
    public final Object languageIds;
    public final boolean enabled;
    public final Object haptics;
    public final Object selectAction;
    public final Object languageId;
    public final Object keyboardConfig;
    public final Object model;

    public ReorderGestureHandler(Object languageIds, boolean enabled, Object haptics, Object selectAction,
            Object languageId, Object keyboardConfig, Object model) {
        this.languageIds = languageIds;
        this.enabled = enabled;
        this.haptics = haptics;
        this.selectAction = selectAction;
        this.languageId = languageId;
        this.keyboardConfig = keyboardConfig;
        this.model = model;
    }
}
