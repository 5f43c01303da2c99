package app.ui5;

/**
 * The Pro-gated language section of LanguageScreenContent kind 0 (open, select, pick-file and set callbacks).
 * Its body is not in the sources: it opens and closes a group of its own and draws nothing.
 */
public final class DualSliderSectionKt {
    private DualSliderSectionKt() {
    }

    public static void showDualSliderSection(Object model, long accent, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPick,
            kotlin.jvm.functions.Function1 onSet, g2.k0_2 composer, int changed) {
        composer.d0(-1475839912);
        composer.q(false);
    }
}
