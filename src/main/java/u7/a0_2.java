package u7;

/**
 * The sound settings screen's scaffold (SoundPackUi.soundScreen): n0 remembers the screen's state, q shows the
 * screen's content. No caller sets the state's flag, so it stays false.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static i0_2 n0(app.settings2.AppModel model, g2.k0_2 composer) {
        Object state = composer.R();
        if (!(state instanceof i0_2)) {
            state = new i0_2(false);
            composer.n0(state);
        }
        return (i0_2) state;
    }

    public static void q(int changed, g2.k0_2 composer, q2.d_2 content, boolean flag) {
        content.invoke(composer, 0);
    }
}
