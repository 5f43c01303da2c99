package app.ui10;

/** The photo framing axis a BackgroundEditorKt.framingSlider moves, in the order its ordinal switch reads: zoom, horizontal, vertical position. */
public enum FramingMode {
    Zoom,
    Horizontal,
    Vertical
}
