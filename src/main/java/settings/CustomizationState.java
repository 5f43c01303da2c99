package settings;

import java.util.Map;

/** A layout's customisation (app.keyboard.ui.UiContentLambda kind 3): its overrides, by key; Reset clears them. */
public final class CustomizationState {
    public final Map overrides;

    public CustomizationState(Map overrides) {
        this.overrides = overrides;
    }
}
