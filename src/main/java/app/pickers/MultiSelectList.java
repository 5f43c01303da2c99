package app.pickers;

import java.util.Set;

/**
 * A titled multi-select list (title, accent colour, detail text, the selected set, its toggle action), whose
 * restart block is app.ui5.ComposableCallWrapper variant 2. Its body is not in the sources: it opens and
 * closes a group of its own and draws nothing.
 */
public final class MultiSelectList {
    private MultiSelectList() {
    }

    public static void multiSelect(String title, long color, String detail, Set selected, bd.f_2 onToggle,
            g2.k0_2 composer, int changed, int defaults) {
        composer.d0(-1730917364);
        composer.q(false);
    }
}
