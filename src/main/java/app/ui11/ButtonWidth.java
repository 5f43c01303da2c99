package app.ui11;

/**
 * How AppWidgets.ActionRow lays out its button: Fitted stacks the subtitle header above the title
 * in a column (the default); Wide puts subtitle, title and chip in one full-width row.
 */
public enum ButtonWidth {
    Fitted,
    Wide
}
