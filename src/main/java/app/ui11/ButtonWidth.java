package app.ui11;

/** How wide an action row's button is: fitted to its label, or wide. */
public enum ButtonWidth {
    Fitted,
    Wide
}
