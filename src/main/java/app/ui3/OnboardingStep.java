package app.ui3;

/**
 * The onboarding pages in the order they are shown: the hero page (app language), language packs, typing
 * mode, layout, the theme playground, tools, community, and setting the keyboard up. The bottom bar and
 * the page switch choose by ordinal, so the order is the flow.
 */
public enum OnboardingStep {
    HERO,
    LANGUAGE_PACKS,
    TYPING_MODE,
    LAYOUT,
    PLAYGROUND,
    TOOLS,
    COMMUNITY,
    SETUP;

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
}
