package app.common;

/**
 * The Save button of the clipboard screen's rename dialog (kind 10: the change callback, the item being renamed
 * and the new name). Its body is not in the sources, so the tap does nothing; kind and the captured values are
 * kept.
 */
public final class RenameAction extends app.ui.KindLambda {
    public RenameAction(Object applyChange, Object renaming, Object renameText, int kind) {
        super(kind, applyChange, renaming, renameText);
    }
}
