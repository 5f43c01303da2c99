package editor;

/** The simple editor of an item (EditorViews.simpleEditor). */
public final class SimpleMode implements EditorMode {
    public static final SimpleMode INSTANCE = new SimpleMode();
}
