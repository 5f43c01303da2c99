package app.ui10;

/** The layer part BackgroundEditorKt.layerColorPanel colours, keyed by ordinal. No constant is named in the sources. */
public enum EditTarget {
}
