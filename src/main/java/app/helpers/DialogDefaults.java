package app.helpers;

import app.ui11.ButtonRole;
import app.ui11.DialogAction;
import java.util.List;

/** Dialog pieces the editor screens share: a one-button action list, and the error of a when with no branch. */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** The actions of a dialog with one button. */
    public static List createList(String label, ButtonRole role, boolean enabled, bd.a_2 onClick, int defaults) {
        return java.util.Collections.singletonList(new DialogAction(label, role, enabled, onClick, defaults));
    }

    /** A when with no matching branch: closes the group of that key and hands back the error to throw. */
    public static RuntimeException branchFailure(int key, g2.k0_2 composer, boolean isNode) {
        return app.groups.GroupHelpers.unmatchedBranch(key, composer, isNode);
    }
}
