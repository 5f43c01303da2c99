package app.switcher;

import app.ui.KindLambda;

/**
 * The menu of a profile row in the profile list (ProfileScreens.profileList): edit, export and delete.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ProfileMenuContent extends KindLambda {
    public ProfileMenuContent(Object profileRow, Object onEdit, Object onDelete, Object onExport) {
        super(0, profileRow, onEdit, onDelete, onExport);
    }
}
