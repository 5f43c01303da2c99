package app.ui11;

import java.util.List;

/**
 * The hold-to-Clink gesture's shared values (the hold button of the home screen, ComposeScreenLambda): the frames
 * of the press depth the button sinks through while held, from released (0) to fully pressed (1).
 */
public final class HoldGesture {
    public static final List frames = java.util.Arrays.asList(0.0F, 0.25F, 0.5F, 0.75F, 1.0F);

    private HoldGesture() {
    }
}
