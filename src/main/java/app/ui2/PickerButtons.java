package app.ui2;

/**
 * The date picker's button (its button state and colours), whose restart block is ComposeLambda kind 1. Its
 * body is not in the sources: it opens and closes a group of its own and draws nothing.
 */
public final class PickerButtons {
    private PickerButtons() {
    }

    public static void showPicker(Object buttonState, Object buttonColors, g2.k0_2 composer, int changed) {
        composer.d0(-1067356391);
        composer.q(false);
    }
}
