package actions;

import app.switcher.ProfileRow;

/**
 * The profile menu's Rename entry (kind 12): the menu closes, the draft name starts from the profile's name
 * and the rename dialog opens.
 */
public final class RenameLambdas implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final ProfileRow profileRow;
    private final g2.b1_2 expanded;
    private final g2.b1_2 draftName;
    private final g2.b1_2 renaming;
    private final int kind;

    public RenameLambdas(ProfileRow profileRow, g2.b1_2 expanded, g2.b1_2 draftName, g2.b1_2 renaming, int kind) {
        this.profileRow = profileRow;
        this.expanded = expanded;
        this.draftName = draftName;
        this.renaming = renaming;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        draftName.setValue(profileRow.name);
        renaming.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
