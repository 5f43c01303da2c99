package app.pages;

/**
 * How the content at hand is presented, as the sheets host provides it: outside any sheet, in a
 * sheet (with the host's drag handle or its own), or as a full page.
 */
public enum PageMode {
    NONE,
    SHEET,
    SHEET_OWN_HANDLE,
    FULL_PAGE
}
