package app.ui11;

/** Where AppWidgets.ActionRow puts its subtitle: Stacked under the title (the default), or Inline beside it. */
public enum LabelPlacement {
    Stacked,
    Inline
}
