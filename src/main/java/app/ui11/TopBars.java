package app.ui11;

/** A page's title bar: its title, then the navigation slot and the actions slot. */
public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(String title, w2.q_2 modifier, q2.d_2 navigation, q2.d_2 actions, float elevation, g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(title);
        navigation.invoke(composer, 0);
        actions.invoke(h1.z1_2.a, composer, 0);
    }
}
