package actions;

import app.settings2.AppModel;
import app.switcher.ProfileRepository;
import app.switcher.ProfileRow;
import app.ui11.HapticFeedbackHelper;

/**
 * The profile screens' row actions, by kind: 23 taps a row of the profile list (a selection haptic, then the
 * profile is applied); 25 is the editor's Rename button (the name field starts from the profile's name and
 * the rename dialog opens).
 */
public final class ProfileLambdas implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ProfileLambdas(HapticFeedbackHelper haptics, AppModel appModel, ProfileRow profileRow, int kind) {
        this.first = haptics;
        this.second = appModel;
        this.third = profileRow;
        this.kind = kind;
    }

    public ProfileLambdas(ProfileRow profileRow, g2.b1_2 nameState, g2.b1_2 renaming, int kind) {
        this.first = profileRow;
        this.second = nameState;
        this.third = renaming;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            ((HapticFeedbackHelper) first).performSelectionHaptic();
            ProfileRepository.applyProfile((AppModel) second, (ProfileRow) third);
        } else {
            ProfileRow profileRow = (ProfileRow) first;
            if (profileRow != null) {
                ((g2.b1_2) second).setValue(profileRow.name);
            }
            ((g2.b1_2) third).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
