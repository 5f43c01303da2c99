package app.ui4;

/** The colours of an icon toggle button, as ToggleComposables take them (the stand-in composer draws none). */
public final class TogglePalette {
}
