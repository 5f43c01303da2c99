/*
 * Handles two row-menu actions chosen by kind. Kind 0 applies the profile through
 * ProfileRepository.applyProfile, and any other kind duplicates it by sending "profiles.duplicate"
 * with the row id. Both paths first call ProfileScreens.setMenuExpanded with false on
 * loadingState, then act.
 */
package app.switcher;

import app.billing.AsyncUtils;
import app.settings2.AppModel;
import app.ui5.ThemeResponseMapper;

import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileDuplicateCallback implements bd.a_2 {
    public final int kind;
    public final b1_2 loadingState;
    public final ProfileRow profileState;
    public final AppModel service;

    public ProfileDuplicateCallback(AppModel service, ProfileRow profileState, b1_2 loadingState, int kind) {
        this.kind = kind;
        this.service = service;
        this.profileState = profileState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        b1_2 mutableState = this.loadingState;
        ProfileRow profileRow = this.profileState;
        AppModel appModel = this.service;
        switch (this.kind) {
            case 0:
                ProfileScreens.setMenuExpanded(mutableState, false);
                ProfileRepository.applyProfile(appModel, profileRow);
                return unit;
            default:
                ProfileScreens.setMenuExpanded(mutableState, false);
                String profileId = profileRow.id;
                // Throws if appModel is null, before the lock check or any request.
                Intrinsics.checkNotNullParameter(appModel, "model");
                // While ProfileRepository.isLocked() is true, no request is sent; the model is
                // only marked busy with setBusy(true).
                if (ProfileRepository.isLocked()) {
                    appModel.setBusy(true);
                } else {
                    AsyncUtils.sendWithParams(appModel, "profiles.duplicate", new kotlin.Pair[]{new kotlin.Pair("id", profileId)}, true, new ThemeResponseMapper(25));
                }
                return unit;
        }
    }
}
