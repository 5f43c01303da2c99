package app.keyboard.ui;

/** Modifiers of the keyboard settings sections (SuggestionWordsItem): a disabled section is dimmed. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The section's modifier: as it is while enabled, at 45 % alpha while disabled. */
    public static w2.q_2 enabledModifier(boolean enabled) {
        return enabled ? w2.n_2.a : draw.DrawModifiers.alpha(w2.n_2.a, 0.45F);
    }
}
