package app.ui10;

/** The selection the key editor panel (BackgroundEditorKt.KeyEditorPanel, keyPhotoEditor) works on, compared by ordinal. No constant is named in the sources. */
public enum KeySelection {
}
