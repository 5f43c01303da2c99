package app.ui10;

/** How a layer is filled in BackgroundEditorKt.layerColorPanel: only PAINT gets the extra swatch content; COLOR is a plain colour. */
public enum FillKind {
    COLOR,
    PAINT
}
