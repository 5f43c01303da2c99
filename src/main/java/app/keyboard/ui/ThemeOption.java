package app.keyboard.ui;

/**
 * The preview inside a suggestion text animation's tab (BackupItem kind 2: text look, the animation,
 * its position, kind). Its body is not in the sources: as a KindLambda it keeps the captured values
 * and composes nothing.
 */
public final class ThemeOption extends app.ui.KindLambda {
    public ThemeOption(Object look, String animation, int position, int kind) {
        super(kind, look, animation, position);
    }
}
