package app.ui12;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scrolling page frame (as Sidebar.Container) under the name the developer section shows its content in. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** show(content, composer, changed): content with the page column as its scope. */
    public static void show(Object content, g2.k0_2 composer, int changed) {
        w2.q_2 page = w2.n_2.a;
        composer.startModifier(page);
        if (content instanceof Function3) {
            ((Function3) content).invoke(h1.z_2.a, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endModifier(page);
    }
}
