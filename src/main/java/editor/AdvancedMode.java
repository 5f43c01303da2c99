package editor;

/** The advanced editor of an item (EditorViews.advancedEditor). */
public final class AdvancedMode implements EditorMode {
    public static final AdvancedMode INSTANCE = new AdvancedMode();
}
