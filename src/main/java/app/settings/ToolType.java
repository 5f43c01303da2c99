package app.settings;

/** The haptics page's sub-page: the cursor haptics; none (null) is the page's main list. */
public enum ToolType {
    CURSOR
}
