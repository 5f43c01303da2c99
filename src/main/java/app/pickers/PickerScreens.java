package app.pickers;

/**
 * The picker that app.ui.LambdaWrapper's default kind re-runs. Nothing in the sources builds that kind and the
 * picker's body is not in the sources, so it composes nothing.
 */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static void Picker(PickerState state, java.util.List items, w2.q_2 modifier, g2.k0_2 composer, int changed,
            int defaults) {
    }
}
