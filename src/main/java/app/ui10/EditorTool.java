package app.ui10;

/** A tool row of the background editor (BackgroundEditorKt.ToolButton), compared by ordinal. No constant is named in the sources. */
public enum EditorTool {
}
