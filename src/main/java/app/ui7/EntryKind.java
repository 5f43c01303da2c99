package app.ui7;

/**
 * Where a slider's value label sits (components.ChartState in ComposeComponentsKt is this class): TOP
 * sizes the box for the label above the track.
 */
public enum EntryKind {
    TOP,
    BOTTOM
}
