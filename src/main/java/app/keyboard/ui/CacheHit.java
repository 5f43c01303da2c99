package app.keyboard.ui;

/**
 * A shortcut hit that the replacements page (ShortcutScreens.ProofreadContent2) shows the label of: labelRes is
 * the string key of that label.
 */
public final class CacheHit {
    public final String labelRes;

    public CacheHit(String labelRes) {
        this.labelRes = labelRes;
    }
}
