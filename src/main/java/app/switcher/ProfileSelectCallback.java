/*
 * Forwards a chosen profile row to the onSelect callback after collapsing its menu with
 * ProfileScreens.setMenuExpanded(false). Kind 1 passes a new Profile built from the row id, while
 * kind 0 and every other kind pass the ProfileRow object itself.
 */
package app.switcher;

import g2.b1_2;
import kotlin.Unit;

public final class ProfileSelectCallback implements bd.a_2 {
    public final int kind;
    public final bd.c_2 callback;
    public final b1_2 loadingState;
    public final ProfileRow profileState;

    public ProfileSelectCallback(bd.c_2 callback, ProfileRow profileState, b1_2 loadingState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profileState = profileState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        b1_2 mutableState = this.loadingState;
        bd.c_2 onSelect = this.callback;
        ProfileRow profileRow = this.profileState;
        switch (this.kind) {
            case 0:
                ProfileScreens.setMenuExpanded(mutableState, false);
                onSelect.j(profileRow);
                return unit;
            case 1:
                ProfileScreens.setMenuExpanded(mutableState, false);
                // Only the id is carried over; no other ProfileRow field reaches the Profile
                // passed to onSelect.
                onSelect.j(new Profile(profileRow.id));
                return unit;
            default:
                int mask = 7 << 0;
                ProfileScreens.setMenuExpanded(mutableState, false);
                onSelect.j(profileRow);
                return unit;
        }
    }
}
