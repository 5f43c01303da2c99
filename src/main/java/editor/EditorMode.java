package editor;

/** How an editor item is edited (app.keyboard.ui.UiContentLambda kind 2): SimpleMode or AdvancedMode. */
public interface EditorMode {
}
