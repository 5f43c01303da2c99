package app.keyboard2;

/**
 * A tool of the editor's tool bar (CapAction wraps one key cap, Alternates a list of caps, NoBarOverlay none); AnimatedVisibilityContent hands
 * it on to CurveEditorContent.renderItems.
 */
public interface ToolAction {
}
