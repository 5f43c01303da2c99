package app.rows;

/**
 * The buttons of the clipboard screen's group dialogs, by kind: 18 add to a group, 20 delete a group, 21 clear
 * (each with the change callback and the dialog's states). Their bodies are not in the sources, so a tap does
 * nothing; kind and the captured values are kept.
 */
public final class GroupDialogAction extends app.ui.KindLambda {
    public GroupDialogAction(int kind, Object p1, Object p2, Object p3, Object p4) {
        super(kind, p1, p2, p3, p4);
    }

    public GroupDialogAction(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }
}
