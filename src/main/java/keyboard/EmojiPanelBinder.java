package keyboard;

import app.render3.EmojiKeyboardView;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Posted to the main thread once the emoji panel's data is loaded (TaskRunnable, default kind): the categories
 * become the panel's tabs, the display map its tone defaults and the toneable emoji its set; a query opens the
 * search with it, and start picks the first tab shown.
 */
public final class EmojiPanelBinder implements Runnable {
    public final EmojiKeyboardView panel;
    public final List categories;
    public final Map display;
    public final Set toneable;
    public final String query;
    public final int start;

    public EmojiPanelBinder(EmojiKeyboardView panel, List categories, Map display, Set toneable, String query,
            int start) {
        this.panel = panel;
        this.categories = categories;
        this.display = display;
        this.toneable = toneable;
        this.query = query;
        this.start = start;
    }

    @Override
    public void run() {
        EmojiKeyboardView view = this.panel;
        view.cards = categories;
        view.toneDefaults = display;
        view.emojiSet = toneable;
        view.selectedTab = start;
        if (query != null) {
            view.query = query;
            view.requestSearch();
        }
        view.emojiGrid.invalidate();
    }
}
