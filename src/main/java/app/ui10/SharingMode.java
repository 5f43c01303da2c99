package app.ui10;

/** How many items a share offers: none chosen, one, or several. */
public enum SharingMode {
    NONE,
    SINGLE,
    MULTIPLE
}
