package app.screens;

import java.util.HashMap;
import java.util.Map;

/**
 * The scroll positions of the settings pages (LookComponents.LettersPage: "page:letters"): one per key, so a page
 * opens again where it was left.
 */
public final class PageScrolls {
    private static final Map<String, PageScroll> scrolls = new HashMap<>();

    private PageScrolls() {
    }

    public static PageScroll rememberPageScroll(int changed, g2.k0_2 composer, String key) {
        synchronized (scrolls) {
            return scrolls.computeIfAbsent(key, PageScroll::new);
        }
    }
}
