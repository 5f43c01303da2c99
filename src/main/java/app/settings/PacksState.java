package app.settings;

import java.util.ArrayList;

/** The user's own sound packs, as the sound settings' "Your packs" card lists and counts them (RowItem variant 0). */
public final class PacksState {
    public final ArrayList packs;

    public PacksState(ArrayList packs) {
        this.packs = packs;
    }
}
