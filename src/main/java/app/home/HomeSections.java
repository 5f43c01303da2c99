package app.home;

/**
 * The home page's event and trigger sections that app.ui3.ComposeScreenLambda kinds 27 and 28 re-run. Nothing in the
 * sources builds those kinds and the sections' bodies are not in the sources, so they compose nothing.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void EventSection(Object model, long color, bd.c_2 onChange, bd.c_2 onSelect,
            g2.k0_2 composer, int changed) {
    }

    public static void TriggerSection(Object model, Object navigation, long color,
            bd.a_2 onClick, g2.k0_2 composer, int changed) {
    }
}
