package app.switcher;

import app.ui.KindLambda;
import kotlin.jvm.functions.Function1;

/**
 * The menu of a profile row (ProfileScreens.profileList, kind 0: edit, export and delete, drawn by
 * ProfileScreens.profileMenu), and the restart block of ProfileScreens.profileMenu (kind 1, made with the changed
 * flags): draws the menu again with the arguments it was given.
 */
public final class ProfileMenuContent extends KindLambda {
    public ProfileMenuContent(Object profileRow, Object onEdit, Object onDelete, Object onExport) {
        super(0, profileRow, onEdit, onDelete, onExport);
    }

    public ProfileMenuContent(ProfileRow profileRow, Function1 onEdit, Function1 onDelete, Function1 onExport, int changed) {
        super(1, profileRow, onEdit, onDelete, onExport, changed);
    }

    @Override
    public Object i(Object composer, Object unusedFlags) {
        ProfileScreens.profileMenu((ProfileRow) captured[0], (Function1) captured[1], (Function1) captured[2],
                (Function1) captured[3], (g2.k0_2) composer, kind == 1 ? g2.r_2.N((Integer) captured[4] | 1) : 0);
        return kotlin.Unit.INSTANCE;
    }
}
