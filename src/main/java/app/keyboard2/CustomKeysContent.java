package app.keyboard2;

/**
 * The body of the Custom keys dialog (KeyboardLayoutKt: palette, selected spec, accent, catalog, keys,
 * model, undo and redo stacks, revision, specs, selected id, pending, selected index). Its body is not in
 * the sources: as a KindLambda it keeps the captured values and composes nothing.
 */
public final class CustomKeysContent extends app.ui.KindLambda {
    public CustomKeysContent(Object... captured) {
        super(0, captured);
    }
}
