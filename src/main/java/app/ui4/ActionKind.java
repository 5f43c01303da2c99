package app.ui4;

import animation.MotionScheme;

/** The motion scheme's specs: the spec of a token, remembered at its place in the composition. */
public final class ActionKind {
    private ActionKind() {
    }

    public static MotionScheme rememberEffects(f2.e0_2 token, g2.k0_2 composer) {
        Object remembered = composer.R();
        if (!(remembered instanceof MotionScheme) || ((MotionScheme) remembered).token != token) {
            remembered = new MotionScheme(token);
            composer.n0(remembered);
        }
        return (MotionScheme) remembered;
    }
}
