/*
 * Runs one of three profile actions when a() is invoked, and kind decides which. Kinds 0 and 1 are
 * rename variants: they trim the text held in nameState and pass it to
 * ProfileRepository.renameProfile. Any other kind is a delete, which sends a "profiles.delete"
 * request for the row's id. The same fields play different roles per kind: for renames nameState
 * holds the typed name, and for delete it holds the current choice that is compared with the
 * deleted profile.
 */
package app.switcher;

import app.billing.AsyncUtils;
import app.settings2.AppModel;
import app.ui5.ThemeResponseMapper;

import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ProfileActionCallback implements bd.a_2 {
    public final int kind;
    public final b1_2 loadingState;
    public final b1_2 nameState;
    public final ProfileRow profileState;
    public final AppModel service;

    /**
     * General constructor: kind 0 or 1 selects a rename variant, and any other value falls to the
     * delete branch.
     */
    public ProfileActionCallback(b1_2 nameState, AppModel service, ProfileRow profileState, b1_2 loadingState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.service = service;
        this.profileState = profileState;
        this.loadingState = loadingState;
    }

    /**
     * Delete-only constructor: kind is fixed at 2, so a() always takes the default branch.
     */
    public ProfileActionCallback(AppModel service, ProfileRow profileState, b1_2 nameState, b1_2 loadingState) {
        this.kind = 2;
        this.service = service;
        this.profileState = profileState;
        this.nameState = nameState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        b1_2 loadingState = this.loadingState;
        b1_2 nameState = this.nameState;
        ProfileRow profileRow = this.profileState;
        AppModel appModel = this.service;
        switch (this.kind) {
            case 0:
                {
                    // Trimming first turns a name of only spaces into an empty string. For example
                    // "  Work " is sent as "Work", while "   " gives a null newName and no rename
                    // happens.
                    String trimmed = StringsKt.trim((String) nameState.getValue()).toString();
                    String newName;
                    if (trimmed.length() <= 0) {
                        newName = null;
                    } else {
                        newName = trimmed;
                    }
                    if (newName != null) {
                        ProfileRepository.renameProfile(appModel, profileRow.id, newName);
                        // Variant 0 resets loadingState only after a rename was sent, so blank
                        // input leaves it unchanged.
                        loadingState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    String trimmed = StringsKt.trim((String) nameState.getValue()).toString();
                    String newName;
                    if (trimmed.length() <= 0) {
                        newName = null;
                    } else {
                        newName = trimmed;
                    }
                    if (newName != null) {
                        ProfileRepository.renameProfile(appModel, profileRow.id, newName);
                    }
                    // Unlike variant 0, loadingState is reset even when the name was blank and no
                    // rename was sent.
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    String profileId = profileRow.id;
                    AsyncUtils.sendWithParams(appModel, "profiles.delete", new kotlin.Pair[]{new kotlin.Pair("id", profileId)}, false, new ThemeResponseMapper(29));
                    // Clear the current choice if it pointed at the deleted profile.
                    if (Intrinsics.areEqual((ChoiceValue) nameState.getValue(), new Profile(profileId))) {
                        nameState.setValue(null);
                    }
                    // loadingState is set to null after the request is sent, whether or not the
                    // current choice was cleared.
                    loadingState.setValue(null);
                    return unit;
                }
        }
    }
}
