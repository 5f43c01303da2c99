/*
 * Runs one of two onboarding steps when a() is invoked, chosen by kind. Kind 0 sends a
 * layout-selection message built from the two strings. Any other kind writes those strings into
 * two states of the AppModel. Both paths return Unit.
 */
package app.ui3;

import app.billing.AsyncUtils;
import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OnboardingAction implements bd.a_2 {
    public final String layoutId;
    public final String language;
    public final int kind;
    public final AppModel viewModel;

    public OnboardingAction(AppModel viewModel, String layoutId, String language, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.layoutId = layoutId;
        this.language = language;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AsyncUtils.sendWithParams(this.viewModel, "onboarding.selectLayout", new kotlin.Pair[]{new kotlin.Pair("layoutID", this.layoutId), new kotlin.Pair("language", this.language)}, false, new SettingCallback(this.viewModel, 2));
                break;
            default:
                AppModel appModel = this.viewModel;
                // getClass throws NullPointerException here if the view model is null, before any
                // state changes. The layoutId check likewise throws before pendingState or
                // errorState is written, so neither state is left half-updated.
                appModel.getClass();
                String text = this.layoutId;
                Intrinsics.checkNotNullParameter(text, "text");
                appModel.pendingState.setValue(text);
                appModel.errorState.setValue(this.language);
                break;
        }
        return Unit.INSTANCE;
    }
}
